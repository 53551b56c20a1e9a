package com.genexus;

/** The data stores a dynamic statement is built for, handed to {@code g_2.a(int, ba, int, DataStores, Object[])}. */
public class DataStores {
}
