package com.genexus;

/** CommonUtil under the name the purchase data types use. */
public class j_2 extends CommonUtil {
	protected j_2() {
	}
}
