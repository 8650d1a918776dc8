package io.realm;

/**
 * Accessor contract that the MLA model implements;
 * a managed proxy overrides these to read and write the stored row.
 */
public interface com_belrotro_molitician_database_MLARealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$value();
    public void realmSet$value(int value);
}
