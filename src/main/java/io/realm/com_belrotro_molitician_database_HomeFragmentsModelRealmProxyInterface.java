/*
 * Accessor pairs for a stored entry's position, title and type; all three are object types, so any
 * may read null.
 */
package io.realm;

public interface com_belrotro_molitician_database_HomeFragmentsModelRealmProxyInterface {
    public Integer realmGet$position();
    public void realmSet$position(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
}
