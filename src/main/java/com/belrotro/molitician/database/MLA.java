/*
 * Stores one String key paired with an int value as a Realm model. Its getters and setters forward
 * to realmGet$ and realmSet$ accessors that here only use the fields, so a Realm proxy can
 * override them for managed objects.
 */
package com.belrotro.molitician.database;

import io.realm.RealmObject;
import io.realm.com_belrotro_molitician_database_MLARealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MLA extends RealmObject implements com_belrotro_molitician_database_MLARealmProxyInterface {

    String key;
    int value;

    public MLA() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public int getValue() {
        return realmGet$value();
    }

    public void setValue(int value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public int realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }
}
