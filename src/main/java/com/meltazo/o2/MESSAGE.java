package com.meltazo.o2;

/**
 * The SMS commands of the alarm host, one method per host language. Each CChangeRFIDNoticeSMS_xx
 * gives the prefix that sets RFID card n's notice text; the text itself follows the colon.
 */
public class MESSAGE {

	/**
	 * Each prefix ends in a colon and the card's text follows it with no space, so "Anna" on the
	 * English prefix sends "Change RFID07 notice SMS:Anna" when getErFormat gives "07". Changing
	 * any literal here changes the SMS the host receives.
	 */
	public static String CChangeRFIDNoticeSMS_zh(int n) {
		return "修改RFID" + UserName.getErFormat(n) + "提示短信:";
	}

	/**
	 * Where the number sits in the sentence differs by language; keep it where each literal puts
	 * it.
	 */
	public static String CChangeRFIDNoticeSMS_en(int n) {
		return "Change RFID" + UserName.getErFormat(n) + " notice SMS:";
	}

	public static String CChangeRFIDNoticeSMS_ru(int n) {
		return "Изменить SMS уведомления RFID" + UserName.getErFormat(n) + ":";
	}

	public static String CChangeRFIDNoticeSMS_fr(int n) {
		return "Modifier SMS de notification RFID" + UserName.getErFormat(n) + ":";
	}

	public static String CChangeRFIDNoticeSMS_de(int n) {
		return "RFID" + UserName.getErFormat(n) + " Hinweis-SMS ändern:";
	}

	public static String CChangeRFIDNoticeSMS_nl(int n) {
		return "RFID" + UserName.getErFormat(n) + " meldings-SMS wijzigen:";
	}

	public static String CChangeRFIDNoticeSMS_it(int n) {
		return "Modifica SMS di avviso RFID" + UserName.getErFormat(n) + ":";
	}

	public static String CChangeRFIDNoticeSMS_es(int n) {
		return "Cambiar SMS de aviso RFID" + UserName.getErFormat(n) + ":";
	}

	public static String CChangeRFIDNoticeSMS_pt(int n) {
		return "Mudar SMS de aviso RFID" + UserName.getErFormat(n) + ":";
	}

	public static String CChangeRFIDNoticeSMS_da(int n) {
		return "Skift RFID" + UserName.getErFormat(n) + " besked-SMS:";
	}

	public static String CChangeRFIDNoticeSMS_th(int n) {
		return "เปลี่ยน SMS แจ้งเตือน RFID" + UserName.getErFormat(n) + ":";
	}

	/**
	 * Kept apart from pt: its own host language with different wording.
	 */
	public static String CChangeRFIDNoticeSMS_pt_pt(int n) {
		return "Alterar SMS de notificação RFID" + UserName.getErFormat(n) + ":";
	}

	public static String CChangeRFIDNoticeSMS_gr(int n) {
		return "Αλλαγή SMS ειδοποίησης RFID" + UserName.getErFormat(n) + ":";
	}

	public static String CChangeRFIDNoticeSMS_sw(int n) {
		return "Ändra RFID" + UserName.getErFormat(n) + " meddelande-SMS:";
	}

	public static String CChangeRFIDNoticeSMS_no(int n) {
		return "Endre RFID" + UserName.getErFormat(n) + " varsel-SMS:";
	}

	public static String CChangeRFIDNoticeSMS_fi(int n) {
		return "Muuta RFID" + UserName.getErFormat(n) + " ilmoitus-SMS:";
	}

	public static String CChangeRFIDNoticeSMS_pl(int n) {
		return "Zmień SMS powiadomienia RFID" + UserName.getErFormat(n) + ":";
	}

	public static String CChangeRFIDNoticeSMS_sk(int n) {
		return "Zmeniť SMS oznámenia RFID" + UserName.getErFormat(n) + ":";
	}

	public static String CChangeRFIDNoticeSMS_hu(int n) {
		return "RFID" + UserName.getErFormat(n) + " értesítő SMS módosítása:";
	}

	public static String CChangeRFIDNoticeSMS_bg(int n) {
		return "Промяна на SMS известие RFID" + UserName.getErFormat(n) + ":";
	}

	public static String CChangeRFIDNoticeSMS_cs(int n) {
		return "Změnit SMS oznámení RFID" + UserName.getErFormat(n) + ":";
	}
}
