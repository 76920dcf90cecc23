/*
 * Loads the entries once per bean and answers each lookup by splitting the matching entry into an
 * Address.
 */
package com.ibm.websphere.samples.webservices.addr;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.ejb.EJBException;

/**
 * The bean behind the address book: its entries ship with it in addresses.properties, one line
 * per name: street;city;state;zip.
 */
public class AddressBookBean {

    private final Properties entries = new Properties();

    public AddressBookBean() {
        // The file is read from this class's own package on the class path; a read error makes
        // bean creation fail.
        try (InputStream in = AddressBookBean.class.getResourceAsStream("addresses.properties")) {
            entries.load(in);
        } catch (IOException e) {
            throw new EJBException("The address book cannot be read", e);
        }
    }

    public Address getAddressFromName(String name) {
        // A null name is answered with null before it ever reaches the Properties lookup.
        String entry = name == null ? null : entries.getProperty(name);
        if (entry == null) {
            return null;
        }
        // Fields past the fourth are ignored.
        String[] fields = entry.split(";");
        return new Address(fields[0], fields[1], fields[2], fields[3]);
    }
}
