/*
 * Lets the user edit up to 50 text entries for the current profile, then sends each changed entry
 * as an SMS to the stored host number and waits for replies. On create, the profile name from
 * shared preferences selects the saved entry list, or a fresh one with empty contents. A second
 * list copies those contents under name prefixes for the stored language value and serves as the
 * baseline for change detection. Each row's text field writes straight into the live list;
 * pressing done queues entries whose content differs from the baseline and fits the length limit,
 * saves the live list, and starts a 30-second timer whose ticks reach the handler on the main
 * thread, which sends one queued entry per tick. A receiver registered between onStart and onStop
 * counts incoming messages from the host number, and once the count matches the queue size it
 * dismisses the wait spinner and shows the last received text in a dialog.
 */
package com.meltazo.o2;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.meltazo.entity.GShare;
import com.meltazo.entity.TypeUser;
import com.meltazo.ip116.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class UserName extends BaseActivity {
	Timer timer;
	int index = 0;
	MessageHandler handler ;
	ProgressDialog myprogress;
	Button cancel,finish;
	private LinearLayout userLinear;
	/**
	 * Wait spinner duration in milliseconds; reset to 3000 on each done press and replaced by
	 * 30000 per queued entry when a send round starts.
	 */
	int second = 3000;
	/**
	 * Live entries: loaded or created in init, updated by the row text fields and saved on done.
	 */
	private List<TypeUser> list = new ArrayList<TypeUser>();
	/**
	 * Baseline built once in init from separate objects, so edits to list never reach it; a
	 * content difference against it marks an entry as changed.
	 */
	private List<TypeUser> listTemp = new ArrayList<TypeUser>();

	/**
	 * Entries to send in the current round; its size is also the number of host replies awaited.
	 */
	private List<TypeUser> listFinish = new ArrayList<TypeUser>();

	RelativeLayout TopBgLayout;
	/**
	 * Also the index into listFinish of the next entry to send.
	 */
	private int fasongcishu=0;// 已发送的短信条数

 int count = 0;// 回收的短信个数
	Myreciver myreciver;// 广播类
	String ReciverMessage;// 接收的短信内容
 DBhelp bhelp;
 private String name;
	ArrayList<String> array;
	int length =0;
	 SharedPreferences sp;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.username);
		// Order matters: init needs bhelp and name, layout and listener setup need the views from
		// FindView, and linearListView reads the list init fills.
		bhelp = new DBhelp(this); 
		name = filename();
		init();
		FindView();
		// Bound to the looper of the thread running onCreate, so ticks posted from the Timer
		// thread run their SMS and dialog work there.
		handler = new MessageHandler(Looper.myLooper());
		Layoutparams();
		Listeners();
		linearListView();
	}
	/**
	 * Reads the current profile name saved under key "name", falling back to an empty name when
	 * none is stored; the result keys the GShare and DBhelp lookups.
	 */
	public String filename() {
		sp = getSharedPreferences("com.meltazo.o2", MODE_PRIVATE);
		return sp.getString("name", "");
	}
	/**
	 * Doubles every single quote, as SQL string literals require, e.g. it's becomes it''s.
	 */
	public String escapeQuotes(String nam) {
		return nam.replace("'", "''");
	}
	private void init() {
		// Stored language value for this profile; it is compared below against fixed codes to pick
		// which localized name prefixes to use.
		String language =  bhelp.STATUE("language",name);

		// No saved list for this profile: build 50 entries with localized prefixes and empty
		// contents, then save them; a language value outside the listed codes leaves the list
		// empty.
		if (GShare.getUserName(this,name)==null) {
			System.out.println(language);
			if (language.equals("86")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_zh(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("1")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_en(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("7")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_ru(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("33")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_fr(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("49")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_de(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("31")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_nl(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("39")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_it(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("34")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_es(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("55")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_pt(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("45")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_da(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("66")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_th(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("351")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_pt_pt(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("30")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_gr(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("46")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_sw(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("47")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_no(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("358")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_fi(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("48")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
							tu.setName(MESSAGE.CChangeRFIDNoticeSMS_pl(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("421")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
							tu.setName(MESSAGE.CChangeRFIDNoticeSMS_sk(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("359")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_hu(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("36")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_bg(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			if (language.equals("420")) {
				for (int i = 0; i < 50; i++) {
					TypeUser tu = new TypeUser();
					tu.setName(MESSAGE.CChangeRFIDNoticeSMS_cs(i+1));
					tu.setContent("");
					list.add(tu);
				}
			}
			GShare.setUserName(this,name, list);
		} else {
			list = GShare.getUserName(this,name);
		}

		// Rebuild the baseline with prefixes for the current language, so a list saved under
		// another language still gets current prefixes; index 2, for example, gets prefix argument
		// 3 and whatever content slot 2 held.
		for (int i = 0; i < list.size(); i++) {
			TypeUser tu = new TypeUser();

			if (language.equals("86")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_zh(i+1));
			}
			if (language.equals("1")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_en(i+1));
			}
			if (language.equals("7")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_ru(i+1));
			}
			if (language.equals("33")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_fr(i+1));
			}
			if (language.equals("49")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_de(i+1));
			}
			if (language.equals("31")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_nl(i+1));
			}
			if (language.equals("39")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_it(i+1));
			}
			if (language.equals("34")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_es(i+1));
			}
			if (language.equals("55")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_pt(i+1));
			}
			if (language.equals("45")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_da(i+1));
			}
			if (language.equals("66")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_th(i+1));
			}
			if (language.equals("351")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_pt_pt(i+1));
			}
			if (language.equals("30")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_gr(i+1));
			}
			if (language.equals("46")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_sw(i+1));
			}
			if (language.equals("47")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_no(i+1));
			}
			if (language.equals("358")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_fi(i+1));
			}
			if (language.equals("48")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_pl(i+1));
			}
			if (language.equals("421")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_sk(i+1));
			}
			if (language.equals("359")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_hu(i+1));
			}
			if (language.equals("36")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_bg(i+1));
			}
			if (language.equals("420")) {
				tu.setName(MESSAGE.CChangeRFIDNoticeSMS_cs(i+1));
			}

			// Copies content only; the baseline objects stay separate, so later typing changes
			// list but not listTemp.
			tu.setContent(list.get(i).getContent());
			listTemp.add(tu);
		}
	}
	public void FindView()
	{
		cancel = findViewById(R.id.cancel);
		finish = findViewById(R.id.done);
		userLinear = findViewById(R.id.userLinear);
		TopBgLayout = findViewById(R.id.topbg);
	}
	/**
	 * Maximum content length accepted on done: 30, or 10 when the device locale language is zh; it
	 * follows the device locale, not the stored language value.
	 */
	public int UsernameLength(){
		int num = 30;
		String language = Locale.getDefault().getLanguage();
		if(language.equals("zh")){
			num =10;
		}
		return num;
	}
	public void Listeners()
	{
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Leaves without calling GShare.setUserName, so edits made here are not saved by
				// this path.
				Intent intent =new Intent(UserName.this,SYSTEMActivity.class);
				startActivity(intent);
				finish();
			}
		});
		finish.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// Each press starts a new round: the last round's timer, queue and counters go.
				if (timer != null) {
					timer.cancel();
				}
				listFinish.clear();
				fasongcishu = 0;
				count = 0;
				second = 3000;

				// Compares all 50 slots against the baseline; an over-long change only shows the
				// toast and is not queued, e.g. under zh (limit 10) a 12-character entry is
				// skipped while an 8-character one is queued.
				for (int i = 0; i < 50; i++) {
					if (!list.get(i).getContent()
							.equals(listTemp.get(i).getContent())) {
						
			        if(list.get(i).getContent().length()>UsernameLength())
		        	 {
		        		 Toast.makeText(UserName.this, UserName.this.getResources().getString(R.string.comment), Toast.LENGTH_LONG).show();
		        	 }else{
						// Queues the baseline object, which carries the current-language prefix;
						// its content is taken from list at send time.
						listFinish.add(listTemp.get(i));
		        	 }
						
					}
				
				}
				 // Saves all edits, including over-long ones that were not queued.
				 GShare.setUserName(UserName.this,name, list);
				 
				if (listFinish.size() > 0) {
					
					// Spinner time matches the send schedule: with 3 queued entries the timer
					// fires at 0, 30 and 60 s to send them and stops on the tick at 90 s, so
					// second becomes 90000 ms.
					second = listFinish.size() * 30 * 1000;
					timer = new Timer();
					// Zero delay sends the first entry at once; each tick only posts what=1,
					// leaving the SMS work to the handler.
					timer.schedule(new TimerTask() {

						@Override
						public void run() {

							Message message = new Message();
							message.what = 1;
							handler.sendMessage(message);
						}
					}, 0, 30 * 1000);

				}
				// The spinner shows even when nothing was queued, then only for the default 3000
				// ms.
				Process();
			}
		});
	}
	 /**
	  * Shows a non-cancelable spinner and closes it from a background thread after second
	  * milliseconds, unless the receiver has already dismissed it.
	  */
	 public void Process()
	    {
	    	myprogress = new ProgressDialog(this);  
	    	 myprogress.setProgressStyle(ProgressDialog.STYLE_SPINNER); 
	    	    //设置ProgressDialog 提示信息  
	    	    myprogress.setMessage(getResources().getString(R.string.wait));
	    	    //设置ProgressDialog 的进度条是否不明确   
	    	    myprogress.setIndeterminate(false);  
	    	    myprogress.setCancelable(false);
	    	    myprogress.show();
	    	    
	    	    new Thread(){
					@Override
						public void run() {
						 try {
							// second is read once, when the thread starts; done sets it before
							// calling Process.
							sleep(second);
						} catch (InterruptedException e) {
							e.printStackTrace();
						} 
						if(myprogress.isShowing()){
							myprogress.dismiss();
							}
						}
	    	    	
	    	    }.start();  
	    }
	 /**
	  * Handles two codes on the looper given in onCreate: 1 sends the next queued entry, 10 shows
	  * the result dialog.
	  */
	 class MessageHandler extends Handler {
		 
			 
				public MessageHandler(Looper looper)
		         {
		                 super(looper);
		         }
				
				

		        @Override
		        public void handleMessage(Message msg)
		        {
		                super.handleMessage(msg);
		                //这里是android中发送短信的实现

		            SmsManager manage = SmsManager.getDefault();

		//发送短信，其中各个参数的含义：
		//参一：收件人号码。
		//参二：短信中心，通常设为null，使用默认的短信中心就行了。
		//参三：短信内容。超过70个字符时拆分成多条发送。
		//参四：发送意图，是一个PendingIntent，通常用来监听短信是否发送成功。
		//参五：收件意图，同上，监听对方是否收到短信。
		  String phonenumber =bhelp.STATUE("host_number",name);
		  if (msg.what == 1) {
		     // Once every queued entry is sent, e.g. fasongcishu 3 with 3 queued, the next tick
		     // cancels the timer instead of sending.
		     if (listFinish.size()-1<fasongcishu&&timer!=null) {
		      timer.cancel();
		      return;
		     }
		 
		     // The message text is the queued entry's localized name prefix followed by its new content.
		     int entry = listTemp.indexOf(listFinish.get(fasongcishu));
		     String smsText = listTemp.get(entry).getName()+list.get(entry).getContent();
		     System.out.println(smsText);
		     
		     // divideMessage splits the text into parts that sendMultipartTextMessage sends
		     // together; no sent or delivery intents are passed, so send results are not tracked.
		     if(smsText.length() > 70) {  
		         ArrayList<String> msgs = manage.divideMessage(smsText);  
		         manage.sendMultipartTextMessage(phonenumber, null, msgs, null, null);  
		     }else {  
		         manage.sendTextMessage(phonenumber, null, smsText, null, null);  
		     } 
		     
		     System.out.println(smsText);
		     // Advances the queue only after sending; the stop check above compares against it.
		     fasongcishu++;

		  }
		  // what=10 is posted by the receiver once all expected replies have arrived.
		  if(msg.what == 10)
		  {
		   Dialog();
		  }
		        }
		}

	 /**
	  * Back opens SYSTEMActivity and closes this screen; the method returns false for every key.
	  */
	 @Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				Intent it = new Intent(UserName.this, SYSTEMActivity.class);
				startActivity(it);
				finish();
				break;
			default:
				break;
			}
			return false;
		}
	 /**
	  * Sizes the top bar and its two buttons from the screen's pixel size through
	  * Constant.GetWidth and GetHeight; it must run after FindView has set the views.
	  */
	 public void Layoutparams()
		{
			DisplayMetrics dm = new DisplayMetrics();  
		       getWindowManager().getDefaultDisplay().getMetrics(dm);  
		       int width = dm.widthPixels;
		       int height = dm.heightPixels;
		       
		       RelativeLayout.LayoutParams paramscancel = new RelativeLayout.LayoutParams(Constant.GetWidth(101, width), Constant.GetWidth(101, width));
		       paramscancel.addRule(RelativeLayout.CENTER_VERTICAL);
		       paramscancel.leftMargin = Constant.GetHeight(15, height);
		       cancel.setLayoutParams(paramscancel);
		       
		       RelativeLayout.LayoutParams paramsdone = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, Constant.GetWidth(101, width));
		       paramsdone.addRule(RelativeLayout.CENTER_VERTICAL);
		       paramsdone.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.CENTER_VERTICAL);
		       paramsdone.rightMargin = Constant.GetWidth(30,height);
		       finish.setLayoutParams(paramsdone);
		       
		       LinearLayout.LayoutParams paramstopbg = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Constant.GetHeight(104, height));
		       paramstopbg.topMargin = Constant.GetHeight(20, height);
		       TopBgLayout.setLayoutParams(paramstopbg);
		      
		}
	 /**
	  * Shows the dialog_1 layout with the last received SMS text; OK waits one second on a
	  * background thread, then opens SYSTEMActivity and finishes this screen.
	  */
	 public void Dialog()
		{
			LayoutInflater inflater = getLayoutInflater();  
			  View layout = inflater.inflate(R.layout.dialog_1, findViewById(R.id.dialog_1));
			  new AlertDialog.Builder(UserName.this).setView(layout).setPositiveButton(getResources().getString(R.string.ok),  new DialogInterface.OnClickListener() {  
						
				  @Override
				  public void onClick(DialogInterface dialog,int which){
					 
					  new Thread(){
						  @Override
							public void run() {
							 try {
								sleep(1000);
							} catch (InterruptedException e) {
								e.printStackTrace();
							} 
							Intent intent =new Intent(UserName.this,SYSTEMActivity.class);
							startActivity(intent);
							finish();
							}
						  }.start();  
					  
					  }
				  }).show();
			  TextView textView = layout.findViewById(R.id.diaview);
			  // Text is set after show, on the inflated view the dialog displays.
			  textView.setText(ReciverMessage);
		}
	 /**
	  * Counts incoming SMS from the host number; it only receives while registered between onStart
	  * and onStop.
	  */
	 class Myreciver extends BroadcastReceiver

		{

		

			@Override

			public void onReceive(Context context, Intent intent) {

				if (intent.getAction().equals("android.provider.Telephony.SMS_RECEIVED"))

				{

					Bundle bundle = intent.getExtras();

					// Each PDU is one part of a message; bodies are joined in order and the sender
					// is taken from the last part.
					Object[] pdus = (Object[]) bundle.get("pdus");

					SmsMessage[] msg = new SmsMessage[pdus.length];

					StringBuilder sb = new StringBuilder();

					String address = null;

					for (int i = 0; i < pdus.length; i++)

					{

						msg[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);

						sb.append(msg[i].getDisplayMessageBody());

						address = msg[i].getDisplayOriginatingAddress();

					}
					// Stored before the sender check, so any incoming SMS replaces the text the
					// result dialog shows.
					ReciverMessage = sb.toString();
					//短信号码判断，只接收主机号码发来的短信
					// This is a containment check, so a sender with a country prefix still matches
					// a stored local number.
					int hostIndex = address.indexOf(bhelp.STATUE("host_number", name), 0);
					if (hostIndex < 0) {
						return;
					}
					count += 1;
					// Fires once count reaches the queue size, e.g. on the third host reply with 3
					// queued; with nothing queued it never fires, and count resets on each done
					// press.
					if (count == listFinish.size()&&listFinish.size()>0) {
						Message dialogMessage = new Message();
						dialogMessage.what = 10;
						handler.sendMessage(dialogMessage);
						if (myprogress!=null) {
							myprogress.dismiss();
						}
						
					}

				}

			}

		}
	   @Override
		protected void onStart()

		{

			// A new receiver on each start, registered for incoming SMS broadcasts and paired with
			// unregisterReceiver in onStop.
			myreciver = new Myreciver();

			IntentFilter itfilter = new IntentFilter();

			itfilter.addAction("android.provider.Telephony.SMS_RECEIVED");

			registerReceiver(myreciver, itfilter);

			super.onStart();

		}
		@Override
		protected void onStop()

		{

			unregisterReceiver(myreciver);

			super.onStop();

		}
		/**
		 * Adds 50 rows to userLinear, each a text field showing the content of its slot in list,
		 * with a two-digit number in the hint.
		 */
		private void linearListView() {
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			int width = dm.widthPixels;
			int height = dm.heightPixels;
			for (int i = 0; i < 50; i++) {
				View userView = LayoutInflater.from(this).inflate(
						R.layout.zoneadapter, null);
				final EditText useradapterEdit = userView
						.findViewById(R.id.zText);
				LinearLayout.LayoutParams paramsLinear = new LinearLayout.LayoutParams(
						Constant.GetWidth(564, width), Constant.GetHeight(
								90, height));
				paramsLinear.topMargin = 5;
				paramsLinear.gravity = Gravity.CENTER;
				useradapterEdit.setLayoutParams(paramsLinear);
				useradapterEdit.setHint(getErFormat(i+1)+" "+getString(R.string.RFID3));
				// The tag carries the slot index for the watcher below.
				useradapterEdit.setTag(i);
				// Set before the watcher is attached, so filling in saved text does not write back
				// into list.
				useradapterEdit.setText(list.get(i).getContent());
				useradapterEdit.addTextChangedListener(new TextWatcher(){

					@Override
					public void onTextChanged(CharSequence s, int start, int before,
							int count) {
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count,
							int after) {
					}

					@Override
					public void afterTextChanged(Editable s) {
						// Trimmed text replaces the slot's content, so leading or trailing spaces
						// alone never count as a change.
						list.get((Integer) useradapterEdit.getTag())
						.setContent(s.toString().trim());
					}
					
				});
				userLinear.addView(userView);
			}
		}
	/**
	 * Pads values below 10 with a zero: 7 gives "07", 12 gives "12".
	 */
	public static String getErFormat(int i) {

		return i < 10 ? "0" + i : i + "";

	}

}
