package com.genexus;

/** Per-context globals: the text of the errors met while reading XML, under the names the readers use. */
public class Globals {
	public String n = "";
	public String sSOAPErrMsg = "";
	public String errorMessage = "";
}
