/*
 * Handles two contact methods. GetAllContacts hands its work to a callback object built with this
 * API. AddContact asks the user through a confirmation dialog before writing anything. The write
 * happens later, when the dialog's confirm button is pressed, after the handler has already
 * returned. So the handler's result says nothing about whether the contact was added.
 */
package com.genexus.coreexternalobjects;

import android.content.ContentProviderOperation;
import android.content.OperationApplicationException;
import android.os.RemoteException;
import android.provider.ContactsContract;

import java.util.ArrayList;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiResult;

/**
 * The device's contacts: reads them all, and adds one (name, phone, e-mail) once the user
 * agrees.
 */
public class ContactsAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.Contacts";

	public ContactsAPI(ApiAction context) {
		super(context);
		addMethodHandler("GetAllContacts", 0, parameters -> new ContactsCallback(this).run());
		addMethodHandler("AddContact", 3, parameters -> {
			final String name = String.valueOf(parameters.get(0));
			final String phone = String.valueOf(parameters.get(1));
			final String email = String.valueOf(parameters.get(2));
			// The contact's name is shown as the dialog message. Cancelling leaves the contacts
			// untouched.
			DialogHelper.confirm(getActivity(), name, new DialogHelper.DialogCallback() {
				@Override
				public void onConfirm() {
					addContact(name, phone, email);
				}

				@Override
				public void onCancel() {
				}
			});
			// Returned as soon as the dialog is queued, before the user answers.
			return ExternalApiResult.SUCCESS;
		});
	}

	/**
	 * Writes one contact in a single batch: first a raw contact with no account type or name, then
	 * name, phone and e-mail data rows.
	 */
	void addContact(String name, String phone, String email) {
		ArrayList<ContentProviderOperation> operations = new ArrayList<>();
		operations.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
			.withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
			.withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build());
		// withValueBackReference(…, 0) fills RAW_CONTACT_ID with the id produced by operation 0,
		// the raw contact insert. That insert must stay first in the list for all three data rows
		// to attach to it.
		operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
			.withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
			.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
			.withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name).build());
		operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
			.withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
			.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
			.withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phone).build());
		operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
			.withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
			.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
			.withValue(ContactsContract.CommonDataKinds.Email.ADDRESS, email).build());
		try {
			getContext().getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
		} catch (RemoteException | OperationApplicationException e) {
			// A failed batch surfaces as an unchecked exception inside the confirm callback, not
			// as the handler's result.
			throw new IllegalStateException(e);
		}
	}
}
