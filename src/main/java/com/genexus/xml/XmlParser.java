/*
 * Turns the push callbacks of a Xerces XNI parser into a pull-style reader. Each callback appends
 * a token to the tokens queue, and advance() drives the parser a bit at a time until enough tokens
 * are queued to form the next node, which the getters then read. A start tag followed directly by
 * its end tag, or by one text token and then its end tag, is merged into one node, so a simple
 * element is read in one step. parse(String) must be called first; it only installs the input, and
 * the parsing happens inside advance(). Used tokens go back to pools by type for reuse, and parse
 * errors stop parsing and leave a status code and message.
 */
package com.genexus.xml;

import org.apache.xerces.parsers.XML11Configuration;
import org.apache.xerces.xni.Augmentations;
import org.apache.xerces.xni.QName;
import org.apache.xerces.xni.XMLAttributes;
import org.apache.xerces.xni.XMLResourceIdentifier;
import org.apache.xerces.xni.XMLString;
import org.apache.xerces.xni.XNIException;
import org.apache.xerces.xni.parser.XMLInputSource;
import org.apache.xerces.xni.parser.XMLParseException;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Hashtable;

public class XmlParser implements org.apache.xerces.xni.XMLDocumentHandler, org.apache.xerces.xni.parser.XMLErrorHandler, org.apache.xerces.xni.XMLDTDHandler {
    private boolean atEnd;
    /**
     * Error state: 0 while parsing can continue, 3 after an IOException, 5 after a parse warning
     * or error. Once it is above 0, step() produces no further node.
     */
    private int status;
    private org.apache.xerces.xni.parser.XMLDocumentSource current;
    private org.apache.xerces.xni.parser.XMLDTDSource dtdSource;
    /**
     * Type codes stored on queued tokens: 1 start, 2 end, 4 text, with 8 comment, 16
     * whitespace-only text, 32 CDATA, 64 processing instruction and 128 XML declaration written as
     * bare numbers below.
     */
    private final int startType = 1;
    private final int endType = 2;
    private final int textType = 3;
    private final int attributeType = 4;
    private final int commentType = 5;
    /**
     * Codes returned by getType(); typeEntity has the same value 4 as a text token, so it
     * identifies a text node.
     */
    public final int typeNone = 0;
    public final int typeStart = 1;
    public final int typeEnd = 2;
    public final int typeText = 3;
    public final int typeEntity = 4;
    /**
     * One pool per token class, so a recycled token is handed out again as the same kind: start
     * tags, end tags, text-like tokens and processing instructions.
     */
    private TokenPool startPool = new TokenPool();
    private TokenPool endPool = new TokenPool();
    private TokenPool textPool = new TokenPool();
    private TokenPool entityPool = new TokenPool();
    Hashtable<String, Object> entities = new Hashtable<>();
    private StringBuffer scratch = new StringBuffer();
    private StringBuffer textBuffer = new StringBuffer(1024);
    /**
     * Character data builds up in textBuffer until the next structural callback calls flushText(),
     * so consecutive characters() calls become a single text token. hasPendingText and inCdata
     * decide whether that token is emitted and with which type.
     */
    private boolean hasPendingText = false;
    private boolean inCdata = false;
    private String errorMessage = "";
    private int errorLine = 0;
    private int errorColumn = 0;
    /**
     * While this is non-zero, advance() skips whitespace-only text nodes (type 16).
     */
    private int keepGoing = 1;
    /**
     * A trimMode above 0 makes getText() trim text nodes; a newlineMode of 2 makes it insert a
     * carriage return before each line feed.
     */
    private int trimMode = 1;
    private int newlineMode = 1;
    private String encoding = "";
    private int parseMode = 0;
    private int externalEntities = 1;
    private boolean collecting = false;
    /**
     * Tokens produced by callbacks but not yet consumed, in document order; the head is the
     * current node.
     */
    private TokenStack tokens = new TokenStack();
    private XMLInputSource input = null;
    /**
     * The current node is the head of tokens after the last successful step(). It is null before
     * the first step and after reset().
     */
    XmlToken node;

    /**
     * The Xerces configuration that does the parsing and calls back into this object.
     */
    protected XML11Configuration parser = null;

    /**
     * Serializes the current element and everything inside it back to XML text.
     */
    private String readContent(boolean xmlOut) {
        StringWriter out = null;
        XmlInput xi = null;
        byte oldTrimMode = 0;

        // Only a start tag has content to read; on any other node the method returns at once and
        // nothing is consumed.
        if (getType() != this.typeStart)
            return "";

        // Trimming is switched off while writing so text keeps its whitespace; the old mode is
        // restored before returning.
        if (xmlOut) {
            out = new StringWriter();
            xi = new XmlInput();
            xi.setOutput(new PrintWriter(out));
            oldTrimMode = getTrimMode();
            setTrimMode((byte) 0);
        }

        // depth counts start tags that were written apart from their end tag; a merged simple
        // element leaves it unchanged because its end tag is part of the same node. For
        // <a><b>x</b></a>, a raises depth to 1, b with text x is written in one call, and </a>
        // brings depth back to 0. The loop then stops after one more advance, so on return the
        // current node is the one after </a>.
        int depth = 0;
        do {
            switch (getType()) {
            case typeStart:
                if (xmlOut) {
                    // A merged node already carries its text, so it is written as a complete
                    // element in one call.
                    if (isNested() > 0)
                        xi.writeElement(getValue(), getText());
                    else {
                        ++depth;
                        xi.writeStartElement(getValue());
                    }
                    // Attributes are read by 1-based position until getNameAt returns an empty
                    // name or the writer reports a non-zero status.
                    int current = 1;
                    while (xi.getStatus() == 0) {
                        String attName = getNameAt(current);

                        if (attName.length() > 0) {
                            xi.writeAttribute(attName, getValueAt(current));
                            ++current;
                        } else
                            break;
                    }
                } else {
                    // With no output, the same depth rule still moves the cursor past the whole
                    // element.
                    if (isNested() <= 0)
                        ++depth;
                }
                break;
            case typeEnd:
                if (xmlOut)
                    xi.writeEndElement();
                --depth;
                break;
            case typeEntity:
                if (xmlOut) {
                    // Text loses one leading line break (CR LF or LF) and any trailing spaces or
                    // tabs before it is written; other whitespace stays. For example, a line feed,
                    // two spaces, x, a space and a tab become two spaces followed by x.
                    String content = getText();
                    if (content.startsWith("\r\n"))
                        content = content.substring(2);
                    else if (content.startsWith("\n"))
                        content = content.substring(1);
                    // Cut off spaces at end
                    int i = content.length() - 1;
                    // i stops on the last character that is neither a space nor a tab, or at -1
                    // when every character is one, which then empties the text.
                    while (i>=0 && (content.charAt(i) == ' ' || content.charAt(i) == '\t'))
                        i--;

                    if (i < content.length() - 1)
                        content = content.substring(0, i + 1);

                    xi.writeText(content);
                }
                break;
            // 8 is a comment, 32 a CDATA section and 64 a processing instruction, whose target
            // comes from getValue().
            case 8:
                if (xmlOut)
                    xi.writeComment(getText());
                break;
            case 32:
                if (xmlOut)
                    xi.writeCData(getText());
                break;
            case 64:
                if (xmlOut)
                    xi.writeProcessingInstruction(getValue(), getText());
                break;
            default:
                break;
            }
        } while (this.advance() > 0 && depth > 0);

        // With no output the method returns null; readAll() always requests output.
        if (xmlOut) {
            xi.endDocument();
            String str;
            // The result is empty when the parser's status is non-zero after the walk, even though
            // the writer may hold partial text.
            if (getErrorCode() == 0)
                str = out.toString();
            else
                str = "";
            try {
                out.close();
            } catch (Throwable e) {
            }
            if (str == null)
                str = "";
            setTrimMode(oldTrimMode);
            return str;
        } else
            return null;
    }

    private boolean isWhitespace(char ch) {
        return ch == ' ' || ch == '\n' || ch == '\t' || ch == '\r';
    }

    private boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++)
            if (!isWhitespace(text.charAt(i)))
                return false;

        return true;
    }

    /**
     * Inserts a carriage return before every line feed. offset counts the inserts so far, which
     * maps positions found in the original string to positions in scratch. For a, LF, b, LF the
     * line feeds at 1 and 3 get inserts at 1 and 4, giving a CR LF b CR LF.
     */
    private String normalizeNewlines(String in) {
        int offset = 0;

        scratch.setLength(0);
        scratch.append(in);
        int a = in.indexOf('\n', 0);
        while (a >= 0) {
            scratch.insert(offset + a, '\r');
            offset++;
            a++;
            a = in.indexOf('\n', a);
        }
        return scratch.toString();
    }

    /**
     * Expects a non-empty string, since both end characters are read. A string made only of
     * whitespace comes back unchanged, because first stays 0 and last stays at the final index.
     * For two spaces, a, b, a space and LF, first is 2 and last is 3, giving ab.
     */
    private String trimText(String in) {
        int first = 0;
        int last = 0;
        if (!isWhitespace(in.charAt(0)) && !isWhitespace(in.charAt(in.length() - 1)))
            return in;
        last = in.length() - 1;
        for (int i = 0; i < in.length(); i++) {
            if (!isWhitespace(in.charAt(i))) {
                first = i;
                break;
            }
        }
        for (int i = in.length() - 1; i >= first; i--) {
            if (!isWhitespace(in.charAt(i))) {
                last = i;
                break;
            }
        }
        return in.substring(first, last + 1);
    }

    /**
     * Encodes each UTF-16 char as its UTF-8 byte values, one byte per char of the result: one byte
     * up to 0x7F, two up to 0x7FF, otherwise three. For example, é (0xE9) becomes 0xC3 0xA9.
     * Surrogate halves are each encoded separately as three bytes.
     */
    private String toUtf8(String value) {
        if (value == null)
            return value;
        int offset = 0;
        // Three output chars per input char is the largest expansion, so the buffer cannot
        // overflow.
        char[] byteChars = new char[value.length() * 3];

        for (int i = 0; i < value.length(); i++) {
            char theChar = value.charAt(i);
            if (theChar <= 0x7F) {
                byteChars[offset++] = theChar;
            } else if (theChar <= 0x7FF) {
                byteChars[offset++] = (char) (0xC0 | (theChar >> 6));
                byteChars[offset++] = (char) (0x80 | (theChar & 0x3F));
            } else {
                byteChars[offset++] = (char) (0xe0 | (theChar >> 12));
                byteChars[offset++] = (char) (0x80 | ((theChar >> 6) & 0x3F));
                byteChars[offset++] = (char) (0x80 | (theChar & 0x3F));
            }
        }
        return String.copyValueOf(byteChars, 0, offset);
    }

    /**
     * When true, the getters pass the strings they return through toUtf8.
     */
    private boolean decodeUtf8 = false;
    /**
     * A depthFlag of 0 makes lookahead() treat every token as a node of its own; step() copies
     * savedDepthFlag into depthFlag before each fetch.
     */
    private int savedDepthFlag = 1;
    private int depthFlag = 1;

    // Hands the first queued token back to the pool of its type and drops it from the queue.
    private void dispatchToken() {
        XmlToken token = tokens.get(0);

        switch (token.getType()) {
        case startType:
            startPool.recycle(token);
            break;
        case endType:
            endPool.recycle(token);
            break;
        // Text, whitespace, CDATA, comment and XML-declaration tokens share textPool; they are
        // TextTokens, and their type is reset each time one is reused.
        case attributeType:
        case 8:
        case 16:
        case 32:
        case 128:
            textPool.recycle(token);
            break;
        // Processing-instruction tokens, which emitAttribute takes back out of entityPool.
        case 64:
            entityPool.recycle(token);
            break;
        }
        tokens.removeFirst();
    }

    // Number of queued tokens that make up the next node; 0 when more input is needed.
    private int lookahead() {
        int val = tokens.size();

        if (val == 0)
            return 0;

        // With merging off, each token is its own node.
        if (this.depthFlag == 0)
            return 1;

        // Anything other than a start tag is a node by itself.
        if (tokens.get(0).getType() != this.startType)
            return 1;

        // A lone start tag cannot be classified yet, so 0 asks for more input.
        if (1 < val) {
            // A start tag directly followed by its end tag is an empty element, consumed as 2
            // tokens.
            if (tokens.get(1).getType() == endType)
                return 2;
            // Start, text (4) or whitespace (16), then end is a text-only element of 3 tokens.
            // With only the start and the text queued, the answer waits for more input.
            if (tokens.get(1).getType() == 4
                    || tokens.get(1).getType() == 16) {
                if (2 < val) {
                    if (tokens.get(2).getType() == endType)
                        return 3;
                } else
                    return 0;
            } else
                return 1;
        } else
            return 0;

        // A start tag followed by text and then something other than an end tag, such as a child
        // element, stays a node of its own.
        return 1;
    }

    /**
     * Calls parse(false) repeatedly, each call pushing more input through the callbacks. It stops
     * when lookahead() has a complete node, the parser reports nothing left, or an error status is
     * set.
     */
    private void fetchNext() {
        int newln = 0;
        try {
            while (this.status == 0
                    && this.lookahead() == 0
                    && this.parser.parse(newln == 1 ? true : false))
                ;
            // atEnd becomes true when no node could be formed, that is when lookahead() returns 0
            // (typeNone).
            atEnd = (this.lookahead() == this.typeNone ? true : false);
        } catch (IOException ioe) {
            this.status = 3;
            this.errorMessage = ioe.getMessage();
        } catch (XNIException se) {
            // When an error handler has already set the status and message before throwing, those
            // are kept; otherwise status 5 is recorded with the exception's message.
            if (status != 0) {
                return;
            }
            status = 5;
            errorMessage = se.getMessage();
        }
    }

    private short step() {
        int val;
        int i;

        // After any error, no further node is produced.
        if (this.status > 0)
            return 0;

        val = this.lookahead();

        // Removes the tokens that made up the previous node; on the first call the queue is empty
        // and nothing is removed.
        for (i = 0; i < val; i++)
            dispatchToken();

        this.depthFlag = this.savedDepthFlag;

        this.fetchNext();

        val = this.lookahead();

        // When no node is available, node keeps its previous value.
        if (val > 0) {
            node = tokens.get(0);

            // For a merged start-text-end node, the text token's content is copied onto the start
            // token, so getText() on the element returns its content.
            if (val > 2)
                node.setText(tokens.get(1).getText());
        }
        return (short) (val > 0 ? 1 : 0);
    }

    /**
     * index is 1-based and is shifted to the token's 0-based position.
     */
    public String getValueAt(int index) {
        if (node == null)
            return "";
        else {
            String str = node.getValueAt(index - 1);
            return ((decodeUtf8) ? toUtf8(str) : str);
        }
    }

    public int getCount() {
        if (node == null)
            return 0;
        else
            return node.getCount();
    }

    /**
     * Registers this object for document, error and DTD events. Parse mode 0 then turns off
     * external entities and external DTD loading and disallows DOCTYPE declarations.
     */
    public XmlParser() {
        this.input = null;
        this.parser = new XML11Configuration();
        parser.setDocumentHandler(this);
        parser.setErrorHandler(this);
        parser.setDTDHandler(this);

        this.setParseMode(0);
        this.reset();
    }

    /**
     * Repeats step() to skip whitespace-only text nodes while keepGoing is non-zero. Returns 0 at
     * the end of input or after an error.
     */
    public short advance() {
        short val;

        do {
            val = this.step();
        } while (val > 0 && keepGoing != 0 && this.getType() == 16);

        return val;
    }

    public byte getTrimMode() {
        return (byte) trimMode;
    }

    public short getErrorCode() {
        return (short) status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Returns 1 when the current node covers more than one queued token, else 0. It recomputes
     * lookahead() on the current queue, so it reflects the current node only until the next
     * advance().
     */
    public short isNested() {
        return (short) ((lookahead() <= 1) ? 0 : 1);
    }

    public String getText() {
        if (node == null)
            return "";
        String ret;
        // Only text nodes (type 4) are trimmed; CDATA, comments and the text of a merged element
        // are returned as they are.
        if (trimMode > 0 && this.getType() == typeEntity)
            ret = trimText(node.getText());
        else
            ret = node.getText();

        if (newlineMode == 2)
            ret = normalizeNewlines(ret);

        return (decodeUtf8 ? toUtf8(ret) : ret);
    }

    public short getIndexOf(String name) {
        return (node == null) ? 0 : (short) node.getIndexOf(name);
    }

    public String getName() {
        if (node == null)
            return "";

        return (decodeUtf8 ? toUtf8(node.getName()) : node.getName());
    }

    public void setTrimMode(int value) {
        trimMode = value;
    }

    public String getValue() {
        if (node == null)
            return "";
        String str = node.getValue();

        return (decodeUtf8 ? toUtf8(str) : str);
    }

    public short getType() {
        return (node == null) ? 0 : (short) node.getType();
    }

    private void flushText() {
        if (hasPendingText) {
            String theText = textBuffer.toString();
            // The type is 32 for text collected inside CDATA, 16 when it holds only spaces, tabs,
            // CR and LF, and otherwise 4. For example, a line feed and two spaces between tags
            // become type 16, which advance() skips.
            int type = 4;
            if (inCdata)
                type = 32;
            else if (isBlank(theText))
                type = 16;
            TextToken token;
            token = (TextToken) textPool.obtain();

            if (token != null) {
                token.setText(theText);
                token.setType(type);
            } else
                token = new TextToken(type, theText);
            tokens.add(token);

            textBuffer.setLength(0);

            hasPendingText = false;
        }
    }

    /**
     * reset() runs first, so any previous input is closed and queued tokens and error state are
     * cleared; nothing is parsed until advance() is called.
     */
    public void parse(String str) {
        this.reset();
        try {
            // A configured encoding is passed to the input source; otherwise null is passed.
            if (this.encoding.length() > 0)
                this.input = new XMLInputSource((String) null, null, null, new StringReader(
                        str), this.encoding);
            else
                this.input = new XMLInputSource((String) null, null, null, new StringReader(
                        str), null);
            this.parser.setInputSource(this.input);
        } catch (IOException ioe) {
            this.status = 3;
            this.errorMessage = ioe.getMessage();
        }
    }

    /**
     * The token pools are kept, so tokens are reused across documents.
     */
    private void reset() {
        if (this.input != null)
            this.closeInput();

        this.atEnd = false;
        this.hasPendingText = false;
        this.inCdata = false;
        this.textBuffer.setLength(0);
        this.status = 0;
        this.errorMessage = "";
        this.errorLine = 0;
        this.errorColumn = 0;
        tokens.clear();
        collecting = false;
        node = null;
    }

    /**
     * Closes the character stream if there is one, otherwise the byte stream, then releases parser
     * resources. An IOException is recorded as status 3.
     */
    public void closeInput() {
        try {
            if (this.input != null) {
                Reader r = this.input.getCharacterStream();

                if (r != null)
                    r.close();
                else {
                    InputStream is = this.input.getByteStream();
                    if (is != null)
                        is.close();
                }
            }
            this.parser.cleanup();
        } catch (IOException ioe) {
            this.status = 3;
            this.errorMessage = ioe.getMessage();
        }
        this.input = null;
    }

    /**
     * A non-zero mode enables external general and parameter entities and external DTD loading,
     * and allows DOCTYPE. Zero turns all of these off and makes a DOCTYPE declaration a parse
     * error.
     */
    public void setParseMode(int parseMode) {
        externalEntities = parseMode;

        this.parser.setFeature(
                "http://xml.org/sax/features/external-general-entities",
                parseMode != 0);
        this.parser.setFeature(
                "http://xml.org/sax/features/external-parameter-entities",
                parseMode != 0);

        // A configuration that does not recognize this feature throws XMLConfigurationException.
        // It is ignored so the feature set after it is still applied.
        try {
            this.parser.setFeature(
                    "http://apache.org/xml/features/disallow-doctype-decl",
                    parseMode == 0);
        } catch (org.apache.xerces.xni.parser.XMLConfigurationException e) {
        }

        this.parser.setFeature(
                "http://apache.org/xml/features/nonvalidating/load-external-dtd",
                parseMode != 0);
    }

    // --------------------------------------------------------------------------
    // Bindings of the callback methods
    // --------------------------------------------------------------------------

    @Override
    public void setDocumentSource(org.apache.xerces.xni.parser.XMLDocumentSource ho) {
        this.current = ho;
    }

    @Override
    public org.apache.xerces.xni.parser.XMLDocumentSource getDocumentSource() {
        return current;
    }

    @Override
    public void endDocument(Augmentations cnt) {
    }

    @Override
    public void setDTDSource(org.apache.xerces.xni.parser.XMLDTDSource x) {
        this.dtdSource = x;
    }

    @Override
    public org.apache.xerces.xni.parser.XMLDTDSource getDTDSource() {
        return dtdSource;
    }

    /**
     * Called at the top <element ...
     */
    @Override
    public void startElement(QName element, XMLAttributes attribs, Augmentations cnt) {
        emitStartElement(element, attribs);
    }

    /**
     * Called at the top of initial <element ...
     */
    public void emitStartElement(QName element, XMLAttributes attribs) {
        // Character data is collected only from the first start tag on, so text before the root
        // element is dropped by appendChars.
        collecting = true;

        // Pending text is queued before the start tag so the queue keeps document order.
        flushText();
        EntityToken token = null;
        token = (EntityToken) startPool.obtain();
        if (token == null) {
            token = new EntityToken(element.prefix, element.localpart, element.rawname, element.uri,
                    attribs, true);
            startPool.add(token);
        } else {
            token.setPrefix(element.prefix);
            token.setLocalPart(element.localpart);
            token.setValue(element.rawname);
            token.setUri(element.uri);
            token.setAttributes(attribs);
            // Clears any text that step() copied onto this token during its previous use.
            token.setText("");
        }
        tokens.add(token);
    }

    /**
     * Called at the end of element >
     */
    @Override
    public void emptyElement(QName element, XMLAttributes attribs, Augmentations cnt) {
        emitEmptyElement(element, attribs);
    }

    /**
     * Called at the end of element >
     */
    public void emitEmptyElement(QName element, XMLAttributes attribs) {
        // An empty element is queued as a start plus an end token, which lookahead() merges into
        // one node, exactly as for <a></a>.
        emitStartElement(element, attribs);
        emitElement(element);
    }

    /**
     * Called at the end of element </element>
     */
    @Override
    public void endElement(QName element, Augmentations cnt) {
        emitElement(element);
    }

    /**
     * Called at the end of element </element>
     */
    public void emitElement(QName element) {
        flushText();
        ElementToken token = null;
        token = (ElementToken) endPool.obtain();
        if (token == null)
            token = new ElementToken(element.prefix, element.localpart, element.rawname,
                    element.uri);
        else {
            token.setPrefix(element.prefix);
            token.setLocalPart(element.localpart);
            token.setValue(element.rawname);
            token.setUri(element.uri);
        }
        tokens.add(token);
    }

    @Override
    public void internalEntityDecl(String attname, XMLString value, XMLString nonsupported,
            Augmentations cnt) {
    }

    /**
     * Called at the new processing instructions i.e. <?name data?>
     */
    @Override
    public void processingInstruction(String target, XMLString chars, Augmentations cnt) {
        // The target is stored as the token's value and the data as its text, read back through
        // getValue() and getText().
        emitAttribute(target, chars);
    }

    public void emitAttribute(String name, XMLString value) {
        flushText();
        AttributeToken token = null;
        token = (AttributeToken) entityPool.obtain();
        if (token == null)
            token = new AttributeToken(name, value.toString());
        else {
            token.setValue(name);
            token.setText(value.toString());
        }
        tokens.add(token);
    }

    @Override
    public void characters(XMLString chars, Augmentations cnt) {
        appendChars(chars);
    }

    @Override
    public void ignorableWhitespace(XMLString chars, Augmentations cnt) {
        emitChars(chars);
    }

    public void emitChars(XMLString chars) {
        appendChars(chars);
    }

    // Text is only collected once the first element has started.
    public void appendChars(XMLString chars) {
        if (!collecting)
            return;
        hasPendingText = true;
        textBuffer.append(chars.toString());
    }

    /**
     * Called at the start of cdata section <![CDATA[
     */
    @Override
    public void startCDATA(Augmentations cnt) {
        startCdata();
    }

    public void startCdata() {
        flushText();
        // Because text is marked pending at the start, a CDATA section is queued as a type-32
        // token even when it is empty.
        hasPendingText = true;
        inCdata = true;
    }

    /**
     * Called at the end of cdata section ]]>, the pending text is dispatched and the CDATA flag is cleared
     */
    @Override
    public void endCDATA(Augmentations cnt) {
        clearCdata();
    }

    public void clearCdata() {
        // Flushing before inCdata is cleared gives the section's text type 32.
        flushText();
        inCdata = false;
    }

    @Override
    public void xmlDecl(String arg1, String arg2, String arg3, Augmentations cnt) {
        // Only the version string is kept, as a type-128 token; encoding and standalone are
        // dropped. This token is queued even before the root element.
        emitComment(arg1, arg2, arg3);
    }

    public void emitComment(String arg1, String arg2, String arg3) {
        flushText();
        TextToken token = null;
        token = (TextToken) textPool.obtain();
        if (token != null) {
            token.setText(arg1);
            token.setType(128);
        } else
            token = new TextToken(128, arg1);
        tokens.add(token);
    }

    @Override
    public void comment(XMLString arg0, Augmentations cnt) {
        emitCommentText(arg0);
    }

    public void emitCommentText(XMLString text) {
        flushText();
        TextToken token = null;
        token = (TextToken) textPool.obtain();
        if (token != null) {
            token.setText(text.toString());
            // Comments become type-8 tokens and, unlike character data, are queued even before the
            // root element.
            token.setType(8);
        } else
            token = new TextToken(8, text.toString());
        tokens.add(token);
    }

    // --------------------------------------------------------------------------
    // Set of null methods to the callbacks bindings
    // --------------------------------------------------------------------------

    @Override
    public void endExternalSubset(Augmentations arg0) {
    }

    @Override
    public void endAttlist(Augmentations arg0) {
    }

    @Override
    public void endConditional(Augmentations arg0) {
    }

    @Override
    public void endDTD(Augmentations arg0) {
    }

    @Override
    public void warning(String arg0, String arg1, XMLParseException arg2) {
        // Warnings are handled like errors. The status becomes 5, the message and position are
        // recorded, and the thrown XNIException ends the current parse call; fetchNext() then
        // keeps this status.
        this.status = 5;
        this.errorMessage = arg2.getMessage();
        this.errorLine = arg2.getLineNumber();
        this.errorColumn = arg2.getColumnNumber();
        throw new XNIException(arg2);
    }

    @Override
    public void error(String arg0, String arg1, XMLParseException arg2) {
        this.status = 5;
        this.errorMessage = arg2.getMessage();
        this.errorLine = arg2.getLineNumber();
        this.errorColumn = arg2.getColumnNumber();
        throw new XNIException(arg2);
    }

    @Override
    public void fatalError(String arg0, String arg1, XMLParseException arg2) {
        this.status = 5;
        this.errorMessage = arg2.getMessage();
        this.errorLine = arg2.getLineNumber();
        this.errorColumn = arg2.getColumnNumber();
        throw new XNIException(arg2);
    }

    @Override
    public void ignoredCharacters(XMLString ch, Augmentations cnt) {
    }

    @Override
    public void startDTD(org.apache.xerces.xni.XMLLocator arg0, Augmentations cnt) {
    }

    @Override
    public void startExternalSubset(XMLResourceIdentifier arg0, Augmentations cnt) {
    }

    @Override
    public void endGeneralEntity(String arg0, Augmentations cnt) {
    }

    @Override
    public void startConditional(short arg0, Augmentations cnt) {
    }

    @Override
    public void textDecl(String name, String value, Augmentations cnt) {
    }

    @Override
    public void attributeDecl(String name, String value, String type,
            String[] enumeration, String defaultType, XMLString defaultValue,
            XMLString nonNormalizedDefaultValue, Augmentations cnt) {
    }

    @Override
    public void externalEntityDecl(String arg0, XMLResourceIdentifier value, Augmentations cnt) {
    }

    @Override
    public void startGeneralEntity(String arg0, XMLResourceIdentifier arg1, String arg2,
            Augmentations cnt) {
    }

    @Override
    public void notationDecl(String arg0, XMLResourceIdentifier arg1, Augmentations cnt) {
    }

    @Override
    public void startParameterEntity(String arg0, XMLResourceIdentifier arg1, String arg2,
            Augmentations cnt) {
    }

    @Override
    public void unparsedEntityDecl(String arg0, XMLResourceIdentifier arg1, String arg2,
            Augmentations cnt) {
        System.err.println("XMLReader.unparsedEntityDecl");
    }

    @Override
    public void endParameterEntity(String arg0, Augmentations cnt) {
    }

    @Override
    public void elementDecl(String name, String text, Augmentations cnt) {
    }

    @Override
    public void startAttlist(String arg0, Augmentations cnt) {
    }

    @Override
    public void doctypeDecl(String arg0, String arg1, String systemId,
            Augmentations cnt) {
    }

    @Override
    public void startDocument(org.apache.xerces.xni.XMLLocator arg0, String arg1, org.apache.xerces.xni.NamespaceContext arg2, Augmentations cnt) {
    }

    public String getNameAt(int index) {
        if (node == null)
            return "";
        else {
            String name = node.getNameAt(index - 1);
            name = ((decodeUtf8) ? toUtf8(name) : name);
            // Returns an empty string rather than null when no attribute exists at the index;
            // readContent relies on this to stop writing attributes.
            return name == null ? "" : name;
        }
    }

    public String getTextAt(int index) {
        if (node == null)
            return "";
        else {
            String value = node.getTextAt(index - 1);
            value = ((decodeUtf8) ? toUtf8(value) : value);
            return value == null ? "" : value;
        }
    }

    public String readAll() {
        return readContent(true);
    }

    // --------------------------------------------------------------------------
    // Short names under which the data types read
    // --------------------------------------------------------------------------

    /** Qualified name of the current element. */
    public String k() {
        return getValue();
    }

    /** Local name of the current element. */
    public String j() {
        return getName();
    }

    /** Text of the current node. */
    public String n() {
        return getText();
    }

    /** 1 when the current element is one node (empty, or holding only text). */
    public int i() {
        return isNested();
    }

    public short o() {
        return advance();
    }

    public int l() {
        return getType();
    }

    /** The current element as XML text (for error reports). */
    public String p() {
        return readAll();
    }

    /** Number of attributes of the current element. */
    public int f() {
        return getCount();
    }

    /** 1 when the attribute is set to true on the current element (as "xsi:nil"), else 0. */
    public int a(String name) {
        // getIndexOf gives a 1-based position, or 0 or less when the attribute is absent.
        int index = getIndexOf(name);
        if (index <= 0)
            return 0;
        // The value is trimmed and compared case-sensitively, so " true " and 1 give 1, while TRUE
        // gives 0.
        String value = getValueAt(index).trim();
        return value.equals("true") || value.equals("1") ? 1 : 0;
    }
}
