/*
 * Holds the four fields of an address, which never change after construction, and formats them on
 * one line.
 */
package com.ibm.websphere.samples.webservices.addr;

import java.io.Serializable;

/**
 * A postal address; sent by value.
 */
public class Address implements Serializable {

    private final String street;
    private final String city;
    private final String state;
    private final String zip;

    public Address(String street, String city, String state, String zip) {
        this.street = street;
        this.city = city;
        this.state = state;
        this.zip = zip;
    }

    public String toString() {
        // Example: the fields S, C, ST and Z give "S, C, ST Z". A null field prints as null.
        return street + ", " + city + ", " + state + " " + zip;
    }
}
