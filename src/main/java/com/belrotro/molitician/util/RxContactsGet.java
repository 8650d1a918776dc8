/*
 * Wraps the device contact export as an RxJava 1 Observable that emits a single File. Nothing runs
 * until subscription. Each subscriber then gets a new instance, whose private fetch calls
 * Util.getContactFromDevice and passes the result on.
 */
package com.belrotro.molitician.util;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.ContactsContract;

import com.facebook.FacebookSdk;

import java.io.File;

import rx.Observable;
import rx.Subscriber;

public class RxContactsGet {

    private static final String[] PROJECTION = {
            ContactsContract.CommonDataKinds.Contactables.CONTACT_ID,
            ContactsContract.Contacts.DISPLAY_NAME,
            ContactsContract.Contacts.STARRED,
            ContactsContract.Contacts.PHOTO_URI,
            ContactsContract.Contacts.PHOTO_THUMBNAIL_URI,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.Contacts.Data.MIMETYPE,
            ContactsContract.Contacts.IN_VISIBLE_GROUP
    };

    private ContentResolver resolver;

    /**
     * The Observable is cold: every subscription repeats the contact read, on the subscribing
     * thread unless a scheduler is applied.
     */
    public static Observable<File> fetch(final Context context) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<File>() {
            @Override
            public void call(Subscriber<? super File> subscriber) {
                new RxContactsGet(context).fetch(subscriber);
            }
        });
    }

    private RxContactsGet(Context context) {
        resolver = context.getContentResolver();
    }

    private void fetch(Subscriber<? super File> subscriber) {
        // Uses the Facebook SDK's application context, not the context passed to fetch.
        File file = Util.getContactFromDevice(FacebookSdk.getApplicationContext());


        // Emits exactly one item and then completes.
        subscriber.onNext(file);
        subscriber.onCompleted();
    }
}
