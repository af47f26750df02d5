package com.meltazo.entity;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each host's RFID entries in the preferences file "GShare", one value per host name: a JSON
 * array of [name, content] pairs.
 */
public class GShare {
	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("GShare", Context.MODE_PRIVATE);
	}

	/**
	 * Returns the entries stored for the host, or null when none were stored.
	 */
	public static List<TypeUser> getUserName(Context context, String hostName) {
		String stored = prefs(context).getString(hostName, null);
		if (stored == null) {
			return null;
		}
		try {
			JSONArray array = new JSONArray(stored);
			List<TypeUser> list = new ArrayList<TypeUser>();
			for (int i = 0; i < array.length(); i++) {
				JSONArray pair = array.getJSONArray(i);
				TypeUser tu = new TypeUser();
				// Index 0 is the name and 1 the content; a pair with fewer than two elements
				// throws JSONException.
				tu.setName(pair.getString(0));
				tu.setContent(pair.getString(1));
				list.add(tu);
			}
			return list;
		} catch (JSONException e) {
			// A stored value that is not valid pairs fails loudly instead of reading as "no
			// entries", so null keeps meaning "never stored".
			throw new IllegalStateException(e);
		}
	}

	public static void setUserName(Context context, String hostName, List<TypeUser> list) {
		JSONArray array = new JSONArray();
		for (TypeUser tu : list) {
			array.put(new JSONArray().put(tu.getName()).put(tu.getContent()));
		}
		// commit() writes before returning, so a read right after sees the new list.
		prefs(context).edit().putString(hostName, array.toString()).commit();
	}
}
