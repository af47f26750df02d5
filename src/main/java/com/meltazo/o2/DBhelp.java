package com.meltazo.o2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database "o2.db". Table statue holds one row per host: its name, its SIM's number and
 * its language code.
 */
public class DBhelp extends SQLiteOpenHelper {

	public DBhelp(Context context) {
		super(context, "o2.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE statue (name TEXT, host_number TEXT, language TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Returns the column of the host's row, or "" when there is no such row.
	 */
	public String STATUE(String column, String hostName) {
		// hostName is a bound parameter, so names with quotes match as written.
		Cursor cursor = getReadableDatabase().query("statue", new String[] { column },
				"name = ?", new String[] { hostName }, null, null, null);
		try {
			// Only the first matching row is read if a host name appears twice.
			return cursor.moveToFirst() ? cursor.getString(0) : "";
		} finally {
			cursor.close();
		}
	}
}
