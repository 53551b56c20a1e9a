/*
 * Holds one operation message as three fields and moves them between forms: it copies them into an
 * entity, reads and writes them as an XML element, and adds them as JSON properties. The
 * constructor resets the fields through initialize, so Id and Description start as empty strings
 * and Type as 0 before any read or set.
 */
package com.genexus;

/** One message of an operation: its id, its type (0 information, 1 error) and its text. */
public final class SdtMessages_Message extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable {
	public SdtMessages_Message(int remoteHandle, ba context) {
		super(remoteHandle, context, "SdtMessages_Message");
		// Without this call Id and Description would stay null, since their declarations carry no
		// initial value.
		initialize();
	}

	/** Copies this message into the entity. */
	public void a(b.b.e.h.h_2 entity) {
		// Id and Description are trimmed on both sides here, while writexml only trims their right
		// side.
		entity.setProperty("Id", I.trim(gxTv_SdtMessages_Message_Id));
		entity.setProperty("Type", I.trim(I.str(gxTv_SdtMessages_Message_Type, 2, 0)));
		entity.setProperty("Description", I.trim(gxTv_SdtMessages_Message_Description));
	}

	public String getgxTv_SdtMessages_Message_Id() {
		return gxTv_SdtMessages_Message_Id;
	}

	public void setgxTv_SdtMessages_Message_Id(String value) {
		gxTv_SdtMessages_Message_Id = value;
	}

	public void setgxTv_SdtMessages_Message_Type(byte value) {
		gxTv_SdtMessages_Message_Type = value;
	}

	public String getgxTv_SdtMessages_Message_Description() {
		return gxTv_SdtMessages_Message_Description;
	}

	public void setgxTv_SdtMessages_Message_Description(String value) {
		gxTv_SdtMessages_Message_Description = value;
	}

	@Override
	public void initialize() {
		gxTv_SdtMessages_Message_Id = "";
		gxTv_SdtMessages_Message_Type = 0;
		gxTv_SdtMessages_Message_Description = "";
	}

	@Override
	public String getJsonMap(String value) {
		// No JSON name is mapped for any property, whatever name is asked for.
		return null;
	}

	@Override
	public short readxml(com.genexus.n.m oReader, String sName) {
		String sTagName = oReader.k();
		if (oReader.i() == 0) {
			short GXSoapError = oReader.o();
			short nOutParmCount = 0;
			// Reads child elements until the reader is back at the start tag name with l() not
			// equal to 1, or until GXSoapError drops to 0 or below.
			while (((I.strcmp(oReader.k(), sTagName) != 0) || (oReader.l() == 1)) && (GXSoapError > 0)) {
				short readOk = 0;
				if (I.strcmp2(oReader.j(), "Id")) {
					gxTv_SdtMessages_Message_Id = oReader.n();
					readOk = 1;
					GXSoapError = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "Type")) {
					gxTv_SdtMessages_Message_Type = (byte) I.lval(oReader.n());
					readOk = 1;
					GXSoapError = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "Description")) {
					gxTv_SdtMessages_Message_Description = oReader.n();
					readOk = 1;
					GXSoapError = oReader.o();
				}
				// Counts every pass, matched or not, so a failure reports its position: an
				// unmatched element on the third pass sets GXSoapError to -3, which ends the loop
				// and is returned.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.b.n = context.b.n + "Error reading " + sTagName + I.newLine();
					context.b.n = context.b.n + "Message: " + oReader.p();
					GXSoapError = (short) (nOutParmCount * (-1));
				}
			}
			return GXSoapError;
		}
		// When i() is not 0 nothing is read and the fields keep their values.
		return 1;
	}

	@Override
	public void writexml(com.genexus.n.n oWriter, String sName, String sXmlNs) {
		writexml(oWriter, sName, sXmlNs, true);
	}

	@Override
	public void writexml(com.genexus.n.n oWriter, String sName, String sXmlNs, boolean sIncludeState) {
		// An empty name or namespace falls back to the defaults below, so callers may pass empty
		// strings.
		if (I.strcmp("", sName) == 0) {
			sName = "Messages.Message";
		}
		if (I.strcmp("", sXmlNs) == 0) {
			sXmlNs = "genexus";
		}
		oWriter.g(sName);
		oWriter.a("xmlns", sXmlNs);
		oWriter.b("Id", I.rtrim(gxTv_SdtMessages_Message_Id));
		oWriter.b("Type", I.trim(I.str(gxTv_SdtMessages_Message_Type, 2, 0)));
		oWriter.b("Description", I.rtrim(gxTv_SdtMessages_Message_Description));
		oWriter.e();
	}

	@Override
	public void tojson() {
		tojson(true);
	}

	@Override
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, includeNonInitialized);
		AddObjectProperty("Type", Byte.valueOf(gxTv_SdtMessages_Message_Type), false, includeNonInitialized);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, includeNonInitialized);
	}

	protected String gxTv_SdtMessages_Message_Id;
	protected byte gxTv_SdtMessages_Message_Type;
	protected String gxTv_SdtMessages_Message_Description;
}
