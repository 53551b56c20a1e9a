package com.genexus;

/** The data stores a dynamic statement is built for, handed to {@code DataStoreHelperBase.a(int, ba, int, DataStores, Object[])}. */
public class DataStores {
}
