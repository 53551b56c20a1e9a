/*
 * Builds a JSON array of the device's contacts for any caller holding a Context. One query lists
 * contacts sorted by display name. For each contact, first() runs one more query for a phone
 * number and another for an e-mail address. So a list of n contacts costs 2n+1 queries.
 */
package com.genexus.coreexternalobjects;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the device's contacts: display name, phone numbers and e-mail addresses.
 */
class ContactsReader {
	private final Context context;

	ContactsReader(Context context) {
		this.context = context;
	}

	/** One object per contact: DisplayName, Phone, Email (the first of each). */
	JSONArray readAll() {
		ContentResolver resolver = context.getContentResolver();
		JSONArray contacts = new JSONArray();
		// Try-with-resources accepts a null cursor, and the loop guard then treats it as no
		// contacts, giving an empty array.
		try (Cursor cursor = resolver.query(ContactsContract.Contacts.CONTENT_URI,
				new String[] { ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME }, null, null,
				ContactsContract.Contacts.DISPLAY_NAME)) {
			while (cursor != null && cursor.moveToNext()) {
				String id = cursor.getString(0);
				JSONObject contact = new JSONObject();
				contact.put("DisplayName", cursor.getString(1));
				contact.put("Phone", first(resolver, ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
					ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.CONTACT_ID, id));
				contact.put("Email", first(resolver, ContactsContract.CommonDataKinds.Email.CONTENT_URI,
					ContactsContract.CommonDataKinds.Email.ADDRESS, ContactsContract.CommonDataKinds.Email.CONTACT_ID, id));
				contacts.put(contact);
			}
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		return contacts;
	}

	/**
	 * Returns the column value from the first row whose contactColumn equals id, with id passed as
	 * a bind argument. Returns "" when there is no row. For a contact with two phone numbers, only
	 * the first row returned is used.
	 */
	private static String first(ContentResolver resolver, android.net.Uri uri, String column, String contactColumn, String id) {
		try (Cursor cursor = resolver.query(uri, new String[] { column }, contactColumn + " = ?", new String[] { id }, null)) {
			return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : "";
		}
	}
}
