/*
 * Pairs a byte array with a count solely to print both as one string.
 */
package com.genexus;

public final class ByteArrayInspector {
	private int count = 0;
	private byte[] data = null;

	public ByteArrayInspector(byte[] data, int count) {
		this.data = data;
		this.count = count;
	}
	
	/**
	 * Prints every byte, not just the first count, each followed by a comma, so {1,2} with count 1
	 * gives "1,2,count: 1, length: 2".
	 */
	@Override public String toString() {
		StringBuffer sb = new StringBuffer();
		for(int i=0; i<data.length; i++) {
			sb.append(data[i]);
			sb.append(',');
		}
		sb.append("count: ").append(count).append(", length: ").append(data.length);
		return sb.toString() ;
	}
}
