/*
 * The app's offline database: the rows the synchronisation server sends are applied table by
 * table (applyChanges) through the statements of StatementParameterBinder. The fields are the
 * working state of the per-table methods: small integers, decimal amounts, text, dates, UUIDs and
 * the one-element result buffers of the statements. Because the class is final, protected access
 * reaches only this class and other code in the com.valrator package.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.I;
import com.genexus.db.DataStoreProvider;
import com.genexus.h.StringList;
import com.genexus.n_2;

/**
 * Created with the remote handle it runs under (the constructor takes it as oDbVersion). Since the
 * class is final, no subclass can be written to reach these protected fields, so any code that
 * reads or writes them has to sit in the com.valrator package.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase {

	/**
	 * The fields fall into repeating blocks. Most blocks open with a byte, then have shorts, ints,
	 * a pair of BigDecimals, a String, a Date or further booleans, a run of Strings, and finally a
	 * run of arrays. Keeping a new field in the matching block keeps that layout easy to follow. A
	 * byte holds only -128 to 127, so casting 200 into one stores -56 (200 - 256).
	 */
	protected byte byteA;
	protected short codeTwo;
	/**
	 * Short fields range from -32768 to 32767. A compound update such as pageSize++ at 32767
	 * silently narrows the result and stores -32768, with no exception, because the high bits are
	 * discarded.
	 */
	protected short pageSize;
	/**
	 * Int fields wrap on overflow rather than failing: 2147483647 + 1 evaluates to -2147483648.
	 * Counters held in int fields need an explicit check, or Math.addExact, if reaching that limit
	 * must be detected.
	 */
	protected int addCount;
	protected int savedFd;
	/**
	 * BigDecimal fields start as null, so calling a method on one before assignment throws
	 * NullPointerException. BigDecimal values are immutable, so add, multiply and similar calls
	 * return a new object. That result has to be stored back into the field, or the field keeps
	 * its old value.
	 */
	protected java.math.BigDecimal adAmount;
	/**
	 * BigDecimal.equals compares scale as well as value, so 0.5 and 0.50 are unequal by equals
	 * while compareTo returns 0. Comparisons between these decimal fields should use compareTo
	 * when only the numeric value matters.
	 */
	protected java.math.BigDecimal discountRate;
	/**
	 * String fields start as null, so calling length() or equals on one before assignment throws
	 * NullPointerException. Writing a literal first, as in "x".equals(rowLabel), returns false for
	 * null instead of throwing.
	 */
	protected java.lang.String rowLabel;
	/**
	 * java.util.Date is mutable. If this field is given a Date that another object also holds, a
	 * setTime call through either reference changes what both see. Storing new
	 * Date(other.getTime()) keeps the field's value independent.
	 */
	protected java.util.Date modifiedDate;
	/**
	 * Boolean fields start false, so code that reads one before any assignment takes the false
	 * branch.
	 */
	protected boolean enabledAi;
	protected boolean activeFlag;
	protected boolean isActive;
	protected java.lang.String titleText;
	protected java.lang.String recordText22;
	protected java.lang.String ownerCode;
	protected java.lang.String addressText8;
	protected java.lang.String savedKm;
	protected java.lang.String iconBlobPath;
	/**
	 * Array fields are null until some code allocates them. Indexing or reading length before that
	 * throws NullPointerException. Once allocated, the length is fixed and int elements start at
	 * 0, so an index of length or more throws ArrayIndexOutOfBoundsException: for a new int[3],
	 * index 3 already fails.
	 */
	protected int[] intsField19;
	/**
	 * Elements of a newly allocated boolean array all start false. Growing the array means
	 * allocating a longer one and copying, for example with Arrays.copyOf, which fills the added
	 * slots with false.
	 */
	protected boolean[] flagsField20;
	protected boolean[] flagsField21;
	/**
	 * A newly allocated String array holds null in every slot, not text. Each element has to be
	 * checked or filled before string methods are called on it.
	 */
	protected java.lang.String[] blobPathsA;
	protected int[] intsField23;
	protected java.lang.String[] oldBlobPaths;
	protected int[] intsField25;
	protected byte byteB;
	protected short codeThree;
	protected short itemStatus;
	protected int bulkCount;
	protected int bdId;
	protected java.math.BigDecimal balanceAmount;
	protected java.math.BigDecimal amountBf;
	protected java.lang.String savedNote;
	protected java.util.Date startDate;
	protected boolean enabledBi;
	protected boolean isPublished;
	protected boolean flagBk;
	protected java.lang.String subtitleText;
	protected java.lang.String recordText48;
	protected java.lang.String contactName;
	protected java.lang.String blobValue11;
	protected java.lang.String savedPm;
	protected java.lang.String bodyBlobPath;
	protected boolean[] flagsField44;
	protected int[] intsField45;
	protected int[] intsField46;
	protected java.lang.String[] blobPathsB;
	protected int[] intsField48;
	protected int[] intsField49;
	protected int[] intsField50;
	protected byte byteC;
	protected short categoryCode;
	protected short channelId;
	protected int changeCount;
	protected int cdId;
	protected java.math.BigDecimal amount;
	protected java.math.BigDecimal prevQuantity;
	protected java.lang.String codeText;
	protected java.util.Date dateCh;
	protected boolean enabledCi;
	protected boolean activeFlag2;
	protected boolean flagCk;
	protected java.lang.String codeText2;
	protected java.lang.String recordText50;
	protected java.lang.String codeText3;
	protected java.lang.String label;
	protected java.lang.String insertedBlobPath;
	protected java.lang.String attachmentBlobPath;
	/**
	 * Each slot of a newly allocated Date array starts null. Cloning the array copies only the
	 * references, so the clone and the original share the same mutable Date objects, and setTime
	 * on one element is visible through both arrays.
	 */
	protected java.util.Date[] datesField69;
	protected boolean[] flagsField70;
	protected int[] intsField71;
	protected java.lang.String[] blobPathsC;
	protected int[] intsField73;
	protected int[] intsField74;
	protected int[] intsField75;
	protected byte byteD;
	protected short codeDa;
	protected short codeDb;
	protected int countDc;
	protected int batchSize;
	protected java.math.BigDecimal amountDe;
	protected java.math.BigDecimal decimalValue2;
	protected java.lang.String descriptionDg;
	protected java.util.Date startDate2;
	protected boolean enabledDi;
	protected boolean deletedFlag;
	protected boolean flagDk;
	protected java.lang.String unitText;
	protected java.lang.String recordText52;
	protected java.lang.String departmentName;
	protected java.lang.String notes;
	protected java.lang.String deletedBlobPath;
	/**
	 * UUID values are immutable and equals compares all 128 bits. Two separately created UUIDs
	 * with the same bits are equal by equals but not identical by ==, so identifier comparisons
	 * must use equals.
	 */
	protected java.util.UUID recordGuid;
	/**
	 * Elements of a new byte array start at 0. Calling equals on two byte arrays compares
	 * identity, not content, so two arrays holding the same bytes compare unequal unless
	 * Arrays.equals is used.
	 */
	protected byte[] bytesField94;
	protected int[] intsField95;
	protected int[] intsField96;
	protected java.lang.String[] blobPathsD;
	protected int[] intsField98;
	protected int[] intsField99;
	protected int[] intsField100;
	protected byte byteE;
	protected short codeEa;
	protected short codeEb;
	protected int countEc;
	protected int countEd;
	protected java.math.BigDecimal discountAmount;
	protected java.math.BigDecimal decimalValue13;
	protected java.lang.String noteEg;
	protected java.util.Date endDate;
	protected boolean enabledEi;
	protected boolean enabledFlag;
	protected boolean flagEk;
	protected java.lang.String fieldLabelText;
	protected java.lang.String recordText54;
	protected java.lang.String endNote;
	protected java.lang.String fileName;
	protected java.lang.String imagePath;
	/**
	 * When a UUID field is filled from text, UUID.fromString throws IllegalArgumentException for
	 * malformed input. Parsing has to be guarded wherever the source text may be invalid, or the
	 * field keeps its previous value only if the exception is caught before assignment.
	 */
	protected java.util.UUID parentGuid;
	protected int[] intsField119;
	protected int[] intsField120;
	protected boolean[] flagsField121;
	protected java.lang.String[] primaryBlobPaths;
	/**
	 * Short array elements start at 0 and follow the same -32768 to 32767 range as the scalar
	 * short fields. Storing (short) 40000 into a slot yields -25536 (40000 - 65536).
	 */
	protected short[] shortsField123;
	protected boolean[] flagsField124;
	protected int[] intsField125;
	protected byte byteF;
	protected short batchSize2;
	protected short errorCode;
	protected int fcId;
	protected int intFd;
	protected java.math.BigDecimal minAmount;
	protected java.math.BigDecimal decimalValue15;
	protected java.lang.String labelFg;
	protected java.util.Date savedDate;
	protected boolean flagValue65;
	protected boolean checkedFlag;
	protected boolean allowUpdate;
	protected java.lang.String category;
	protected java.lang.String recordText56;
	protected java.lang.String codeOne;
	protected java.lang.String remarks;
	protected java.lang.String blobPath;
	protected java.util.UUID guidValue64;
	protected boolean[] flagsField144;
	protected int[] intsField145;
	protected int[] intsField146;
	protected java.lang.String[] secondaryBlobPaths;
	protected byte[] bytesField148;
	protected int[] intsField149;
	protected int[] intsField150;
	protected byte byteG;
	protected short rowStatus;
	protected short rowOrder;
	protected int groupCount;
	protected int groupId;
	protected java.math.BigDecimal decimalValue69;
	protected java.math.BigDecimal savedAmount;
	protected java.lang.String titleGg;
	protected boolean flagOne;
	protected boolean flagValue77;
	protected boolean generatedFlag;
	protected boolean activeFlag3;
	protected java.lang.String keyText1;
	protected java.lang.String recordText58;
	protected java.lang.String nameOne;
	protected java.lang.String goText;
	protected java.lang.String imagePath2;
	protected java.util.UUID guidValue75;
	protected java.util.Date[] datesField169;
	protected boolean[] flagsField170;
	protected boolean[] flagsField171;
	protected java.lang.String[] tertiaryBlobPaths;
	protected boolean[] flagsField173;
	protected boolean[] flagsField174;
	protected int[] intsField175;
	protected byte byteH;
	protected short orderShort;
	protected short pageIndex;
	protected int elementCount;
	/**
	 * childId is an int, while childId2 further down is a UUID and childId3 is another int. Values
	 * cannot be moved between the int and UUID versions without an explicit conversion, so code
	 * touching these fields needs to check which one it is handling.
	 */
	protected int childId;
	protected java.math.BigDecimal decimalValue70;
	protected java.math.BigDecimal amountA;
	protected java.lang.String codeHg;
	protected boolean flagTwo;
	protected boolean enabledFlag2;
	protected boolean deletedFlag2;
	protected boolean enabledFlag3;
	protected java.lang.String fieldNameA;
	protected java.lang.String recordText60;
	protected java.lang.String descriptionOne;
	protected java.lang.String nameText;
	protected java.lang.String deletedPath;
	protected java.util.UUID headerGuid;
	protected byte[] bytesField194;
	protected int[] intsField195;
	protected int[] intsField196;
	protected java.lang.String[] quaternaryBlobPaths;
	protected short[] shortsField198;
	protected java.lang.String[] textsField199;
	protected int[] intsField200;
	protected byte kindCode;
	protected short flagShort;
	protected short savedJa;
	protected int itemCode;
	protected int savedItemIndex;
	protected java.math.BigDecimal decimalValue71;
	protected java.math.BigDecimal amountB;
	protected java.lang.String tagIg;
	protected boolean flagIh;
	protected boolean activeFlag4;
	protected boolean invoicedFlag;
	protected boolean checkedFlag2;
	protected java.lang.String codeText4;
	protected java.lang.String recordText62;
	protected java.lang.String refIdText;
	protected java.lang.String dataText;
	protected java.lang.String blobPathInserted;
	protected java.util.UUID recordId;
	protected java.lang.String[] textsField219;
	protected boolean[] flagsField220;
	protected int[] intsField221;
	protected java.lang.String[] quinaryBlobPaths;
	protected byte[] bytesField223;
	protected java.lang.String[] textsField224;
	protected int[] intsField225;
	protected byte byteJ;
	protected short limitShort;
	protected short groupCodeJb;
	protected int deleteId;
	protected int savedAc;
	protected java.math.BigDecimal totalAmount;
	protected java.math.BigDecimal amountC;
	protected java.lang.String recordText59;
	protected boolean isEnabled;
	protected boolean visibleFlag;
	protected boolean judgedFlag;
	protected boolean isVisible;
	protected java.lang.String fieldNameC;
	protected java.lang.String recordText63;
	protected java.lang.String textTwo;
	protected java.lang.String contentPath;
	protected java.lang.String blobPathDeleted;
	protected java.util.UUID fromGuid;
	protected int[] intsField244;
	protected int[] intsField245;
	protected int[] intsField246;
	/**
	 * Elements of a new UUID array start null. Arrays.asList(...).contains on such an array
	 * compares with equals and returns false for an absent value without throwing, even when some
	 * slots are still null.
	 */
	protected java.util.UUID[] uuidsField247;
	protected boolean[] flagsField248;
	protected int[] intsField249;
	protected int[] intsField250;
	protected byte byteK;
	protected short groupCodeKa;
	protected short displayRank;
	protected int batchSize3;
	protected int keyCode;
	protected java.math.BigDecimal decimalValue80;
	protected java.math.BigDecimal amountD;
	protected java.lang.String recordText76;
	protected boolean isVisible2;
	protected boolean active;
	protected boolean approvedFlag;
	protected boolean isPublished2;
	protected java.lang.String codeText5;
	protected java.lang.String recordText66;
	protected java.lang.String statusText;
	protected java.lang.String pathText;
	protected java.lang.String firstBlobPath;
	protected java.util.UUID guidKey;
	protected boolean[] flagsField269;
	protected int[] intsField270;
	protected java.lang.String[] deletedPrimaryPaths;
	protected java.util.UUID[] uuidsField272;
	protected int[] intsField273;
	protected int[] intsField274;
	protected byte byteL;
	protected short groupCodeLa;
	protected short groupCodeLb;
	protected int groupId2;
	protected int countLd;
	protected java.math.BigDecimal decimalValue81;
	protected java.math.BigDecimal amountE;
	protected java.lang.String recordText84;
	protected boolean dirtyFlag;
	protected boolean enabledFlag4;
	protected boolean exportedFlag;
	protected boolean isShared;
	protected java.lang.String labelA;
	protected java.lang.String recordText73;
	protected java.lang.String codeText6;
	protected java.lang.String labelText;
	protected java.lang.String secondBlobPath;
	protected java.util.UUID guidLq;
	protected java.util.Date[] datesField293;
	protected int[] intsField294;
	protected java.lang.String[] deletedSecondaryPaths;
	protected java.util.UUID[] uuidsField296;
	protected java.lang.String[] lookupKeys;
	protected int[] intsField298;
	protected byte byteM;
	protected short countShort;
	protected short categoryCode2;
	protected int batchCount;
	protected int countMd;
	protected java.math.BigDecimal decimalValue82;
	protected java.math.BigDecimal amountF;
	protected java.lang.String recordText86;
	protected boolean isReadOnly;
	protected boolean deleted;
	protected boolean archivedFlag;
	protected boolean deletedFlag3;
	protected java.lang.String labelB;
	protected java.lang.String recordText74;
	protected java.lang.String sourceCode;
	protected java.lang.String revisionNote;
	protected java.lang.String blobPathMp;
	protected java.util.UUID targetGuid;
	protected byte[] bytesField317;
	protected int[] intsField318;
	protected boolean[] flagsField319;
	protected java.util.UUID[] uuidsField320;
	protected int[] intsField321;
	protected boolean[] flagsField322;
	protected byte byteN;
	protected short flagShort2;
	protected short nameB;
	protected int batchCount2;
	protected int newDocId;
	protected java.math.BigDecimal decimalValue83;
	protected java.math.BigDecimal amountG;
	protected java.lang.String recordText94;
	protected boolean isHidden;
	protected boolean isPublished3;
	protected boolean notifyFlag;
	protected boolean isExpired;
	protected java.lang.String code;
	protected java.lang.String recordText85;
	protected java.lang.String shortName;
	protected java.lang.String description;
	protected java.lang.String blobPathNp;
	/**
	 * Unlike the int fields childId and childId3, this one holds a UUID. Its default is null, not
	 * zero.
	 */
	protected java.util.UUID childId2;
	protected java.lang.String[] textsField341;
	protected int[] intsField342;
	protected int[] intsField343;
	protected java.util.UUID[] uuidsField344;
	protected java.lang.String[] itemBlobPaths;
	protected int[] intsField346;
	protected byte byteO;
	protected short oaCode;
	protected short obCode;
	protected int outCount;
	protected int intOd;
	protected java.math.BigDecimal priceValue;
	protected java.math.BigDecimal ofAmount;
	protected java.lang.String recordText96;
	protected boolean isFlagged;
	protected boolean isHidden2;
	protected boolean overrideFlag;
	protected boolean approvedFlag2;
	/**
	 * Every field here is non-final, so any code in the package can reassign it at any time. A
	 * value read from one field and then used later may be stale if other code writes the field
	 * between those steps.
	 */
	protected java.lang.String name;
	protected java.lang.String recordText87;
	protected java.lang.String longName;
	protected java.lang.String previousLabel;
	protected java.lang.String opText;
	protected java.util.UUID guidValue10;
	protected int[] intsField365;
	protected int[] intsField366;
	protected java.lang.String[] activeBlobPaths;
	protected java.util.UUID[] uuidsField368;
	protected java.lang.String[] oldValues;
	protected int[] intsField370;
	protected byte byteP;
	protected short paCode;
	protected short pageB;
	protected int categoryId;
	protected int intPd;
	protected java.math.BigDecimal totalValue;
	protected java.math.BigDecimal price;
	protected java.lang.String partNote;
	protected boolean isChecked;
	protected boolean isLocked;
	protected boolean hiddenFlag;
	protected boolean cleared;
	protected java.lang.String description2;
	protected java.lang.String recordText88;
	protected java.lang.String ownerName;
	protected java.lang.String textPo;
	protected java.lang.String deletedBlobPathB;
	protected java.util.UUID guidPq;
	protected boolean[] flagsField389;
	protected int[] intsField390;
	protected java.lang.String[] pendingBlobPaths;
	protected java.util.UUID[] uuidsField392;
	protected byte[] bytesField393;
	protected int[] intsField394;
	protected byte byteQ;
	protected short priority;
	protected short minValue;
	protected int prevCount;
	protected int intQd;
	protected java.math.BigDecimal amountA2;
	protected java.math.BigDecimal discount;
	protected java.lang.String noteText;
	protected boolean isMarked;
	protected boolean isActive2;
	protected boolean questionFlag;
	protected boolean confirmedFlag;
	protected java.lang.String lookupName;
	protected java.lang.String recordText89;
	protected java.lang.String region;
	protected java.lang.String descriptionText;
	protected java.lang.String docPath;
	protected java.util.UUID guidQq;
	protected int[] intsField413;
	protected int[] intsField414;
	protected boolean[] flagsField415;
	protected java.lang.String[] insertedPaths;
	protected boolean[] flagsField417;
	protected boolean[] flagsField418;
	protected byte byteR;
	protected short rankValue;
	protected short layoutIndex;
	protected int rowCount;
	protected UUID primaryId;
	protected java.math.BigDecimal amountB2;
	/**
	 * Dividing BigDecimal values without a MathContext or rounding mode throws ArithmeticException
	 * when the quotient does not terminate. For example, 1 divided by 3 fails, while 1 divided by
	 * 4 gives 0.25. Divisions involving these decimal fields should pass a scale and RoundingMode
	 * when the divisor is arbitrary.
	 */
	protected java.math.BigDecimal rate;
	protected java.lang.String description3;
	protected boolean isPublished4;
	protected boolean isApproved;
	protected boolean cancelledFlag;
	protected boolean readOnlyFlag;
	protected java.lang.String nameRl;
	protected java.lang.String recordText90;
	protected java.lang.String street;
	protected java.lang.String rowText;
	protected java.lang.String imageUrl;
	protected java.util.UUID guidRq;
	protected int[] intsField437;
	protected int[] intsField438;
	protected java.lang.String[] blobPaths;
	protected java.lang.String[] deletedPaths;
	protected java.lang.String[] fileListC;
	protected int[] intsField442;
	protected byte byteS;
	protected short pendingShortSa;
	protected short scale;
	protected int lineNumber;
	protected int parentId;
	/**
	 * setScale with only a scale argument throws ArithmeticException if digits would be dropped.
	 * With a rounding mode it rounds instead: 1.23456 at scale 2 with HALF_UP becomes 1.23, and
	 * 1.235 becomes 1.24.
	 */
	protected java.math.BigDecimal altitude;
	protected java.math.BigDecimal subtotal;
	protected java.lang.String comments;
	protected boolean isSynced;
	protected boolean isVisible3;
	protected boolean flagOne2;
	protected boolean enabledFlag5;
	protected java.lang.String shortNameSl;
	protected java.lang.String recordText91;
	protected java.lang.String city;
	protected java.lang.String soText;
	protected java.lang.String insertBlobPath11;
	protected java.util.UUID ownerGuid;
	protected boolean[] flagsField461;
	protected int[] intsField462;
	protected java.lang.String[] blobPathsSt;
	protected boolean[] flagsField464;
	protected byte[] bytesField465;
	protected java.lang.String[] pathListA;
	protected byte byteT;
	protected short recordShort28;
	protected short flagLevel;
	protected int batchCount3;
	protected int accountId;
	protected java.math.BigDecimal amountD2;
	protected java.math.BigDecimal netAmount;
	protected java.lang.String textTg;
	protected boolean isActiveFlag;
	protected boolean isDefault;
	protected boolean flagTwo2;
	protected boolean tkFlag;
	protected java.lang.String titleTl;
	protected java.lang.String recordText92;
	protected java.lang.String postalCode;
	protected java.lang.String newItemText;
	protected java.lang.String documentPath;
	protected java.util.UUID guidTq;
	protected int[] intsField485;
	protected int[] intsField486;
	protected boolean[] flagsField487;
	protected java.util.UUID[] uuidsField488;
	protected boolean[] flagsField489;
	protected boolean[] flagsField490;
	protected byte byteU;
	protected short recordShort29;
	protected short stateB;
	protected int currentIndex;
	protected int childId3;
	protected java.math.BigDecimal amountE2;
	protected java.math.BigDecimal savedAmount2;
	protected java.lang.String batchKeyText1;
	protected boolean isOpen;
	protected boolean isExported;
	protected boolean flagThree;
	protected boolean enabled;
	protected java.lang.String urlUl;
	protected java.lang.String recordText95;
	protected java.lang.String country;
	protected java.lang.String blobOwnerName;
	protected java.lang.String attachmentPath;
	protected com.genexus.h.StringList currentRow;
	protected int[] intsField509;
	protected int[] intsField510;
	protected int[] intsField511;
	protected java.lang.String[] textsField512;
	protected java.lang.String[] staleBlobPaths;
	protected java.lang.String[] pathListB;
	protected byte byteV;
	protected short levelA;
	protected short level;
	protected int categoryId2;
	protected int mediaSeq;
	protected java.math.BigDecimal amountF2;
	protected java.math.BigDecimal amountVf;
	protected java.lang.String valueVg;
	protected boolean isLocked2;
	protected boolean isEnabled2;
	protected boolean flagFive;
	protected boolean isActive3;
	protected java.lang.String addressVl;
	protected java.lang.String itemLabel;
	protected java.lang.String phone;
	protected java.lang.String blobTargetName;
	protected java.lang.String blobPathA;
	protected com.genexus.h.StringList currentItem;
	protected boolean[] flagsField533;
	protected java.util.UUID[] uuidsField534;
	protected int[] intsField535;
	protected java.lang.String[] textsField536;
	protected java.lang.String[] textsField537;
	protected boolean[] flagsField538;
	protected byte byteValue35;
	protected short operationState;
	protected short category2;
	protected int pendingCount;
	protected int indexSeq;
	protected java.math.BigDecimal amountG2;
	protected java.math.BigDecimal amountWf;
	protected java.lang.String memo;
	protected boolean flagFour;
	protected boolean isRequired;
	protected boolean flagSix;
	protected boolean isVisible4;
	protected java.lang.String phoneWl;
	protected java.lang.String keyText;
	protected java.lang.String fax;
	protected java.lang.String woText;
	protected java.lang.String blobPathB;
	protected com.genexus.db.IDataStoreProvider statement;
	/**
	 * Elements of a new long array start at 0L. Each slot holds a full 64-bit value, so int values
	 * stored into it widen without loss.
	 */
	protected long[] longsField557;
	protected java.lang.String[] deletedPaths2;
	protected int[] intsField559;
	protected boolean[] flagsField560;
	protected int[] intsField561;
	protected java.lang.String[] pathListC;
	protected byte byteValue36;
	protected short extraCode;
	protected int batchSize4;
	protected int lineNumber2;
	protected int depthLevel;
	protected java.math.BigDecimal amountH;
	protected java.math.BigDecimal amountXf;
	protected java.lang.String customerName;
	protected boolean flagFive2;
	protected boolean exactFlag;
	protected boolean flagSeven;
	protected boolean isSynced2;
	protected java.lang.String emailXl;
	protected java.lang.String textA;
	protected java.lang.String batchKeyText2;
	protected java.lang.String keyName;
	protected java.lang.String blobPathC;
	protected int[] intsField580;
	protected int[] intsField581;
	protected boolean[] flagsField582;
	protected int[] intsField583;
	protected java.lang.String[] baseNames;
	protected int[] intsField585;
	protected boolean[] flagsField586;
	protected byte byteValue47;
	protected short priorityCode;
	protected int itemId;
	protected int failedRows;
	protected int countValue;
	protected java.math.BigDecimal latitude;
	protected java.math.BigDecimal priceValue2;
	protected java.lang.String comment;
	protected boolean flagYh;
	protected boolean isGeoTagged;
	protected boolean flagEight;
	protected boolean isPinned;
	protected java.lang.String cityYl;
	protected java.lang.String address;
	protected java.lang.String savedKeyText;
	protected java.lang.String codeValue;
	protected java.lang.String blobPathD;
	protected java.lang.String[] textsField604;
	protected int[] intsField605;
	protected java.util.UUID[] uuidsField606;
	protected java.lang.String[] ytArray;
	protected java.lang.String[] extNames;
	protected int[] intsField609;
	protected java.lang.String[] pathListD;
	protected byte byteValue49;
	protected short recordShort34;
	protected int savedBc;
	protected int quantityCount;
	/**
	 * Long fields hold values up to 9223372036854775807. Assigning one to an int field needs a
	 * cast that keeps only the low 32 bits, so 4294967296L (two to the thirty-second) becomes 0
	 * and 4294967297L becomes 1.
	 */
	protected long recordKeyLong;
	protected java.math.BigDecimal longitude;
	protected java.math.BigDecimal weightValue;
	protected java.lang.String comment2;
	protected boolean flagZh;
	protected boolean isSynced3;
	protected boolean flagZj;
	protected boolean archivedFlag2;
	protected java.lang.String regionZl;
	protected java.lang.String note;
	protected java.lang.String reference;
	protected java.lang.String keyText2;
	protected java.lang.String blobPathE;
	protected boolean[] flagsField628;
	protected boolean[] flagsField629;
	protected java.lang.String[] photoPaths;
	protected int[] intsField631;
	protected boolean[] flagsField632;
	protected int[] intsField633;
	protected boolean[] flagsField634;
	protected short codeD;
	protected int deleteId2;
	protected int countC;
	/**
	 * Arithmetic that mixes this long with an int field promotes the int side to long first. The
	 * sum therefore stays in 64 bits and overflows only past the long range, not at the int limit.
	 */
	protected long endTime;
	protected java.math.BigDecimal extraAmount;
	protected java.math.BigDecimal areaValue;
	protected java.lang.String recordKey;
	protected boolean flagH;
	protected boolean interimFlag;
	protected boolean flagJ;
	protected boolean activeFlag5;
	protected java.lang.String postalCode2;
	protected java.lang.String code2;
	protected java.lang.String label2;
	protected java.lang.String code3;
	protected java.lang.String photoPath;
	protected int[] intsField651;
	protected long[] longsField652;
	protected boolean[] flagsField653;
	protected int[] intsField654;
	protected java.util.UUID[] uuidsField655;
	protected int[] intsField656;
	protected java.lang.String[] pathListE;
	protected byte byteAa;
	protected short recordShort38;
	protected int sortIndex;
	protected int altId;
	protected long elapsed;
	protected java.math.BigDecimal prevAmount;
	protected java.math.BigDecimal heightValue;
	protected java.lang.String descriptionText2;
	protected boolean flagAi;
	protected boolean activeOnFlag;
	protected boolean flagValue5;
	protected boolean enabledFlag6;
	protected java.lang.String countryAm;
	protected java.lang.String annotation;
	protected java.lang.String hash;
	protected java.lang.String address2;
	protected java.lang.String thumbPath;
	protected java.lang.String[] deletedBlobPaths;
	protected int[] intsField676;
	protected java.lang.String[] deletedPaths3;
	protected java.lang.String[] auxValues;
	protected java.lang.String[] thumbnailPaths;
	protected int[] intsField680;
	protected boolean[] flagsField681;
	protected byte byteBa;
	protected short recordShort39;
	protected int intValue;
	protected int detailBd;
	/**
	 * createdAt is a long, while createdAt2 further down is a java.util.Date. Converting between
	 * them uses Date.getTime() and new Date(long), both counting milliseconds, so a value of 1000
	 * here corresponds to one second after the epoch in the Date form.
	 */
	protected long createdAt;
	protected java.math.BigDecimal prevAmount2;
	protected java.math.BigDecimal widthValue;
	protected java.lang.String labelText2;
	protected boolean busyFlag;
	protected boolean bookedFlag;
	protected boolean boolFlag;
	protected boolean lockedB;
	protected java.lang.String commentBm;
	protected java.lang.String address3;
	protected java.lang.String lookupKey;
	protected java.lang.String note2;
	protected java.lang.String baseName;
	protected boolean[] flagsField699;
	protected int[] intsField700;
	protected boolean[] flagsField701;
	protected java.lang.String[] deletedBlobNames;
	protected boolean[] flagsField703;
	protected int[] intsField704;
	protected int[] intsField705;
	protected byte byteCa;
	protected short quantityCb;
	protected int codeCc;
	protected int countCd;
	protected long expiresAt;
	protected java.math.BigDecimal amountCf;
	protected java.math.BigDecimal lengthValue;
	protected java.lang.String colorName;
	protected boolean flagCi;
	protected boolean closedFlag;
	protected boolean checked;
	protected boolean lockedC;
	protected java.lang.String streetCm;
	protected java.lang.String cityName;
	protected java.lang.String code4;
	protected java.lang.String reference2;
	protected java.lang.String deletedBlobB;
	protected java.lang.String[] deletedPaths4;
	protected boolean[] flagsField724;
	protected int[] intsField725;
	protected int[] intsField726;
	protected java.util.UUID[] uuidsField727;
	protected int[] intsField728;
	protected java.lang.String[] oldPathsX;
	protected byte byteDa;
	protected short recordShort41;
	protected int countB;
	protected int countDd;
	protected long timestamp;
	protected java.math.BigDecimal amountDf;
	protected java.math.BigDecimal costValue;
	protected java.lang.String hint;
	protected boolean activeFlagDi;
	protected boolean draftFlag;
	protected boolean activeFlagDk;
	protected boolean closedFlag2;
	protected java.lang.String houseDm;
	protected java.lang.String descriptionText3;
	protected java.lang.String detail;
	protected java.lang.String dataPath;
	protected java.lang.String blobPathDq;
	protected boolean[] flagsField747;
	protected int[] intsField748;
	protected int[] intsField749;
	protected java.util.UUID[] uuidsField750;
	protected java.lang.String[] blobPaths2;
	protected int[] intsField752;
	protected boolean[] flagsField753;
	protected byte byteEa;
	protected short levelNo;
	protected int countEc2;
	protected int countEd2;
	protected long eventTime;
	protected java.math.BigDecimal amountEf;
	protected java.math.BigDecimal valueTotal;
	protected java.util.Date timeValue;
	protected boolean enabledFlagEi;
	protected boolean enabledFlag7;
	protected boolean enabledFlagEk;
	protected boolean approvedFlag3;
	protected java.lang.String floorEm;
	protected java.lang.String endText;
	protected java.lang.String batchText1;
	protected java.lang.String docTitle;
	protected java.lang.String blobPathEq;
	protected int[] intsField771;
	protected int[] intsField772;
	protected java.util.UUID[] uuidsField773;
	protected int[] intsField774;
	protected boolean[] flagsField775;
	protected int[] intsField776;
	protected java.lang.String[] oldPathsEx;
	protected byte byteFa;
	protected short flagB;
	protected int countFc;
	protected int fdCount;
	protected long fileSize;
	protected java.math.BigDecimal amountFf;
	protected java.math.BigDecimal fgAmount;
	/**
	 * Date.equals compares the millisecond value, so two Date objects for the same instant are
	 * equal even when they are different objects. before and after give the ordering, and both
	 * throw NullPointerException for a null argument.
	 */
	protected java.util.Date createdDate;
	protected boolean isSynced4;
	protected boolean flagFj;
	protected boolean mandatoryFlag;
	protected boolean doneFlag;
	protected java.lang.String lotFm;
	protected java.lang.String city2;
	protected java.lang.String batchText2;
	protected java.lang.String docPath2;
	protected java.lang.String filePath;
	protected boolean[] flagsField795;
	protected byte[] bytesField796;
	protected java.util.UUID[] uuidsField797;
	protected java.util.UUID[] uuidsField798;
	protected java.lang.String[] fileNames;
	protected int[] intsField800;
	protected boolean[] flagsField801;
	protected byte byteGa;
	protected short gateB;
	protected int gcId;
	protected int gdCount;
	protected long lastModified;
	protected java.math.BigDecimal amountGf;
	protected java.math.BigDecimal amountGg;
	protected java.util.Date modifiedDate2;
	protected boolean isNew;
	protected boolean isEnabled3;
	protected boolean flagGk;
	protected boolean lockedG;
	protected java.lang.String blockGm;
	protected java.lang.String country2;
	protected java.lang.String batchText7;
	protected java.lang.String descriptionA;
	protected java.lang.String cachedPath;
	protected int[] intsField819;
	protected int[] intsField820;
	protected java.util.UUID[] uuidsField821;
	protected int[] intsField822;
	protected boolean[] flagsField823;
	protected java.lang.String[] pendingKeys;
	protected java.lang.String[] oldPathsGx;
	protected byte byteHa;
	protected short hookB;
	/**
	 * A field named hashCode is separate from the inherited hashCode() method. Reading
	 * this.hashCode returns this int, which defaults to 0, and assigning it does not change what
	 * hashCode() returns, for example to a HashMap or HashSet.
	 */
	protected int hashCode;
	protected int hdId;
	protected java.math.BigDecimal amountA3;
	protected java.math.BigDecimal amountHf;
	protected java.math.BigDecimal amountHg;
	protected java.util.Date openTime;
	protected boolean isDeleted;
	protected boolean isHidden3;
	protected boolean flagHk;
	protected boolean checkedFlag3;
	protected java.lang.String sectorHm;
	protected java.lang.String hintText;
	protected java.lang.String nameHo;
	protected java.lang.String hpName;
	protected java.lang.String newItemBlobPath;
	protected int[] intsField843;
	protected byte[] bytesField844;
	protected java.util.UUID[] uuidsField845;
	protected java.util.UUID[] uuidsField846;
	protected int[] intsField847;
	protected int[] intsField848;
	protected boolean[] flagsField849;
	protected byte byteIa;
	/**
	 * Like the other short fields, this holds at most 32767. Adding 1 in a compound assignment at
	 * that value stores -32768.
	 */
	protected short dayCount;
	protected int icId;
	protected int index;
	protected java.math.BigDecimal amountB3;
	protected java.math.BigDecimal backupRate;
	protected java.math.BigDecimal savedVe;
	protected java.util.Date createdAt2;
	protected boolean approved;
	protected boolean isFavorite;
	protected boolean isEnabledFlag;
	protected boolean lockedI;
	protected java.lang.String pathIm;
	protected java.lang.String infoText;
	protected java.lang.String fileNameText;
	protected java.lang.String blobPathB2;
	protected java.lang.String entryPath;
	protected boolean[] flagsField867;
	protected int[] intsField868;
	protected java.util.UUID[] uuidsField869;
	protected int[] intsField870;
	protected int[] intsField871;
	protected java.lang.String[] deletePaths;
	protected java.lang.String[] oldPathsIx;
	protected byte byteJa;
	protected short displayOrder;
	protected int intJc;
	protected int intJd;
	protected java.math.BigDecimal amountA4;
	protected java.math.BigDecimal decimalBackup;
	protected java.math.BigDecimal minValue2;
	protected java.util.Date endDate2;
	protected boolean joinIsNew;
	protected boolean isRequired2;
	protected boolean isBlocked;
	protected boolean archivedFlag3;
	protected java.lang.String keyJm;
	protected java.lang.String codeText7;
	protected java.lang.String nameJo;
	protected java.lang.String blobNameA;
	protected java.lang.String blobPathJq;
	protected int[] intsField891;
	protected byte[] bytesField892;
	protected java.util.UUID[] uuidsField893;
	protected java.util.UUID[] uuidsField894;
	protected int[] intsField895;
	protected java.lang.String[] blobPathsJw;
	protected boolean[] flagsField897;
	protected byte kindCode2;
	protected short bucketIndex;
	protected int counter;
	protected int itemCount;
	protected java.math.BigDecimal amountB4;
	protected java.math.BigDecimal amountJ;
	protected java.math.BigDecimal endValue;
	protected java.util.Date timeValue2;
	protected boolean keyIsNull;
	protected boolean isPinned2;
	protected boolean isApproved2;
	protected boolean blockedFlag;
	protected java.lang.String kmText;
	protected java.lang.String subtitle;
	protected java.lang.String nameKo;
	protected java.lang.String kpText;
	protected java.lang.String blobPathKq;
	protected int[] intsField915;
	/**
	 * A new BigDecimal array holds null in every slot, not zero. Summing its elements requires
	 * either skipping nulls or first filling the slots with BigDecimal.ZERO, for example through
	 * Arrays.fill, or the first add on a null slot throws NullPointerException.
	 */
	protected java.math.BigDecimal[] decimalsField916;
	protected java.lang.String[] textsField917;
	protected java.util.UUID[] uuidsField918;
	protected java.lang.String[] blobPaths3;
	protected java.lang.String[] textsField920;
	protected java.lang.String[] oldPathsKx;
	/**
	 * Field declaration order has no effect on default values. Every field here is set to zero,
	 * false or null when the object is allocated, before the superclass constructor runs, so even
	 * the last-declared field already holds its default during inherited setup.
	 */
	protected byte byteTempL;

	/*
	 * Applies batches of incoming rows to a local database built on GXOfflineDatabase, and offers four
	 * entry points that each run three passes in a fixed order. Every apply method follows one
	 * pattern: it returns false at once if e().c() fails, takes rows from e().e() until e().a() is
	 * true, reads positional text columns into shared fields, and drives numbered statements through
	 * the single statement object. Upserts either try an insert and fall back to an update, or look a
	 * key up, update each match and insert when there was none. Deletes first hand each affected blob
	 * path to SQLAndroidBlobFileHelper. All methods share currentRow, statement, resultCode and
	 * errorMessage, so overlapping calls would overwrite each other's values.
	 */
	/**
	 * Final subclass of GXOfflineDatabase. Its many protected fields act as scratch storage for column
	 * values and statement parameters, and the methods below reuse them instead of holding locals, so
	 * a value written by one method can still be there when another runs.
	 */
   protected int auxCount ;
   protected byte statusCode ;
   /**
    * The row being applied. Every apply method reassigns it from e().e() on each pass of its outer
    * loop, and all column reads go through it by 1-based position.
    */
   /**
    * Only element 0 is read, once after each step of statement 423, as the blob path to register.
    */
   protected String[] blobPathBuffer ;
   /**
    * One statement object serves every method; the first argument (478, 130, 388 and so on) picks
    * which numbered statement is bound, stepped or closed.
    */
   /**
    * Holds the lookup key for statements 30, 31 and 32 and stays set to the last row's column 14
    * afterwards. updateOrInsertFourColumnRows saves and restores it around statement 389, so it
    * keeps that value across that method.
    */
   protected byte byteLa ;
   protected short levelCode ;
   protected int orderNo ;
   protected int batchInt6 ;
   protected java.math.BigDecimal balance ;
   protected java.math.BigDecimal amountK ;
   protected java.math.BigDecimal discount2 ;
   protected java.util.Date startDate3 ;
   protected boolean enabledLi ;
   protected boolean isActive4 ;
   protected boolean enabledLk ;
   protected boolean isCached ;
   protected String parcelLm ;
   protected String altTitle ;
   protected String labelLo ;
   protected String lpText ;
   protected String displayName ;
   protected boolean[] lrFlags ;
   protected java.math.BigDecimal[] lsAmounts ;
   protected String[] ltTexts ;
   protected java.util.UUID[] luIds ;
   protected int[] lvInts ;
   protected int[] lwInts ;
   protected boolean[] lxFlags ;
   protected byte byteTempM ;
   protected byte byteMa ;
   protected short mode ;
   protected int countMc ;
   protected int countMd2 ;
   protected java.math.BigDecimal meAmount ;
   protected java.math.BigDecimal baseAmount ;
   protected java.math.BigDecimal cost ;
   protected java.util.Date createdAt3 ;
   protected boolean enabledMi ;
   protected boolean isDirty ;
   protected boolean enabledMk ;
   protected boolean checked2 ;
   protected String cachedValue ;
   protected String label3 ;
   protected String colorName2 ;
   protected String nameMp ;
   protected String blobPathMq ;
   protected String[] blobPaths4 ;
   protected int[] msInts ;
   protected int[] mtInts ;
   protected java.util.UUID[] muIds ;
   protected String[] lineBlobPaths ;
   protected String[] mwTexts ;
   protected String[] photoBlobPaths ;
   protected byte typeCode ;
   protected byte backupNa ;
   protected short groupId3 ;
   protected int ncValue ;
   protected int ndValue ;
   protected java.math.BigDecimal neAmount ;
   protected java.math.BigDecimal netAmount2 ;
   protected java.math.BigDecimal balance2 ;
   protected java.util.Date createdAt4 ;
   protected boolean enabledNi ;
   protected boolean isOpen2 ;
   protected boolean flagNk ;
   protected boolean favorite ;
   protected String fieldNm ;
   protected String addressText ;
   protected String iconName ;
   protected String nameNp ;
   protected String docFile ;
   protected boolean[] nrFlags ;
   protected byte[] nsBytes ;
   protected int[] ntInts ;
   protected java.util.UUID[] nuIds ;
   protected String[] newValues ;
   protected int[] nwInts ;
   protected boolean[] nxFlags ;
   protected byte byteO2 ;
   protected byte backupOa ;
   protected short obShort ;
   protected int itemCount2 ;
   protected int batchNumber ;
   protected java.math.BigDecimal amountC2 ;
   protected java.math.BigDecimal amountOf ;
   protected java.math.BigDecimal margin ;
   protected java.util.Date startDate4 ;
   protected boolean enabledOi ;
   protected boolean isPrinted ;
   protected boolean flagOk ;
   protected String extraNotes ;
   protected String varietyOm ;
   protected String commentText ;
   protected String sourceName ;
   protected String fileName2 ;
   protected String deletedDoc ;
   protected int[] orInts ;
   protected java.math.BigDecimal[] osAmounts ;
   protected int[] otInts ;
   protected java.util.UUID[] ouIds ;
   protected int[] ovInts ;
   protected short[] owShorts ;
   protected String[] thumbBlobPaths ;
   protected byte byteP2 ;
   protected byte bytePa ;
   protected short categoryCode3 ;
   protected int pairCount ;
   protected int idNo ;
   protected java.math.BigDecimal amountPe ;
   protected java.math.BigDecimal amountPf ;
   protected java.math.BigDecimal finalAmount ;
   protected java.util.Date phDate ;
   protected boolean enabledPi ;
   protected boolean isPromoted ;
   protected boolean approvalFlag ;
   protected String secondaryNote ;
   protected String harvestPm ;
   protected String contactName2 ;
   protected String titlePo ;
   protected String ownerName2 ;
   protected String blobPathA2 ;
   protected boolean[] prFlags ;
   protected java.math.BigDecimal[] psAmounts ;
   protected int[] ptInts ;
   protected java.util.UUID[] puIds ;
   protected int[] pvInts ;
   protected String[] docPaths ;
   protected boolean[] pxFlags ;
   protected byte byteQ2 ;
   protected byte byteQa ;
   protected short codeQb ;
   protected int countValue1 ;
   protected int lineNo ;
   protected java.math.BigDecimal amountL ;
   protected java.math.BigDecimal amountQf ;
   protected java.math.BigDecimal quantity ;
   protected java.util.Date dueDate ;
   protected boolean enabledQi ;
   protected boolean isCompleted ;
   protected boolean isCredit ;
   protected String comment3 ;
   protected String recordText2 ;
   protected String address4 ;
   protected String extraInfo ;
   protected String categoryName ;
   protected String blobNameB ;
   protected String[] queuedBlobPaths ;
   protected int[] qsInts ;
   protected String[] pathArray ;
   protected java.util.UUID[] quIds ;
   protected int[] qvInts ;
   protected short[] qwShorts ;
   protected String[] iconBlobPaths ;
   protected byte byteR2 ;
   protected byte backupRa ;
   protected short codeRb ;
   protected int countRc ;
   protected int cachedRows ;
   protected java.math.BigDecimal minAmount2 ;
   protected java.math.BigDecimal amountRf ;
   protected java.math.BigDecimal rateGuard ;
   protected java.util.Date eventDate ;
   protected boolean enabledRi ;
   protected boolean isExpired2 ;
   protected boolean isTaxed ;
   protected String labelC ;
   protected String recordText4 ;
   protected String nameText2 ;
   protected String roText ;
   protected String rowLabelB ;
   protected String deletedBlobPathC ;
   protected boolean[] rrFlags ;
   protected int[] rsInts ;
   protected int[] rtInts ;
   protected java.util.UUID[] ruIds ;
   protected int[] rvInts ;
   protected String[] rwTexts ;
   protected boolean[] rxFlags ;
   protected byte byteS2 ;
   protected byte byteSa ;
   protected short flagCode ;
   protected int countSc ;
   protected int childIdB ;
   protected java.math.BigDecimal discountValue ;
   protected java.math.BigDecimal amountSf ;
   protected java.math.BigDecimal savedAmountSg ;
   protected java.util.Date dueDate2 ;
   protected boolean enabledSi ;
   protected boolean isArchived ;
   protected boolean isPaid ;
   protected String labelD ;
   protected String recordText6 ;
   protected String contactText ;
   protected String fileSuffix ;
   protected String filePathA ;
   protected String deletedBlobNameB ;
   protected String[] blobPaths5 ;
   protected boolean[] ssFlags ;
   protected int[] stInts ;
   protected java.util.UUID[] suIds ;
   protected boolean[] svFlags ;
   /**
    * Only element 0 is read, after each step of statement 478, and it is passed on as a blob path.
    */
   protected String[] swTexts ;
   protected String[] bodyBlobPaths ;
   protected byte byteT2 ;
   protected byte savedType ;
   protected short kindCode3 ;
   protected int scratchCount ;
   protected int batchInt1 ;
   protected java.math.BigDecimal teAmount ;
   protected java.math.BigDecimal adjustedAmount ;
   protected java.math.BigDecimal savedBalance ;
   protected java.util.Date endDate3 ;
   protected boolean dirtyFlag2 ;
   protected boolean isPublic ;
   protected boolean isShipped ;
   protected String labelE ;
   protected String recordText8 ;
   protected String code5 ;
   protected String alias ;
   protected String filePathB ;
   protected String filePathC ;
   protected boolean[] trFlags ;
   protected int[] tsInts ;
   protected String[] blobPaths6 ;
   protected String[] docPaths2 ;
   protected int[] tvInts ;
   protected int[] twInts ;
   protected boolean[] txFlags ;
   protected byte byteU2 ;
   protected byte byteUa ;
   protected short batchShort3 ;
   protected int lineCount ;
   protected int lowerBound ;
   protected java.math.BigDecimal balanceUe ;
   protected java.math.BigDecimal amountUf ;
   /**
    * Takes the "GXM_noupdate" message when a write statement returns 1 and is cleared to "" when
    * it returns anything else. A caught com.genexus.DuplicateKeyException leaves it untouched, so it may still hold
    * the text from an earlier row.
    */
   protected String errorMessage ;
   protected java.util.Date changedDate ;
   protected boolean enabledUi ;
   protected boolean isCompleted2 ;
   protected boolean isRefunded ;
   protected String noteB ;
   protected String recordText10 ;
   protected String rowText2 ;
   protected String extraText ;
   protected String filePathD ;
   protected String filePathE ;
   protected int[] urInts ;
   protected boolean[] usFlags ;
   protected String[] utTexts ;
   protected String[] photoPaths2 ;
   protected int[] uvInts ;
   protected String[] uwTexts ;
   protected String[] attachmentBlobPaths ;
   protected byte byteV2 ;
   protected byte typeFlag ;
   protected short batchShort4 ;
   protected int offset ;
   protected int limit ;
   protected java.math.BigDecimal totalValue2 ;
   protected java.math.BigDecimal amountVf2 ;
   protected String vgText ;
   protected java.util.Date validFrom ;
   protected boolean enabledVi ;
   protected boolean isDraft ;
   protected boolean isVerified ;
   protected String descriptionText4 ;
   protected String recordText12 ;
   protected String tempText ;
   protected String extraCode2 ;
   protected String filePathF ;
   protected String filePathG ;
   protected int[] vrInts ;
   protected int[] vsInts ;
   protected int[] vtInts ;
   protected String[] attachPaths ;
   protected boolean[] vvFlags ;
   protected String[] deletedBlobNamesB ;
   protected boolean[] vxFlags ;
   protected byte byteW2 ;
   /**
    * Per-row outcome. It is 1 when a write returned 1, threw com.genexus.DuplicateKeyException, or (in the
    * lookup-first methods) at least one existing match was stepped; otherwise it is 0. When a
    * method ends, it holds the last row's value.
    */
   protected short resultCode ;
   protected short batchShort5 ;
   protected int savedFc ;
   protected int pendingIntWd ;
   protected java.math.BigDecimal amountWe ;
   protected java.math.BigDecimal rateValue ;
   protected String categoryText ;
   protected java.util.Date eventDate2 ;
   protected boolean enabledWi ;
   protected boolean isFinal ;
   protected boolean isCancelled ;
   protected String alternateText ;
   protected String recordText14 ;
   protected String titleLine ;
   protected String contactName3 ;
   protected String filePathH ;
   protected String filePathI ;
   protected int[] wrInts ;
   protected boolean[] wsFlags ;
   protected int[] wtInts ;
   protected String[] imagePaths ;
   protected int[] wvInts ;
   protected int[] wwInts ;
   protected int[] wxInts ;
   protected byte pendingByte ;
   protected short pendingShortXa ;
   protected short savedPageShort ;
   protected int pendingIntXc ;
   protected int batchId ;
   protected java.math.BigDecimal amountXe ;
   protected java.math.BigDecimal taxValue ;
   protected String remarksText ;
   protected java.util.Date dateValue67 ;
   protected boolean enabledXi ;
   protected boolean isChecked2 ;
   protected boolean isCompleted3 ;
   protected String noteLabel ;
   protected String recordText16 ;
   protected String subtitleText2 ;
   protected String fileLabel ;
   protected String filePathJ ;
   protected String filePathK ;
   protected int[] xrInts ;
   protected int[] xsInts ;
   protected boolean[] xtFlags ;
   protected String[] filePaths ;
   protected int[] xvInts ;
   protected String[] xwArray ;
   protected int[] xxInts ;
   protected byte byteY2 ;
   protected short priority2 ;
   protected short kindYb ;
   protected int cursor ;
   protected int countYd ;
   protected java.math.BigDecimal amountYe ;
   protected java.math.BigDecimal savedYieldYf ;
   protected String description4 ;
   protected java.util.Date dateValue ;
   protected boolean enabledYi ;
   protected boolean isLinked ;
   protected boolean isApproved3 ;
   protected String extraText2 ;
   protected String recordText18 ;
   protected String summaryText ;
   protected String imageLabel ;
   protected String savedLabel ;
   protected String deletedFileA ;
   protected java.util.Date[] yrDates ;
   protected boolean[] ysFlags ;
   protected int[] ytInts ;
   protected java.util.UUID[] yuIds ;
   protected int[] yvInts ;
   protected String[] ywArray ;
   protected int[] yxInts ;
   protected byte byteZ2 ;
   protected short shortZa ;
   protected short depthRank ;
   protected int prevIndex ;
   protected int countZd ;
   protected java.math.BigDecimal decimalState ;
   protected java.math.BigDecimal amountZf ;
   protected String descriptionZg ;
   protected java.util.Date dayDate ;
   protected boolean enabledZi ;
   protected boolean isSubmitted ;
   protected boolean isArchived2 ;
   protected String footerText ;
   protected String recordText20 ;
   protected String tagText ;
   protected String fileDescription ;
   protected String scheduleNote ;
   protected String deletedFileB ;
   protected byte[] zrBytes ;
   protected int[] zsInts ;
   protected int[] ztInts ;
   protected String[] blobPathsE ;
   protected int[] zvInts ;
   protected String[] zwTexts ;
   protected int[] zxInts ;
   /**
    * Result buffers of the statements whose values no method reads; the statement runner fills them
    * with the selected columns (see initializeFields).
    */
   protected int[] cursor18Column0 ;
   protected boolean[] cursor19Column1 ;
   protected int[] cursor21Column0 ;
   protected boolean[] cursor22Column1 ;
   protected boolean[] cursor26Column1 ;
   protected int[] cursor28Column0 ;
   protected int[] cursor30Column0 ;
   protected int[] cursor35Column0 ;
   protected int[] cursor37Column0 ;
   protected Date[] cursor42Column0 ;
   protected byte[] cursor42Column1 ;
   protected BigDecimal[] cursor82Column2 ;
   protected int[] cursor82Column3 ;
   protected byte[] cursor84Column0 ;
   protected BigDecimal[] cursor84Column1 ;
   protected BigDecimal[] cursor84Column2 ;
   protected int[] cursor84Column3 ;
   protected int[] cursor89Column0 ;
   protected int[] cursor91Column0 ;
   protected int[] cursor96Column0 ;
   protected int[] cursor96Column1 ;
   protected int[] cursor98Column0 ;
   protected String[] cursor199Column0 ;
   protected int[] cursor204Column0 ;
   protected int[] cursor206Column0 ;
   protected int[] cursor211Column0 ;
   protected int[] cursor211Column1 ;
   protected String[] cursor212Column0 ;
   protected int[] cursor214Column0 ;
   protected int[] cursor214Column1 ;
   protected String[] cursor215Column0 ;
   protected String[] cursor219Column0 ;
   protected int[] cursor221Column0 ;
   protected int[] cursor221Column1 ;
   protected int[] cursor223Column0 ;
   protected int[] cursor223Column1 ;
   protected String[] cursor250Column1 ;
   protected boolean[] cursor250Column2 ;
   protected int[] cursor252Column0 ;
   protected String[] cursor253Column0 ;
   protected String[] cursor253Column1 ;
   protected boolean[] cursor253Column2 ;
   protected String[] cursor257Column0 ;
   protected String[] cursor257Column1 ;
   protected boolean[] cursor257Column2 ;
   protected int[] cursor259Column0 ;
   protected int[] cursor261Column0 ;
   protected int[] cursor266Column0 ;
   protected int[] cursor266Column1 ;
   protected String[] cursor267Column0 ;
   protected int[] cursor269Column0 ;
   protected int[] cursor269Column1 ;
   protected String[] cursor270Column0 ;
   protected String[] cursor274Column0 ;
   protected int[] cursor276Column0 ;
   protected UUID[] cursor276Column1 ;
   protected int[] cursor278Column0 ;
   protected UUID[] cursor278Column1 ;
   protected int[] cursor283Column0 ;
   protected UUID[] cursor283Column1 ;
   protected int[] cursor285Column0 ;
   protected UUID[] cursor285Column1 ;
   protected UUID[] cursor290Column0 ;
   protected UUID[] cursor290Column1 ;
   protected UUID[] cursor292Column0 ;
   protected UUID[] cursor292Column1 ;
   protected UUID[] cursor297Column0 ;
   protected UUID[] cursor297Column1 ;
   protected UUID[] cursor299Column0 ;
   protected UUID[] cursor299Column1 ;
   protected UUID[] cursor304Column0 ;
   protected String[] cursor305Column0 ;
   protected String[] cursor305Column1 ;
   protected String[] cursor305Column2 ;
   protected String[] cursor305Column3 ;
   protected String[] cursor305Column4 ;
   protected UUID[] cursor307Column0 ;
   protected String[] cursor308Column0 ;
   protected UUID[] cursor321Column0 ;
   protected UUID[] cursor323Column0 ;
   protected UUID[] cursor328Column0 ;
   protected UUID[] cursor330Column0 ;
   protected UUID[] cursor335Column0 ;
   protected String[] cursor336Column0 ;
   protected String[] cursor336Column1 ;
   protected boolean[] cursor336Column2 ;
   protected UUID[] cursor338Column0 ;
   protected String[] cursor339Column0 ;
   protected String[] cursor339Column1 ;
   protected boolean[] cursor339Column2 ;
   protected String[] cursor343Column0 ;
   protected String[] cursor343Column1 ;
   protected boolean[] cursor343Column2 ;
   protected UUID[] cursor345Column0 ;
   protected String[] cursor346Column0 ;
   protected boolean[] cursor346Column1 ;
   protected UUID[] cursor348Column0 ;
   protected String[] cursor349Column0 ;
   protected boolean[] cursor349Column1 ;
   protected String[] cursor353Column0 ;
   protected boolean[] cursor353Column1 ;
   protected int[] cursor355Column0 ;
   protected int[] cursor357Column0 ;
   protected int[] cursor362Column0 ;
   protected String[] cursor363Column0 ;
   protected int[] cursor365Column0 ;
   protected String[] cursor366Column0 ;
   protected String[] cursor370Column0 ;
   protected int[] cursor372Column0 ;
   protected int[] cursor374Column0 ;
   protected int[] cursor379Column0 ;
   protected int[] cursor379Column1 ;
   protected int[] cursor381Column0 ;
   protected int[] cursor381Column1 ;
   protected int[] cursor386Column0 ;
   protected int[] cursor388Column0 ;
   protected int[] cursor393Column0 ;
   protected int[] cursor393Column1 ;
   protected String[] cursor406Column0 ;
   protected int[] cursor408Column0 ;
   protected String[] cursor409Column0 ;
   protected String[] cursor413Column0 ;
   protected byte[] cursor415Column0 ;
   protected String[] cursor416Column0 ;
   protected byte[] cursor418Column0 ;
   protected String[] cursor419Column0 ;
   protected String[] cursor423Column0 ;
   protected int[] cursor425Column0 ;
   protected int[] cursor425Column1 ;
   protected int[] cursor427Column0 ;
   protected int[] cursor427Column1 ;
   protected int[] cursor432Column0 ;
   protected int[] cursor434Column0 ;
   protected int[] cursor439Column0 ;
   protected int[] cursor441Column0 ;
   protected int[] cursor446Column0 ;
   protected int[] cursor448Column0 ;
   protected int[] cursor453Column0 ;
   protected String[] cursor454Column0 ;
   protected int[] cursor456Column0 ;
   protected String[] cursor457Column0 ;
   protected String[] cursor461Column0 ;
   protected String[] cursor463Column0 ;
   protected int[] cursor463Column1 ;
   protected String[] cursor465Column0 ;
   protected int[] cursor465Column1 ;
   protected short[] cursor470Column0 ;
   protected String[] cursor471Column0 ;
   protected short[] cursor473Column0 ;
   protected String[] cursor474Column0 ;
   protected String[] cursor478Column0 ;
   protected int[] cursor480Column0 ;
   protected String[] cursor481Column0 ;
   protected String[] cursor481Column1 ;
   protected int[] cursor483Column0 ;
   protected String[] cursor484Column0 ;
   protected String[] cursor484Column1 ;
   protected String[] cursor488Column0 ;
   protected int[] cursor511Column2 ;
   protected int[] cursor513Column0 ;
   protected int[] cursor513Column1 ;
   protected int[] cursor513Column2 ;
   protected int[] cursor518Column0 ;
   protected String[] cursor519Column0 ;
   protected boolean[] cursor519Column1 ;
   protected String[] cursor519Column2 ;
   protected boolean[] cursor519Column3 ;
   protected String[] cursor519Column4 ;
   protected boolean[] cursor519Column5 ;
   protected String[] cursor519Column6 ;
   protected boolean[] cursor519Column7 ;
   protected String[] cursor519Column8 ;
   protected boolean[] cursor519Column9 ;
   protected int[] cursor521Column0 ;
   protected String[] cursor522Column0 ;
   protected boolean[] cursor522Column1 ;
   protected String[] cursor522Column2 ;
   protected boolean[] cursor522Column3 ;
   protected String[] cursor522Column4 ;
   protected boolean[] cursor522Column5 ;
   protected String[] cursor522Column6 ;
   protected boolean[] cursor522Column7 ;
   protected String[] cursor522Column8 ;
   protected boolean[] cursor522Column9 ;
   protected String[] cursor526Column0 ;
   protected boolean[] cursor526Column1 ;
   protected String[] cursor526Column2 ;
   protected boolean[] cursor526Column3 ;
   protected String[] cursor526Column4 ;
   protected boolean[] cursor526Column5 ;
   protected String[] cursor526Column6 ;
   protected boolean[] cursor526Column7 ;
   protected String[] cursor526Column8 ;
   protected boolean[] cursor526Column9 ;
   protected int[] cursor528Column0 ;
   protected int[] cursor528Column1 ;
   protected int[] cursor530Column0 ;
   protected int[] cursor530Column1 ;
   /**
    * Passes oDbVersion unchanged to GXOfflineDatabase together with a com.genexus.ba built from
    * this class, then gives every field its starting value and builds the statement runner
    * (initializeFields).
    */
   public agrosmartofflinedatabase( int oDbVersion )
   {
      super( oDbVersion ,  new com.genexus.ba ( agrosmartofflinedatabase.class ),  ""  );
      initializeFields( );
   }

   /**
    * Calls the three alpha passes in a fixed order. They return nothing and nothing is checked
    * between them, so each later pass starts whatever the earlier one did.
    */
   protected void runAlphaPasses( )
   {
      insertItems( ) ;
      saveGroups( ) ;
      deleteRecordsById( ) ;
   }

   /**
    * Same fixed three-step sequence for the gamma passes, with no result checked between steps.
    */
   protected void runGammaPasses( )
   {
      applyMeasureUpdates( ) ;
      syncDateRows( ) ;
      updateEntries( ) ;
   }

   /**
    * For each incoming row, binds statement 478 to a short key from column 1, passes every blob
    * path it yields to addDeletedBlobPath, and then runs statement 477 with the same key. It
    * returns false as soon as a row reports less than 1 from a(); otherwise it returns what
    * e().d() allows.
    */
   protected boolean deleteRowsAndBlobsByShortKey( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         if ( currentRow.a( ) < 1 )
         {
            return false ;
         }
         // lval parses the column and the cast to short keeps only the low 16 bits. For example,
         // "70000" becomes 4464 (70000 - 65536), which would address a different key.
         categoryCode2 = ( short  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
         // The loop below advances statement 478 with d(478) until a(478) returns 101, and c(478)
         // follows it. Statement 478 is therefore closed before statement 477 is used with the
         // same key.
         statement.a( 478,  new Object[] { new Short(categoryCode2) } );
         // Register the blob files of the rows about to be deleted
         while ( statement.a( 478) != 101)
         {
            // No null or empty check is made here; whatever element 0 holds is passed straight to
            // addDeletedBlobPath.
            deletedDoc = cursor478Column0[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( deletedDoc) ;
            statement.d( 478) ;
         }
         statement.c( 478) ;
         // Runs with the same short key only after every path from 478 has been registered. Rows
         // that yield no blob paths still reach this call, because the inner loop may run zero
         // times.
         statement.a( 477,  new Object[] { new Short(categoryCode2) } );
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies rows of at least ten columns. It first tries statement 130 with all ten values. When
    * that returns 1 or throws com.genexus.DuplicateKeyException, it steps statement 131 on the column-6 key and runs
    * statement 132 for each match.
    */
   protected boolean insertOrUpdateTenColumnRows( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         // A row reporting less than 10 from a() ends the method with false. Earlier rows of the
         // batch have already gone through their statements, and e().d() is not called on this
         // path.
         if ( currentRow.a( ) < 10 )
         {
            return false ;
         }
         itemCode = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
         bucketIndex = ( short  )( com.genexus.I.lval( currentRow.a( 2 ) ) );
         enabledFlag2 = false ;
         enabledFlag2 = com.genexus.I.boolval( currentRow.a( 3 ) ) ;
         // CommonUtil.f turns column 4 into a BigDecimal, with "." as its second argument; column 7 is
         // handled the same way for totalValue.
         priceValue = CommonUtil.f( currentRow.a( 4 ) ,  "." );
         activeFlag4 = false ;
         activeFlag4 = com.genexus.I.boolval( currentRow.a( 5 ) ) ;
         deleteId = ( int  )( com.genexus.I.lval( currentRow.a( 6 ) ) );
         totalValue = CommonUtil.f( currentRow.a( 7 ) ,  "." );
         visibleFlag = false ;
         visibleFlag = com.genexus.I.boolval( currentRow.a( 8 ) ) ;
         itemLabel = currentRow.a( 9 ) ;
         // The byte cast keeps the low 8 bits as a signed value: "300" gives 44 and "200" gives
         // -56.
         byteFa = ( byte  )( com.genexus.I.lval( currentRow.a( 10 ) ) );
         try
         {
            // The insert lists deleteId first, while statement 132 takes the same values with
            // deleteId moved to the end. Both lists must change together if a column is added or
            // reordered.
            statement.a( 130,  new Object[] { new Integer(deleteId),itemLabel,new Byte(byteFa),new Integer(itemCode),new Boolean(enabledFlag2),new Short(bucketIndex),new Boolean(activeFlag4),priceValue,new Boolean(visibleFlag),totalValue } );
            // A return of 1 counts as "not written": resultCode becomes 1 and errorMessage takes
            // the "GXM_noupdate" text. Any other return clears both, and the update branch is
            // skipped.
            if ( statement.a( 130) == 1 )
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a( "GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch ( com.genexus.DuplicateKeyException dupS0 )
         {
            // A com.genexus.DuplicateKeyException sets resultCode to 1 but does not touch errorMessage, so
            // errorMessage keeps whatever the previous row left in it.
            resultCode = (short)(1) ;
         }
         // The insert failed: update the existing row instead
         if ( resultCode == 1 )
         {
            if ( currentRow.a( ) < 10 )
            {
               return false ;
            }
            // Column 6 is read again and gives the same value as before. It is the key for
            // statement 131 and the last parameter of statement 132.
            deleteId = ( int  )( com.genexus.I.lval( currentRow.a( 6 ) ) );
            statement.a( 131,  new Object[] { new Integer(deleteId) } );
            while ( statement.a( 131) != 101)
            {
               // statusCode is copied to byteGa before statement 132 runs and written back after
               // it, so statusCode keeps its pre-call value for later steps and rows.
               byteGa = statusCode ;
               statement.a( 132,  new Object[] { itemLabel,new Byte(byteFa),new Integer(itemCode),new Boolean(enabledFlag2),new Short(bucketIndex),new Boolean(activeFlag4),priceValue,new Boolean(visibleFlag),totalValue,new Integer(deleteId) } );
               statusCode = byteGa ;
               // d(131) moves on to the next match. If several stored rows share the key, each one
               // gets the same update values. c(131) after the loop closes the lookup before the
               // next incoming row.
               statement.d( 131) ;
            }
            statement.c( 131) ;
         }
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Lookup-first upsert keyed on column 3. Statement 388 is stepped for that key, statement 389
    * rewrites each match, and statement 390 inserts only when nothing was stepped. For example, a
    * key with two stored matches gets two 389 calls and no 390, while a new key gets exactly one
    * 390.
    */
   protected boolean updateOrInsertFourColumnRows( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         if ( currentRow.a( ) < 4 )
         {
            return false ;
         }
         countEd = ( int  )( com.genexus.I.lval( currentRow.a( 3 ) ) );
         // Cleared for every row, so a match from the previous row cannot suppress this row's
         // insert.
         resultCode = (short)(0) ;
         statement.a( 388,  new Object[] { new Integer(countEd) } );
         while ( statement.a( 388) != 101)
         {
            // hashCode is parked in intFd before statement 389 and restored after it, so the key
            // last set by updateOrInsertTwentyOneColumnRows survives this loop.
            intFd = hashCode ;
            // Set on every match. The insert check after the loop reads this value, and it stays 0
            // when the loop body never runs.
            resultCode = (short)(1) ;
            // A false return from inside this loop leaves the method before c(388) and e().d() are
            // reached.
            if ( currentRow.a( ) < 4 )
            {
               return false ;
            }
            counter = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
            // activeFlagDi and flagFj are not read from the row; both the update and the insert
            // always write them as false.
            activeFlagDi = false ;
            rowText = currentRow.a( 2 ) ;
            countEd = ( int  )( com.genexus.I.lval( currentRow.a( 3 ) ) );
            rowCount = ( int  )( com.genexus.I.lval( currentRow.a( 4 ) ) );
            flagFj = false ;
            // The key countEd is the last parameter here but the first in statement 390; the other
            // values keep one shared order in both lists.
            statement.a( 389,  new Object[] { new Boolean(activeFlagDi),new Integer(counter),new Boolean(flagFj),new Integer(rowCount),rowText,new Integer(countEd) } );
            hashCode = intFd ;
            statement.d( 388) ;
         }
         statement.c( 388) ;
         // No existing row was found: insert it
         if ( resultCode != 1 )
         {
            if ( currentRow.a( ) < 4 )
            {
               return false ;
            }
            // The columns are parsed again from the same row, so the insert gets the same values
            // the update loop would have used.
            counter = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
            activeFlagDi = false ;
            rowText = currentRow.a( 2 ) ;
            countEd = ( int  )( com.genexus.I.lval( currentRow.a( 3 ) ) );
            rowCount = ( int  )( com.genexus.I.lval( currentRow.a( 4 ) ) );
            flagFj = false ;
            statement.a( 390,  new Object[] { new Integer(countEd),new Boolean(activeFlagDi),new Integer(counter),new Boolean(flagFj),new Integer(rowCount),rowText } );
            // Only the insert's return is checked. A return of 1 sets resultCode and the
            // "GXM_noupdate" message; any other value clears both. In either case the loop
            // continues with the next row.
            if ( statement.a( 390) == 1 )
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a( "GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same lookup-first upsert as the four-column method, but for rows of at least 21 columns keyed
    * on column 14. Statement 30 finds the matches, statement 31 rewrites each one with every other
    * column, and statement 32 inserts when there were none.
    */
   protected boolean updateOrInsertTwentyOneColumnRows( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         if ( currentRow.a( ) < 21 )
         {
            return false ;
         }
         // This sets the key for statement 30 and is also the shared hashCode field, so after the
         // method returns it holds the last row's column 14.
         hashCode = ( int  )( com.genexus.I.lval( currentRow.a( 14 ) ) );
         resultCode = (short)(0) ;
         statement.a( 30,  new Object[] { new Integer(hashCode) } );
         while ( statement.a( 30) != 101)
         {
            // byteTempM is copied into byteTempL before statement 31 and back after it, keeping
            // byteTempM unchanged across the call.
            byteTempL = byteTempM ;
            resultCode = (short)(1) ;
            if ( currentRow.a( ) < 21 )
            {
               return false ;
            }
            countB = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
            // Each boolean is reset to false and then replaced by boolval, so the row text alone
            // decides its value.
            flagFour = false ;
            flagFour = com.genexus.I.boolval( currentRow.a( 2 ) ) ;
            deleteId2 = ( int  )( com.genexus.I.lval( currentRow.a( 3 ) ) );
            countEc2 = ( int  )( com.genexus.I.lval( currentRow.a( 4 ) ) );
            countFc = ( int  )( com.genexus.I.lval( currentRow.a( 5 ) ) );
            flagFive2 = false ;
            flagFive2 = com.genexus.I.boolval( currentRow.a( 6 ) ) ;
            amountA3 = CommonUtil.f( currentRow.a( 7 ) ,  "." );
            flagYh = false ;
            flagYh = com.genexus.I.boolval( currentRow.a( 8 ) ) ;
            gcId = ( int  )( com.genexus.I.lval( currentRow.a( 9 ) ) );
            flagZh = false ;
            flagZh = com.genexus.I.boolval( currentRow.a( 10 ) ) ;
            description4 = currentRow.a( 11 ) ;
            // Columns 12 and 13 are the only time values; they go through charToTimeREST, while
            // the other columns are ints, booleans, BigDecimals or plain text.
            createdDate = com.genexus.I.charToTimeREST( currentRow.a( 12 ) );
            modifiedDate2 = com.genexus.I.charToTimeREST( currentRow.a( 13 ) );
            hashCode = ( int  )( com.genexus.I.lval( currentRow.a( 14 ) ) );
            icId = ( int  )( com.genexus.I.lval( currentRow.a( 15 ) ) );
            flagH = false ;
            flagH = com.genexus.I.boolval( currentRow.a( 16 ) ) ;
            amountB3 = CommonUtil.f( currentRow.a( 17 ) ,  "." );
            flagAi = false ;
            flagAi = com.genexus.I.boolval( currentRow.a( 18 ) ) ;
            intJc = ( int  )( com.genexus.I.lval( currentRow.a( 19 ) ) );
            busyFlag = false ;
            busyFlag = com.genexus.I.boolval( currentRow.a( 20 ) ) ;
            flagCi = com.genexus.I.boolval( currentRow.a( 21 ) ) ;
            // Statement 31 puts hashCode last as the key. Statement 32 starts with hashCode and
            // otherwise lists the same values in the same order, so the two lists must be changed
            // together.
            statement.a( 31,  new Object[] { createdDate,modifiedDate2,description4,new Boolean(flagZh),new Integer(gcId),new Boolean(flagH),new Integer(icId),new Boolean(busyFlag),new Integer(intJc),new Boolean(flagCi),new Integer(countEc2),new Integer(deleteId2),new Boolean(flagAi),amountB3,new Boolean(flagYh),amountA3,new Boolean(flagFive2),new Integer(countFc),new Boolean(flagFour),new Integer(countB),new Integer(hashCode) } );
            byteTempM = byteTempL ;
            statement.d( 30) ;
         }
         statement.c( 30) ;
         // No existing row was found: insert it
         if ( resultCode != 1 )
         {
            if ( currentRow.a( ) < 21 )
            {
               return false ;
            }
            countB = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
            flagFour = false ;
            flagFour = com.genexus.I.boolval( currentRow.a( 2 ) ) ;
            deleteId2 = ( int  )( com.genexus.I.lval( currentRow.a( 3 ) ) );
            countEc2 = ( int  )( com.genexus.I.lval( currentRow.a( 4 ) ) );
            countFc = ( int  )( com.genexus.I.lval( currentRow.a( 5 ) ) );
            flagFive2 = false ;
            flagFive2 = com.genexus.I.boolval( currentRow.a( 6 ) ) ;
            amountA3 = CommonUtil.f( currentRow.a( 7 ) ,  "." );
            flagYh = false ;
            flagYh = com.genexus.I.boolval( currentRow.a( 8 ) ) ;
            gcId = ( int  )( com.genexus.I.lval( currentRow.a( 9 ) ) );
            flagZh = false ;
            flagZh = com.genexus.I.boolval( currentRow.a( 10 ) ) ;
            description4 = currentRow.a( 11 ) ;
            createdDate = com.genexus.I.charToTimeREST( currentRow.a( 12 ) );
            modifiedDate2 = com.genexus.I.charToTimeREST( currentRow.a( 13 ) );
            hashCode = ( int  )( com.genexus.I.lval( currentRow.a( 14 ) ) );
            icId = ( int  )( com.genexus.I.lval( currentRow.a( 15 ) ) );
            flagH = false ;
            flagH = com.genexus.I.boolval( currentRow.a( 16 ) ) ;
            amountB3 = CommonUtil.f( currentRow.a( 17 ) ,  "." );
            flagAi = false ;
            flagAi = com.genexus.I.boolval( currentRow.a( 18 ) ) ;
            intJc = ( int  )( com.genexus.I.lval( currentRow.a( 19 ) ) );
            busyFlag = false ;
            busyFlag = com.genexus.I.boolval( currentRow.a( 20 ) ) ;
            flagCi = com.genexus.I.boolval( currentRow.a( 21 ) ) ;
            statement.a( 32,  new Object[] { new Integer(hashCode),createdDate,modifiedDate2,description4,new Boolean(flagZh),new Integer(gcId),new Boolean(flagH),new Integer(icId),new Boolean(busyFlag),new Integer(intJc),new Boolean(flagCi),new Integer(countEc2),new Integer(deleteId2),new Boolean(flagAi),amountB3,new Boolean(flagYh),amountA3,new Boolean(flagFive2),new Integer(countFc),new Boolean(flagFour),new Integer(countB) } );
            // As in the four-column method, a return of 1 from statement 32 only records the
            // failure state, and the loop goes on.
            if ( statement.a( 32) == 1 )
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a( "GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Calls the three beta passes in a fixed order, with no result checked between them.
    */
   protected  void runBetaPasses( )
   {
      insertKeyedRecords( ) ;
      syncSequenceRows( ) ;
      updateTimestamps( ) ;
   }

   /**
    * Calls the three delta passes in the same fixed first, second, third order.
    */
   protected  void runDeltaPasses( )
   {
      syncTextKeyRows2( ) ;
      updateTextRecords( ) ;
      processKeyRows( ) ;
   }

   /**
    * Same delete pattern as the short-key version, but each row's key is a byte from column 1, and
    * statements 423 and 422 also receive isPublished, which this method always sets to false.
    */
   protected boolean deleteRowsAndBlobsByByteKey( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         if ( currentRow.a( ) < 1 )
         {
            return false ;
         }
         // The byte cast wraps values outside -128 to 127, so "130" becomes -126 and addresses a
         // different key.
         byteIa = ( byte  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
         isPublished = false ;
         statement.a( 423,  new Object[] { new Boolean(isPublished),new Byte(byteIa) } );
         // Register the blob files of the rows about to be deleted
         while ( statement.a( 423) != 101)
         {
            blobPathKq = cursor423Column0[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( blobPathKq) ;
            statement.d( 423) ;
         }
         statement.c( 423) ;
         // Receives the same false flag and byte key as statement 423, and runs only after c(423).
         statement.a( 422,  new Object[] { new Boolean(isPublished),new Byte(byteIa) } );
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Insert-first upsert for two-column rows. Statement 227 inserts the int from column 1 with the
    * text from column 2. When it returns 1 or throws com.genexus.DuplicateKeyException, statement 228 is stepped on
    * the int and statement 229 writes the text to each match.
    */
   protected boolean insertOrUpdateKeyTextRows( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         if ( currentRow.a( ) < 2 )
         {
            return false ;
         }
         intJd = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
         lookupKey = currentRow.a( 2 ) ;
         try
         {
            statement.a( 227,  new Object[] { new Integer(intJd),lookupKey } );
            if ( statement.a( 227) == 1 )
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a( "GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch ( com.genexus.DuplicateKeyException dupS1 )
         {
            resultCode = (short)(1) ;
         }
         // The insert failed: update the existing row instead
         if ( resultCode == 1 )
         {
            if ( currentRow.a( ) < 2 )
            {
               return false ;
            }
            intJd = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
            statement.a( 228,  new Object[] { new Integer(intJd) } );
            while ( statement.a( 228) != 101)
            {
               // gcId is parked in itemCount and restored after statement 229, and flagZh is
               // forced to false before and after. Because updateOrInsertTwentyOneColumnRows also
               // writes both fields, this loop leaves gcId unchanged and flagZh false.
               itemCount = gcId ;
               flagZh = false ;
               // The text comes first and the key last here, the reverse of the order statement
               // 227 takes.
               statement.a( 229,  new Object[] { lookupKey,new Integer(intJd) } );
               gcId = itemCount ;
               flagZh = false ;
               statement.d( 228) ;
            }
            statement.c( 228) ;
         }
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

	/*
	 * Loads batches of text rows into the offline database through numbered calls on one shared
	 * statement object. Every update method follows the same frame: it returns false unless e().c()
	 * succeeds, takes rows from e().e() until e().a() is true, and rejects a row with fewer columns
	 * than it reads. It then parses the 1-based columns into fields, passes them to statement calls,
	 * and returns the result of e().d(). The fields are shared scratch state between parsing and each
	 * call, and resultCode and errorMessage carry the outcome of the last write.
	 */
	/**
	 * Holds one field per parsed column, so a value can be read from a row and then handed, boxed, to
	 * statement.a in the order each statement number expects. Several fields are shared by more than
	 * one method: sortIndex and pendingFlag are set by updateFullRecords, updateDetailRows and
	 * updateExtendedRecords. Two methods must therefore not run at once on one instance.
	 */
	protected int rowTotal;
	protected byte stateByte;
	protected short typeCodeShort;
	protected short groupCode;
	protected boolean pendingFlag;
	protected BigDecimal unitAmount;
	protected int recordNumber;
	protected UUID linkGuid;
	protected boolean timestampFlag;
	protected int firstKey;
	protected int secondKey;
	protected short lineType;
	protected int savedSecondKey;
	/**
	 * Replaced on every loop pass. Each method compares currentRow.a() with the highest column
	 * index it uses before reading any column.
	 */
	protected short orderCode;
	/**
	 * Shared by all methods. For a lookup, each method calls a(n, params), then a(n) in a loop
	 * condition, d(n) at the end of each pass and c(n) after the loop, always with the same number
	 * n.
	 */
	protected short optionCode;
	protected boolean counterFlag;
	protected boolean fetchedFlag;
	protected byte levelByte;
	protected boolean changedFlag;
	protected short kindCodeShort;
	protected int pageNumber;
	protected int entryNumber;
	/**
	 * Set to the message text found under the key GXM_noupdate whenever a write returns 1, and to
	 * an empty string when it returns anything else. Lookup loops and the catch in
	 * updateFullRecords leave it unchanged.
	 */
	/**
	 * Set to 1 when a write returns 1, when statement 175 throws com.genexus.DuplicateKeyException, or when a lookup
	 * loop runs at least once; set to 0 otherwise. It keeps the last row's value after a method
	 * returns, and updateStatusRows never touches it.
	 */

	/**
	 * Handles two-column rows: column 1 becomes minValue and column 2 becomes statusCode, and both
	 * go to statement 403 together with isPublished for every row.
	 */
	protected boolean updateStatusRows( )
	{
		// A false from e().c() ends the method before any row is read; the other update methods
		// start the same way.
		if ( !e().c() )
		{
			return false;
		}
		while ( !e().a() )
		{
			currentRow = e().e();
			if ( currentRow.a() < 2 )
			{
				return false;
			}
			// Narrowing casts wrap instead of failing. A column value of 70000 becomes the int
			// 70000 and then the short 4464 (70000 − 65536), so an out-of-range code is written
			// without any error.
			minValue = (short) (int) (com.genexus.I.lval( currentRow.a( 1 )));
			// The byte cast keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
			statusCode = (byte) (int) (com.genexus.I.lval( currentRow.a( 2 )));
			isPublished = false;
			// isPublished is always false here, so every row carries the same flag. The return
			// value of statement 403 is not read, so this method never changes resultCode or
			// errorMessage.
			statement.a(403, new Object[] {new Boolean(isPublished), new Byte(statusCode), new Short(minValue)} );
		}
		// Reached only after every row has been passed to statement 403. A short row earlier
		// returns false without calling e().d().
		if ( !e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles 36-column rows. It tries statement 175 with every parsed value first. Only when that
	 * returns 1 or throws does it look up by the GUID in column 15 through statement 176, running
	 * statement 177 on each loop pass.
	 */
	protected boolean updateFullRecords( )
	{
		if ( !e().c() )
		{
			return false;
		}
		while ( !e().a() )
		{
			currentRow = e().e();
			// Indexes 1 through 36 are read below, so a row with 35 columns returns false at once.
			// Calls already made for earlier rows are not undone here, and e().d() is not reached.
			if ( currentRow.a() < 36 )
			{
				return false;
			}
			kindCodeShort = (short) (int) (com.genexus.I.lval( currentRow.a( 1 )));
			activeFlag2 = false;
			activeFlag2 = com.genexus.I.boolval(currentRow.a(2));
			categoryId2 = (int) (com.genexus.I.lval( currentRow.a( 3 )));
			deletedFlag = false;
			deletedFlag = com.genexus.I.boolval(currentRow.a(4));
			extraAmount = CommonUtil.f( currentRow.a( 5 ), ".");
			enabledFlag = false;
			enabledFlag = com.genexus.I.boolval(currentRow.a(6));
			titleLine = currentRow.a( 7 );
			checkedFlag = false;
			checkedFlag = com.genexus.I.boolval(currentRow.a(8));
			subtitleText2 = currentRow.a( 9 );
			generatedFlag = false;
			generatedFlag = com.genexus.I.boolval(currentRow.a(10));
			summaryText = currentRow.a( 11 );
			deletedFlag2 = false;
			deletedFlag2 = com.genexus.I.boolval(currentRow.a(12));
			// Dates and GUIDs are parsed from text with the REST helpers of com.genexus.I.
			// fromGuid, from column 15, is also the key for the fallback lookup below.
			modifiedDate = com.genexus.I.charToDateREST(currentRow.a( 13 ));
			invoicedFlag = false;
			invoicedFlag = com.genexus.I.boolval(currentRow.a(14));
			fromGuid = com.genexus.I.strToGuid(currentRow.a( 15 ));
			tagText = currentRow.a( 16 );
			judgedFlag = false;
			judgedFlag = com.genexus.I.boolval(currentRow.a(17));
			ownerCode = currentRow.a( 18 );
			approvedFlag = false;
			approvedFlag = com.genexus.I.boolval(currentRow.a(19));
			contactName = currentRow.a( 20 );
			exportedFlag = false;
			exportedFlag = com.genexus.I.boolval(currentRow.a(21));
			codeText3 = currentRow.a( 22 );
			archivedFlag = false;
			archivedFlag = com.genexus.I.boolval(currentRow.a(23));
			departmentName = currentRow.a( 24 );
			notifyFlag = false;
			notifyFlag = com.genexus.I.boolval(currentRow.a(25));
			pendingCount = (int) (com.genexus.I.lval( currentRow.a( 26 )));
			endNote = currentRow.a( 27 );
			overrideFlag = false;
			overrideFlag = com.genexus.I.boolval(currentRow.a(28));
			lineNumber2 = (int) (com.genexus.I.lval( currentRow.a( 29 )));
			hiddenFlag = false;
			hiddenFlag = com.genexus.I.boolval(currentRow.a(30));
			failedRows = (int) (com.genexus.I.lval( currentRow.a( 31 )));
			questionFlag = false;
			questionFlag = com.genexus.I.boolval(currentRow.a(32));
			quantityCount = (int) (com.genexus.I.lval( currentRow.a( 33 )));
			cancelledFlag = false;
			cancelledFlag = com.genexus.I.boolval(currentRow.a(34));
			sortIndex = (int) (com.genexus.I.lval( currentRow.a( 35 )));
			pendingFlag = false;
			pendingFlag = com.genexus.I.boolval(currentRow.a(36));
			try
			{
				// The parameter order differs from the column order, with fromGuid first and
				// pendingCount last. A new column must be added at the matching place here and in
				// the array passed to 177, where fromGuid moves to the end.
				statement.a(175, new Object[] {fromGuid, new Boolean(invoicedFlag), modifiedDate, new Boolean(notifyFlag), departmentName, new Boolean(judgedFlag), tagText, new Boolean(generatedFlag), subtitleText2, new Boolean(deletedFlag2), summaryText, new Boolean(checkedFlag), titleLine, new Boolean(overrideFlag), endNote, new Boolean(approvedFlag), ownerCode, new Boolean(archivedFlag), codeText3, new Boolean(activeFlag2), new Short(kindCodeShort), new Boolean(enabledFlag), extraAmount, new Boolean(deletedFlag), new Integer(categoryId2), new Boolean(questionFlag), new Integer(failedRows), new Boolean(cancelledFlag), new Integer(quantityCount), new Boolean(exportedFlag), contactName, new Boolean(hiddenFlag), new Integer(lineNumber2), new Boolean(pendingFlag), new Integer(sortIndex), new Integer(pendingCount)} );
				// A result of 1 routes the row to the fallback below and stores the GXM_noupdate
				// message; any other result clears errorMessage.
				if ( statement.a(175) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
			catch(com.genexus.DuplicateKeyException ex)
			{
				// A com.genexus.DuplicateKeyException thrown by statement 175 also routes the row to the fallback.
				// errorMessage keeps whatever an earlier row left in it.
				resultCode = 1;
			}
			// Fallback: the GUID is parsed again from column 15 and is the only parameter of
			// statement 176. Statement 177 then runs once per loop pass until statement 176
			// returns 101, and c(176) follows the loop.
			if ( resultCode == 1 )
			{
				if ( currentRow.a() < 36 )
				{
					return false;
				}
				fromGuid = com.genexus.I.strToGuid(currentRow.a( 15 ));
				statement.a(176, new Object[] {fromGuid});
				while ( statement.a(176) != 101 )
				{
					prevAmount = amount;
					changedFlag = false;
					// resultCode is not reset on this path, so a row that took the fallback leaves
					// it at 1 until the next row's write.
					statement.a(177, new Object[] {new Boolean(invoicedFlag), modifiedDate, new Boolean(notifyFlag), departmentName, new Boolean(judgedFlag), tagText, new Boolean(generatedFlag), subtitleText2, new Boolean(deletedFlag2), summaryText, new Boolean(checkedFlag), titleLine, new Boolean(overrideFlag), endNote, new Boolean(approvedFlag), ownerCode, new Boolean(archivedFlag), codeText3, new Boolean(activeFlag2), new Short(kindCodeShort), new Boolean(enabledFlag), extraAmount, new Boolean(deletedFlag), new Integer(categoryId2), new Boolean(questionFlag), new Integer(failedRows), new Boolean(cancelledFlag), new Integer(quantityCount), new Boolean(exportedFlag), contactName, new Boolean(hiddenFlag), new Integer(lineNumber2), new Boolean(pendingFlag), new Integer(sortIndex), new Integer(pendingCount), fromGuid} );
					amount = prevAmount;
					changedFlag = false;
					statement.d(176);
				}
				statement.c(176);
			}
		}
		// e().d() is reached only when every row had enough columns, and its result becomes the
		// method's result.
		if ( !e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles four-column rows keyed by columns 1 and 2. The statement 513 lookup comes first, and
	 * statement 514 runs on each pass of its loop. Statement 515 is called only when that loop did
	 * not run at all.
	 */
	protected boolean updateDetailRows( )
	{
		if ( !e().c() )
		{
			return false;
		}
		while ( !e().a() )
		{
			currentRow = e().e();
			if ( currentRow.a() < 4 )
			{
				return false;
			}
			// The lookup uses both keys, sortIndex from column 4 and pendingFlag false. Column 3
			// (lineType) is not a lookup parameter and is read only on a write path.
			firstKey = (int) (com.genexus.I.lval( currentRow.a( 1 )));
			secondKey = (int) (com.genexus.I.lval( currentRow.a( 2 )));
			sortIndex = (int) (com.genexus.I.lval( currentRow.a( 4 )));
			pendingFlag = false;
			// Reset before the lookup, so resultCode != 1 below means the loop body never ran for
			// this row.
			resultCode = 0;
			statement.a(513, new Object[] {new Boolean(pendingFlag), new Integer(sortIndex), new Integer(firstKey), new Integer(secondKey)} );
			while ( statement.a(513) != 101 )
			{
				savedSecondKey = secondKey;
				resultCode = 1;
				if ( currentRow.a() < 4 )
				{
					return false;
				}
				firstKey = (int) (com.genexus.I.lval( currentRow.a( 1 )));
				secondKey = (int) (com.genexus.I.lval( currentRow.a( 2 )));
				lineType = (short) (int) (com.genexus.I.lval( currentRow.a( 3 )));
				sortIndex = (int) (com.genexus.I.lval( currentRow.a( 4 )));
				pendingFlag = false;
				// Statement 514 takes lineType first and the two keys last.
				statement.a(514, new Object[] {new Short(lineType), new Boolean(pendingFlag), new Integer(sortIndex), new Integer(firstKey), new Integer(secondKey)} );
				secondKey = savedSecondKey;
				statement.d(513);
			}
			// Called whether or not the loop ran, and always before the fallback write.
			statement.c(513);
			if ( resultCode != 1 )
			{
				if ( currentRow.a() < 4 )
				{
					return false;
				}
				firstKey = (int) (com.genexus.I.lval( currentRow.a( 1 )));
				secondKey = (int) (com.genexus.I.lval( currentRow.a( 2 )));
				lineType = (short) (int) (com.genexus.I.lval( currentRow.a( 3 )));
				sortIndex = (int) (com.genexus.I.lval( currentRow.a( 4 )));
				pendingFlag = false;
				// Statement 515 takes the keys before lineType, unlike 514. For a row 7,3,2,10 the
				// lookup uses keys 7 and 3 with sortIndex 10. If its loop never runs, 515 receives
				// false, 10, 7, 3, 2.
				statement.a(515, new Object[] {new Boolean(pendingFlag), new Integer(sortIndex), new Integer(firstKey), new Integer(secondKey), new Short(lineType)} );
				if ( statement.a(515) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
		}
		if ( !e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles 16-column rows keyed by the GUID in column 10. Statement 323 is opened with that
	 * GUID, statement 324 runs on each pass of its loop, and statement 325 is called only when the
	 * loop did not run.
	 */
	protected boolean updateMainRows( )
	{
		if ( !e().c() )
		{
			return false;
		}
		while ( !e().a() )
		{
			currentRow = e().e();
			if ( currentRow.a() < 16 )
			{
				return false;
			}
			// Only column 10 is parsed before the lookup; the other fifteen values are parsed only
			// on the path that writes them.
			recordGuid = com.genexus.I.strToGuid(currentRow.a( 10 ));
			resultCode = 0;
			statement.a(323, new Object[] {recordGuid} );
			while ( statement.a(323) != 101 )
			{
				savedAmount2 = balance;
				resultCode = 1;
				if ( currentRow.a() < 16 )
				{
					return false;
				}
				linkGuid = com.genexus.I.strToGuid(currentRow.a( 1 ));
				price = CommonUtil.f( currentRow.a( 2 ), ".");
				isCredit = false;
				isCredit = com.genexus.I.boolval(currentRow.a(3));
				discount = CommonUtil.f( currentRow.a( 4 ), ".");
				isTaxed = false;
				isTaxed = com.genexus.I.boolval(currentRow.a(5));
				errorCode = (short) (int) (com.genexus.I.lval( currentRow.a( 6 )));
				isPaid = false;
				isPaid = com.genexus.I.boolval(currentRow.a(7));
				startDate = com.genexus.I.charToDateREST(currentRow.a( 8 ));
				isShipped = false;
				isShipped = com.genexus.I.boolval(currentRow.a(9));
				recordGuid = com.genexus.I.strToGuid(currentRow.a( 10 ));
				rate = CommonUtil.f( currentRow.a( 11 ), ".");
				isRefunded = false;
				isRefunded = com.genexus.I.boolval(currentRow.a(12));
				subtotal = CommonUtil.f( currentRow.a( 13 ), ".");
				isVerified = false;
				isVerified = com.genexus.I.boolval(currentRow.a(14));
				netAmount = CommonUtil.f( currentRow.a( 15 ), ".");
				isCancelled = false;
				isCancelled = com.genexus.I.boolval(currentRow.a(16));
				// Statement 324 takes linkGuid first and recordGuid last, while 325 below takes
				// recordGuid first. Each array must keep its own order.
				statement.a(324, new Object[] {linkGuid, new Boolean(isShipped), startDate, new Boolean(isCancelled), netAmount, new Boolean(isPaid), new Short(errorCode), new Boolean(isTaxed), discount, new Boolean(isRefunded), rate, new Boolean(isVerified), subtotal, new Boolean(isCredit), price, recordGuid} );
				balance = savedAmount2;
				statement.d(323);
			}
			statement.c(323);
			// A resultCode still at 0 means statement 323 gave no loop pass for this GUID, so the
			// row goes to statement 325 instead.
			if ( resultCode != 1 )
			{
				if ( currentRow.a() < 16 )
				{
					return false;
				}
				linkGuid = com.genexus.I.strToGuid(currentRow.a( 1 ));
				price = CommonUtil.f( currentRow.a( 2 ), ".");
				isCredit = false;
				isCredit = com.genexus.I.boolval(currentRow.a(3));
				discount = CommonUtil.f( currentRow.a( 4 ), ".");
				isTaxed = false;
				isTaxed = com.genexus.I.boolval(currentRow.a(5));
				errorCode = (short) (int) (com.genexus.I.lval( currentRow.a( 6 )));
				isPaid = false;
				isPaid = com.genexus.I.boolval(currentRow.a(7));
				startDate = com.genexus.I.charToDateREST(currentRow.a( 8 ));
				isShipped = false;
				isShipped = com.genexus.I.boolval(currentRow.a(9));
				recordGuid = com.genexus.I.strToGuid(currentRow.a( 10 ));
				rate = CommonUtil.f( currentRow.a( 11 ), ".");
				isRefunded = false;
				isRefunded = com.genexus.I.boolval(currentRow.a(12));
				subtotal = CommonUtil.f( currentRow.a( 13 ), ".");
				isVerified = false;
				isVerified = com.genexus.I.boolval(currentRow.a(14));
				netAmount = CommonUtil.f( currentRow.a( 15 ), ".");
				isCancelled = false;
				isCancelled = com.genexus.I.boolval(currentRow.a(16));
				statement.a(325, new Object[] {recordGuid, linkGuid, new Boolean(isShipped), startDate, new Boolean(isCancelled), netAmount, new Boolean(isPaid), new Short(errorCode), new Boolean(isTaxed), discount, new Boolean(isRefunded), rate, new Boolean(isVerified), subtotal, new Boolean(isCredit), price} );
				// As in the other methods, a result of 1 sets resultCode and the GXM_noupdate
				// message, and any other result clears both.
				if ( statement.a(325) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
		}
		if ( !e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Calls three steps in a fixed order and discards anything they return, so the later steps run
	 * whatever the earlier ones return. Only an exception would stop them.
	 */
	protected void refreshAll( )
	{
		updateRankRows();
		saveStock();
		deleteRowsByKey();
	}

	/**
	 * Handles 45-column rows keyed by the int in column 21 (cursor). Statement 154 is opened with
	 * it and statement 155 runs on each loop pass. Statement 156 is called only when the loop did
	 * not run.
	 */
	protected boolean updateExtendedRecords( )
	{
		if ( !e().c() )
		{
			return false;
		}
		while ( !e().a() )
		{
			currentRow = e().e();
			if ( currentRow.a() < 45 )
			{
				return false;
			}
			// cursor is the lookup key, the last parameter of 155 and the first of 156. Its column
			// is read again on both write paths.
			cursor = (int) (com.genexus.I.lval( currentRow.a( 21 )));
			resultCode = 0;
			statement.a(154, new Object[] {new Integer(cursor)} );
			while ( statement.a(154) != 101 )
			{
				prevCount = rowCount;
				fetchedFlag = false;
				resultCode = 1;
				if ( currentRow.a() < 45 )
				{
					return false;
				}
				counter = (int) (com.genexus.I.lval( currentRow.a( 1 )));
				counterFlag = false;
				counterFlag = com.genexus.I.boolval(currentRow.a(2));
				// timestamp is the only long column, so lval's result is stored with no narrowing
				// cast. The other integer columns are cast to int, short or byte and can wrap.
				timestamp = com.genexus.I.lval( currentRow.a( 3 ));
				timestampFlag = false;
				timestampFlag = com.genexus.I.boolval(currentRow.a(4));
				code2 = currentRow.a( 5 );
				isHidden2 = false;
				isHidden2 = com.genexus.I.boolval(currentRow.a(6));
				partNote = currentRow.a( 7 );
				isLocked = false;
				isLocked = com.genexus.I.boolval(currentRow.a(8));
				enabledFlag7 = com.genexus.I.boolval(currentRow.a(9));
				annotation = currentRow.a( 10 );
				isActive2 = false;
				isActive2 = com.genexus.I.boolval(currentRow.a(11));
				// Column 12 is parsed as a time and column 13 as a date, both with the REST
				// helpers.
				openTime = com.genexus.I.charToTimeREST(currentRow.a( 12 ));
				dayDate = com.genexus.I.charToDateREST(currentRow.a( 13 ));
				isApproved = false;
				isApproved = com.genexus.I.boolval(currentRow.a(14));
				headerGuid = com.genexus.I.strToGuid(currentRow.a( 15 ));
				isVisible3 = false;
				isVisible3 = com.genexus.I.boolval(currentRow.a(16));
				noteText = currentRow.a( 17 );
				isDefault = false;
				isDefault = com.genexus.I.boolval(currentRow.a(18));
				levelCode = (short) (int) (com.genexus.I.lval( currentRow.a( 19 )));
				isExported = false;
				isExported = com.genexus.I.boolval(currentRow.a(20));
				cursor = (int) (com.genexus.I.lval( currentRow.a( 21 )));
				cityName = currentRow.a( 22 );
				isEnabled2 = false;
				isEnabled2 = com.genexus.I.boolval(currentRow.a(23));
				address3 = currentRow.a( 24 );
				isRequired = false;
				isRequired = com.genexus.I.boolval(currentRow.a(25));
				descriptionText3 = currentRow.a( 26 );
				endText = currentRow.a( 27 );
				exactFlag = false;
				exactFlag = com.genexus.I.boolval(currentRow.a(28));
				latitude = CommonUtil.f( currentRow.a( 29 ), ".");
				isGeoTagged = false;
				isGeoTagged = com.genexus.I.boolval(currentRow.a(30));
				city2 = currentRow.a( 31 );
				isSynced3 = false;
				isSynced3 = com.genexus.I.boolval(currentRow.a(32));
				country2 = currentRow.a( 33 );
				interimFlag = false;
				interimFlag = com.genexus.I.boolval(currentRow.a(34));
				hintText = currentRow.a( 35 );
				activeOnFlag = false;
				activeOnFlag = com.genexus.I.boolval(currentRow.a(36));
				infoText = currentRow.a( 37 );
				bookedFlag = false;
				bookedFlag = com.genexus.I.boolval(currentRow.a(38));
				longitude = CommonUtil.f( currentRow.a( 39 ), ".");
				closedFlag = false;
				closedFlag = com.genexus.I.boolval(currentRow.a(40));
				// Wraps like statusCode: a column value of 129 becomes -127.
				levelByte = (byte) (int) (com.genexus.I.lval( currentRow.a( 41 )));
				mode = (short) (int) (com.genexus.I.lval( currentRow.a( 42 )));
				draftFlag = false;
				draftFlag = com.genexus.I.boolval(currentRow.a(43));
				sortIndex = (int) (com.genexus.I.lval( currentRow.a( 44 )));
				pendingFlag = false;
				pendingFlag = com.genexus.I.boolval(currentRow.a(45));
				// The 45 values are passed in an order unrelated to the column order, with cursor
				// last. Statement 156 takes the same values with cursor moved to the front.
				statement.a(155, new Object[] {openTime, descriptionText3, new Byte(levelByte), new Boolean(enabledFlag7), new Boolean(isEnabled2), cityName, new Boolean(isSynced3), city2, new Boolean(pendingFlag), new Integer(sortIndex), new Boolean(bookedFlag), infoText, new Boolean(isRequired), address3, new Boolean(isExported), new Short(levelCode), new Boolean(isGeoTagged), latitude, new Boolean(closedFlag), longitude, new Boolean(draftFlag), new Short(mode), new Boolean(isHidden2), code2, new Boolean(exactFlag), endText, new Boolean(counterFlag), new Integer(counter), new Boolean(isApproved), dayDate, new Boolean(timestampFlag), new Long(timestamp), new Boolean(isActive2), annotation, new Boolean(activeOnFlag), hintText, new Boolean(interimFlag), country2, new Boolean(isLocked), partNote, new Boolean(isVisible3), headerGuid, new Boolean(isDefault), noteText, new Integer(cursor)} );
				rowCount = prevCount;
				fetchedFlag = false;
				statement.d(154);
			}
			statement.c(154);
			if ( resultCode != 1 )
			{
				if ( currentRow.a() < 45 )
				{
					return false;
				}
				counter = (int) (com.genexus.I.lval( currentRow.a( 1 )));
				counterFlag = false;
				counterFlag = com.genexus.I.boolval(currentRow.a(2));
				timestamp = com.genexus.I.lval( currentRow.a( 3 ));
				timestampFlag = false;
				timestampFlag = com.genexus.I.boolval(currentRow.a(4));
				code2 = currentRow.a( 5 );
				isHidden2 = false;
				isHidden2 = com.genexus.I.boolval(currentRow.a(6));
				partNote = currentRow.a( 7 );
				isLocked = false;
				isLocked = com.genexus.I.boolval(currentRow.a(8));
				enabledFlag7 = com.genexus.I.boolval(currentRow.a(9));
				annotation = currentRow.a( 10 );
				isActive2 = false;
				isActive2 = com.genexus.I.boolval(currentRow.a(11));
				openTime = com.genexus.I.charToTimeREST(currentRow.a( 12 ));
				dayDate = com.genexus.I.charToDateREST(currentRow.a( 13 ));
				isApproved = false;
				isApproved = com.genexus.I.boolval(currentRow.a(14));
				headerGuid = com.genexus.I.strToGuid(currentRow.a( 15 ));
				isVisible3 = false;
				isVisible3 = com.genexus.I.boolval(currentRow.a(16));
				noteText = currentRow.a( 17 );
				isDefault = false;
				isDefault = com.genexus.I.boolval(currentRow.a(18));
				levelCode = (short) (int) (com.genexus.I.lval( currentRow.a( 19 )));
				isExported = false;
				isExported = com.genexus.I.boolval(currentRow.a(20));
				cursor = (int) (com.genexus.I.lval( currentRow.a( 21 )));
				cityName = currentRow.a( 22 );
				isEnabled2 = false;
				isEnabled2 = com.genexus.I.boolval(currentRow.a(23));
				address3 = currentRow.a( 24 );
				isRequired = false;
				isRequired = com.genexus.I.boolval(currentRow.a(25));
				descriptionText3 = currentRow.a( 26 );
				endText = currentRow.a( 27 );
				exactFlag = false;
				exactFlag = com.genexus.I.boolval(currentRow.a(28));
				latitude = CommonUtil.f( currentRow.a( 29 ), ".");
				isGeoTagged = false;
				isGeoTagged = com.genexus.I.boolval(currentRow.a(30));
				city2 = currentRow.a( 31 );
				isSynced3 = false;
				isSynced3 = com.genexus.I.boolval(currentRow.a(32));
				country2 = currentRow.a( 33 );
				interimFlag = false;
				interimFlag = com.genexus.I.boolval(currentRow.a(34));
				hintText = currentRow.a( 35 );
				activeOnFlag = false;
				activeOnFlag = com.genexus.I.boolval(currentRow.a(36));
				infoText = currentRow.a( 37 );
				bookedFlag = false;
				bookedFlag = com.genexus.I.boolval(currentRow.a(38));
				longitude = CommonUtil.f( currentRow.a( 39 ), ".");
				closedFlag = false;
				closedFlag = com.genexus.I.boolval(currentRow.a(40));
				levelByte = (byte) (int) (com.genexus.I.lval( currentRow.a( 41 )));
				mode = (short) (int) (com.genexus.I.lval( currentRow.a( 42 )));
				draftFlag = false;
				draftFlag = com.genexus.I.boolval(currentRow.a(43));
				sortIndex = (int) (com.genexus.I.lval( currentRow.a( 44 )));
				pendingFlag = false;
				pendingFlag = com.genexus.I.boolval(currentRow.a(45));
				statement.a(156, new Object[] {new Integer(cursor), openTime, descriptionText3, new Byte(levelByte), new Boolean(enabledFlag7), new Boolean(isEnabled2), cityName, new Boolean(isSynced3), city2, new Boolean(pendingFlag), new Integer(sortIndex), new Boolean(bookedFlag), infoText, new Boolean(isRequired), address3, new Boolean(isExported), new Short(levelCode), new Boolean(isGeoTagged), latitude, new Boolean(closedFlag), longitude, new Boolean(draftFlag), new Short(mode), new Boolean(isHidden2), code2, new Boolean(exactFlag), endText, new Boolean(counterFlag), new Integer(counter), new Boolean(isApproved), dayDate, new Boolean(timestampFlag), new Long(timestamp), new Boolean(isActive2), annotation, new Boolean(activeOnFlag), hintText, new Boolean(interimFlag), country2, new Boolean(isLocked), partNote, new Boolean(isVisible3), headerGuid, new Boolean(isDefault), noteText} );
				// A result of 1 sets resultCode and the GXM_noupdate message; anything else resets
				// both for the next row.
				if ( statement.a(156) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
		}
		if ( !e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs updateDatedRows, saveSchedules and insertHistoryRows in that order. Like refreshAll, it
	 * discards whatever they return.
	 */
	protected void refreshSecondary( )
	{
		updateDatedRows();
		saveSchedules();
		insertHistoryRows();
	}

	/*
	 * Writes batches of synchronized rows into the local database, with one handler per row layout.
	 * Each handler reads its rows through e() and runs numbered statements on the shared statement
	 * object. Every handler has the same shape: return false unless e().c() holds, take rows from
	 * e().e() until e().a() is true, and give up on the whole batch if a row is shorter than the
	 * highest field index it reads. It then parses the fields, counted from 1, into instance fields
	 * and passes those fields as statement parameters. Most save handlers choose between two writes,
	 * either trying one and falling back on status 1 or a com.genexus.DuplicateKeyException, or first scanning for a match
	 * by key. All handlers share the parsed-value fields, currentRow, resultCode and errorMessage, so
	 * two handlers running at once on one instance would overwrite each other's values.
	 */
	/**
	 * Every handler ends with e().d() after its last row, or returns false early; a status of 1 on a
	 * single row never ends a loop or changes that return value.
	 */
   /**
    * Calls its three steps in a fixed order and checks no result between them, so each later step
    * runs whatever an earlier one did.
    */
   protected void syncFirstPhase() {
      this.updateQuantities();
      this.saveOrderedItems();
      this.updateSortOrder();
   }

   /**
    * Same shape as syncFirstPhase for the second group of steps; nothing in either method calls
    * the other, so which phase runs first is decided by their caller.
    */
   protected void syncSecondPhase() {
      this.updateNotes();
      this.saveTextRecord();
      this.insertRelationRecords();
   }

   /**
    * Handles rows read up to a(11). It tries statement 296 first; if that reports status 1 or
    * throws com.genexus.DuplicateKeyException, statement 298 runs once for every row that statement 297 returns for
    * the key pair fromGuid, childId2.
    */
   protected boolean saveRecords() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            // a() must reach 11, the highest index read; one short row ends the whole batch with
            // false, and e().d() is then never called for the rows already handled.
            if (this.currentRow.a() < 11) {
               return false;
            }

            this.fromGuid = com.genexus.I.strToGuid(this.currentRow.a(1));
            this.amountZf = CommonUtil.f(this.currentRow.a(2), ".");
            // Each flag is set to false before it is parsed, the same pattern every boolean in
            // this class follows.
            this.flagNk = false;
            this.flagNk = com.genexus.I.boolval(this.currentRow.a(3));
            this.childId2 = com.genexus.I.strToGuid(this.currentRow.a(4));
            this.discountRate = CommonUtil.f(this.currentRow.a(5), ".");
            this.flagOk = false;
            this.flagOk = com.genexus.I.boolval(this.currentRow.a(6));
            this.contactName3 = this.currentRow.a(7);
            this.approvalFlag = false;
            this.approvalFlag = com.genexus.I.boolval(this.currentRow.a(8));
            // The long result is narrowed by the int cast, so a value past the int range wraps
            // instead of failing, for example 2147483648 becomes -2147483648.
            this.rowCount = (int)com.genexus.I.lval(this.currentRow.a(9));
            this.flagFj = false;
            this.flagFj = com.genexus.I.boolval(this.currentRow.a(10));
            this.amountBf = CommonUtil.f(this.currentRow.a(11), ".");

            try {
               // Here the two keys come first; statement 298 takes the same nine values with the
               // keys moved to the end, so both arrays must change together when a column is
               // added.
               this.statement.a(296, new Object[]{this.fromGuid, this.childId2, new Boolean(this.flagFj), new Integer(this.rowCount), new Boolean(this.flagNk), this.amountZf, this.amountBf, new Boolean(this.approvalFlag), this.contactName3, new Boolean(this.flagOk), this.discountRate});
               // Status 1 marks the row as not written and loads the GXM_noupdate message; any
               // other status resets resultCode to 0 and clears the message.
               if (this.statement.a(296) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            } catch (com.genexus.DuplicateKeyException ex) {
               this.resultCode = 1;
            }

            // The fallback reads the two key fields again from the same row before querying with
            // them; the other values parsed above are reused as they are.
            if (this.resultCode == 1) {
               if (this.currentRow.a() < 11) {
                  return false;
               }

               this.fromGuid = com.genexus.I.strToGuid(this.currentRow.a(1));
               this.childId2 = com.genexus.I.strToGuid(this.currentRow.a(4));
               this.statement.a(297, new Object[]{this.fromGuid, this.childId2});

               // Statement 298 runs once for each result, with d(297) called after each one, until
               // a(297) gives 101; when 297 returns nothing, no write happens and resultCode stays
               // 1.
               while(this.statement.a(297) != 101) {
                  // amountXe is copied to prevQuantity before statement 298 and copied back after
                  // it, so the value it holds is the same after the call as before.
                  this.prevQuantity = this.amountXe;
                  this.enabledOi = false;
                  this.statement.a(298, new Object[]{new Boolean(this.flagFj), new Integer(this.rowCount), new Boolean(this.flagNk), this.amountZf, this.amountBf, new Boolean(this.approvalFlag), this.contactName3, new Boolean(this.flagOk), this.discountRate, this.fromGuid, this.childId2});
                  this.amountXe = this.prevQuantity;
                  this.enabledOi = false;
                  this.statement.d(297);
               }

               // c(297) is called once after the loop ends, whether or not any result came back.
               this.statement.c(297);
            }
         }

         // Reached only when every row was long enough; the batch result comes from e().d(), not
         // from resultCode.
         return this.e().d();
      }
   }

   /**
    * Handles rows read up to a(34) by scanning statement 192 for the key in field 7. Every match
    * is passed to statement 193, and statement 194 runs with the key first only when no match came
    * back.
    */
   protected boolean saveDetailRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 34) {
               return false;
            }

            this.guidLq = com.genexus.I.strToGuid(this.currentRow.a(7));
            // resultCode also serves as a found flag here: 0 before the scan, and 1 as soon as 192
            // returns any result.
            this.resultCode = 0;
            this.statement.a(192, new Object[]{this.guidLq});

            while(this.statement.a(192) != 101) {
               // teAmount is copied to backupRate before statement 193 and copied back after it,
               // the same save and restore pattern used around every write inside a scan loop.
               this.backupRate = this.teAmount;
               this.resultCode = 1;
               if (this.currentRow.a() < 34) {
                  return false;
               }

               this.amountCf = CommonUtil.f(this.currentRow.a(1), ".");
               // Short fields are narrowed from the parsed long through int, so 70000 becomes
               // 4464, which is 70000 minus 65536.
               this.categoryCode3 = (short)((int)com.genexus.I.lval(this.currentRow.a(2)));
               this.countC = (int)com.genexus.I.lval(this.currentRow.a(3));
               this.altId = (int)com.genexus.I.lval(this.currentRow.a(4));
               // Field 5 is parsed with charToTimeREST into a Date, while saveBlobRows parses its
               // date field with charToDateREST.
               this.startDate3 = com.genexus.I.charToTimeREST(this.currentRow.a(5));
               this.codeQb = (short)((int)com.genexus.I.lval(this.currentRow.a(6)));
               this.guidLq = com.genexus.I.strToGuid(this.currentRow.a(7));
               this.detailBd = (int)com.genexus.I.lval(this.currentRow.a(8));
               this.sourceCode = this.currentRow.a(9);
               this.shortName = this.currentRow.a(10);
               this.longName = this.currentRow.a(11);
               this.countCd = (int)com.genexus.I.lval(this.currentRow.a(12));
               this.ownerName = this.currentRow.a(13);
               this.flagZj = false;
               this.flagZj = com.genexus.I.boolval(this.currentRow.a(14));
               this.region = this.currentRow.a(15);
               this.flagJ = false;
               this.flagJ = com.genexus.I.boolval(this.currentRow.a(16));
               this.street = this.currentRow.a(17);
               this.extraNotes = this.currentRow.a(18);
               this.secondaryNote = this.currentRow.a(19);
               this.amountDf = CommonUtil.f(this.currentRow.a(20), ".");
               this.amountEf = CommonUtil.f(this.currentRow.a(21), ".");
               this.city = this.currentRow.a(22);
               this.amountFf = CommonUtil.f(this.currentRow.a(23), ".");
               this.postalCode = this.currentRow.a(24);
               this.country = this.currentRow.a(25);
               this.amountGf = CommonUtil.f(this.currentRow.a(26), ".");
               // The byte cast keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
               this.byteJa = (byte)((int)com.genexus.I.lval(this.currentRow.a(27)));
               this.phone = this.currentRow.a(28);
               this.textTg = this.currentRow.a(29);
               this.amountHf = CommonUtil.f(this.currentRow.a(30), ".");
               this.fax = this.currentRow.a(31);
               this.codeRb = (short)((int)com.genexus.I.lval(this.currentRow.a(32)));
               this.countDd = (int)com.genexus.I.lval(this.currentRow.a(33));
               this.sortIndex = (int)com.genexus.I.lval(this.currentRow.a(34));
               // flagIh is never taken from the row, so both statements always receive false in
               // that position.
               this.flagIh = false;
               // Statement 193 gets guidLq last and statement 194 gets it first; the other 34
               // values follow the same order in both lists.
               this.statement.a(193, new Object[]{this.street, this.textTg, this.startDate3, this.extraNotes, new Byte(this.byteJa), this.postalCode, new Boolean(this.flagZj), this.ownerName, new Boolean(this.flagJ), this.region, this.amountGf, new Short(this.codeQb), this.amountDf, this.fax, new Short(this.codeRb), new Integer(this.countDd), this.amountCf, new Integer(this.detailBd), this.amountFf, new Integer(this.countC), new Integer(this.countCd), new Integer(this.altId), this.amountHf, this.amountEf, new Short(this.categoryCode3), this.shortName, this.longName, this.phone, this.country, this.city, this.sourceCode, new Boolean(this.flagIh), new Integer(this.sortIndex), this.secondaryNote, this.guidLq});
               this.teAmount = this.backupRate;
               this.statement.d(192);
            }

            this.statement.c(192);
            // resultCode still at 0 means 192 returned no match. The same 34 fields are then
            // parsed again and sent to statement 194, and a status of 1 from it sets resultCode
            // back to 1 with the GXM_noupdate message.
            if (this.resultCode != 1) {
               if (this.currentRow.a() < 34) {
                  return false;
               }

               this.amountCf = CommonUtil.f(this.currentRow.a(1), ".");
               this.categoryCode3 = (short)((int)com.genexus.I.lval(this.currentRow.a(2)));
               this.countC = (int)com.genexus.I.lval(this.currentRow.a(3));
               this.altId = (int)com.genexus.I.lval(this.currentRow.a(4));
               this.startDate3 = com.genexus.I.charToTimeREST(this.currentRow.a(5));
               this.codeQb = (short)((int)com.genexus.I.lval(this.currentRow.a(6)));
               this.guidLq = com.genexus.I.strToGuid(this.currentRow.a(7));
               this.detailBd = (int)com.genexus.I.lval(this.currentRow.a(8));
               this.sourceCode = this.currentRow.a(9);
               this.shortName = this.currentRow.a(10);
               this.longName = this.currentRow.a(11);
               this.countCd = (int)com.genexus.I.lval(this.currentRow.a(12));
               this.ownerName = this.currentRow.a(13);
               this.flagZj = false;
               this.flagZj = com.genexus.I.boolval(this.currentRow.a(14));
               this.region = this.currentRow.a(15);
               this.flagJ = false;
               this.flagJ = com.genexus.I.boolval(this.currentRow.a(16));
               this.street = this.currentRow.a(17);
               this.extraNotes = this.currentRow.a(18);
               this.secondaryNote = this.currentRow.a(19);
               this.amountDf = CommonUtil.f(this.currentRow.a(20), ".");
               this.amountEf = CommonUtil.f(this.currentRow.a(21), ".");
               this.city = this.currentRow.a(22);
               this.amountFf = CommonUtil.f(this.currentRow.a(23), ".");
               this.postalCode = this.currentRow.a(24);
               this.country = this.currentRow.a(25);
               this.amountGf = CommonUtil.f(this.currentRow.a(26), ".");
               this.byteJa = (byte)((int)com.genexus.I.lval(this.currentRow.a(27)));
               this.phone = this.currentRow.a(28);
               this.textTg = this.currentRow.a(29);
               this.amountHf = CommonUtil.f(this.currentRow.a(30), ".");
               this.fax = this.currentRow.a(31);
               this.codeRb = (short)((int)com.genexus.I.lval(this.currentRow.a(32)));
               this.countDd = (int)com.genexus.I.lval(this.currentRow.a(33));
               this.sortIndex = (int)com.genexus.I.lval(this.currentRow.a(34));
               this.flagIh = false;
               this.statement.a(194, new Object[]{this.guidLq, this.street, this.textTg, this.startDate3, this.extraNotes, new Byte(this.byteJa), this.postalCode, new Boolean(this.flagZj), this.ownerName, new Boolean(this.flagJ), this.region, this.amountGf, new Short(this.codeQb), this.amountDf, this.fax, new Short(this.codeRb), new Integer(this.countDd), this.amountCf, new Integer(this.detailBd), this.amountFf, new Integer(this.countC), new Integer(this.countCd), new Integer(this.altId), this.amountHf, this.amountEf, new Short(this.categoryCode3), this.shortName, this.longName, this.phone, this.country, this.city, this.sourceCode, new Boolean(this.flagIh), new Integer(this.sortIndex), this.secondaryNote});
               if (this.statement.a(194) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            }
         }

         return this.e().d();
      }
   }

   /**
    * Handles rows read up to a(6) with the scan-first pattern. Statement 330 looks up the key in
    * field 5, each match goes to statement 331 with the key last, and statement 332 with the key
    * first runs only when nothing matched.
    */
   protected boolean saveGuidRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 6) {
               return false;
            }

            this.guidRq = com.genexus.I.strToGuid(this.currentRow.a(5));
            this.resultCode = 0;
            this.statement.a(330, new Object[]{this.guidRq});

            while(this.statement.a(330) != 101) {
               // orderShort is copied to rowOrder before statement 331 and copied back after it.
               this.rowOrder = this.orderShort;
               this.resultCode = 1;
               if (this.currentRow.a() < 6) {
                  return false;
               }

               this.rowCount = (int)com.genexus.I.lval(this.currentRow.a(1));
               // flagFj is also used by saveRecords and saveOrderRows and is forced to false here;
               // each handler sets it again before its own statements, so the value one handler
               // leaves behind is never sent by another.
               this.flagFj = false;
               this.guidQq = com.genexus.I.strToGuid(this.currentRow.a(2));
               this.amountVf = CommonUtil.f(this.currentRow.a(3), ".");
               this.amountWf = CommonUtil.f(this.currentRow.a(4), ".");
               this.guidRq = com.genexus.I.strToGuid(this.currentRow.a(5));
               this.amountXf = CommonUtil.f(this.currentRow.a(6), ".");
               this.statement.a(331, new Object[]{this.guidQq, new Boolean(this.flagFj), new Integer(this.rowCount), this.amountVf, this.amountWf, this.amountXf, this.guidRq});
               this.orderShort = this.rowOrder;
               this.statement.d(330);
            }

            this.statement.c(330);
            if (this.resultCode != 1) {
               if (this.currentRow.a() < 6) {
                  return false;
               }

               this.rowCount = (int)com.genexus.I.lval(this.currentRow.a(1));
               this.flagFj = false;
               this.guidQq = com.genexus.I.strToGuid(this.currentRow.a(2));
               this.amountVf = CommonUtil.f(this.currentRow.a(3), ".");
               this.amountWf = CommonUtil.f(this.currentRow.a(4), ".");
               this.guidRq = com.genexus.I.strToGuid(this.currentRow.a(5));
               this.amountXf = CommonUtil.f(this.currentRow.a(6), ".");
               // Sends the same seven values as statement 331, with guidRq moved from last place
               // to first.
               this.statement.a(332, new Object[]{this.guidRq, this.guidQq, new Boolean(this.flagFj), new Integer(this.rowCount), this.amountVf, this.amountWf, this.amountXf});
               if (this.statement.a(332) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            }
         }

         return this.e().d();
      }
   }

   /**
    * Runs statement 495 once per row, with field 1 narrowed to int. No status is checked, so
    * resultCode and errorMessage keep whatever an earlier handler left in them.
    */
   protected boolean processBdRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 1) {
               return false;
            }

            this.bdId = (int)com.genexus.I.lval(this.currentRow.a(1));
            this.statement.a(495, new Object[]{new Integer(this.bdId)});
         }

         return this.e().d();
      }
   }

   /**
    * Handles rows read up to a(8) with the scan-first pattern on statement 348 and the key in
    * field 6. Before each write it reports blob file paths to SQLAndroidBlobFileHelper.
    */
   protected boolean saveBlobRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 8) {
               return false;
            }

            this.guidTq = com.genexus.I.strToGuid(this.currentRow.a(6));
            this.resultCode = 0;
            this.statement.a(348, new Object[]{this.guidTq});

            while(this.statement.a(348) != 101) {
               // groupCodeKa is copied to groupCodeJb before the writes in this pass and copied
               // back after statement 350.
               this.groupCodeJb = this.groupCodeKa;
               this.resultCode = 1;
               if (this.currentRow.a() < 8) {
                  return false;
               }

               this.guidQq = com.genexus.I.strToGuid(this.currentRow.a(1));
               this.dateCh = com.genexus.I.charToDateREST(this.currentRow.a(2));
               this.flagBk = false;
               this.flagBk = com.genexus.I.boolval(this.currentRow.a(3));
               this.blobPathDq = this.currentRow.a(4);
               this.flagCk = false;
               this.flagCk = com.genexus.I.boolval(this.currentRow.a(5));
               // revisionNote reads field 4 and flagDk reads field 5, the same fields as
               // blobPathDq and flagCk, so each pair always carries equal values.
               this.revisionNote = this.currentRow.a(4);
               this.flagDk = false;
               this.flagDk = com.genexus.I.boolval(this.currentRow.a(5));
               this.guidTq = com.genexus.I.strToGuid(this.currentRow.a(6));
               this.comment3 = this.currentRow.a(7);
               this.flagEk = false;
               this.flagEk = com.genexus.I.boolval(this.currentRow.a(8));
               // Statement 349 is queried with the same key inside the 348 loop, and each result
               // it returns exposes a path in cursor349Column0[0].
               this.statement.a(349, new Object[]{this.guidTq});

               // the stored blob is replaced, so its old file is marked for deletion
               while(this.statement.a(349) != 101) {
                  this.blobPathEq = this.cursor349Column0[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(this.blobPathEq);
                  this.statement.d(349);
               }

               this.statement.c(349);
               // The new path is registered only after any old paths from 349 were added as
               // deleted, and before statement 350 runs.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(this.blobPathDq);
               this.statement.a(350, new Object[]{this.guidQq, new Boolean(this.flagBk), this.dateCh, new Boolean(this.flagCk), this.blobPathDq, new Boolean(this.flagDk), this.revisionNote, new Boolean(this.flagEk), this.comment3, this.guidTq});
               this.groupCodeKa = this.groupCodeJb;
               this.statement.d(348);
            }

            this.statement.c(348);
            if (this.resultCode != 1) {
               if (this.currentRow.a() < 8) {
                  return false;
               }

               this.guidQq = com.genexus.I.strToGuid(this.currentRow.a(1));
               this.dateCh = com.genexus.I.charToDateREST(this.currentRow.a(2));
               this.flagBk = false;
               this.flagBk = com.genexus.I.boolval(this.currentRow.a(3));
               this.blobPathDq = this.currentRow.a(4);
               this.flagCk = false;
               this.flagCk = com.genexus.I.boolval(this.currentRow.a(5));
               this.revisionNote = this.currentRow.a(4);
               this.flagDk = false;
               this.flagDk = com.genexus.I.boolval(this.currentRow.a(5));
               this.guidTq = com.genexus.I.strToGuid(this.currentRow.a(6));
               this.comment3 = this.currentRow.a(7);
               this.flagEk = false;
               this.flagEk = com.genexus.I.boolval(this.currentRow.a(8));
               // Statement 349 is not queried in this branch, so no path is marked as deleted;
               // only the new path is registered before statement 351.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(this.blobPathDq);
               this.statement.a(351, new Object[]{this.guidTq, this.guidQq, new Boolean(this.flagBk), this.dateCh, new Boolean(this.flagCk), this.blobPathDq, new Boolean(this.flagDk), this.revisionNote, new Boolean(this.flagEk), this.comment3});
               if (this.statement.a(351) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            }
         }

         return this.e().d();
      }
   }

   /**
    * Runs statement 319 once per row, with field 1 parsed into a UUID and no status check.
    */
   protected boolean deleteGuidRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 1) {
               return false;
            }

            this.guidPq = com.genexus.I.strToGuid(this.currentRow.a(1));
            this.statement.a(319, new Object[]{this.guidPq});
         }

         return this.e().d();
      }
   }

   /**
    * Same one-field shape as deleteGuidRows, with field 1 narrowed to int for statement 143.
    */
   protected boolean deleteIntRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 1) {
               return false;
            }

            this.batchSize3 = (int)com.genexus.I.lval(this.currentRow.a(1));
            this.statement.a(143, new Object[]{new Integer(this.batchSize3)});
         }

         return this.e().d();
      }
   }

   /**
    * For each row's int key, queries statement 257 and registers both paths of every result as
    * deleted. Statement 256 then runs with the same key only after that, so the paths are
    * collected before that statement executes.
    */
   protected boolean deleteBlobRecords() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 1) {
               return false;
            }

            this.countSc = (int)com.genexus.I.lval(this.currentRow.a(1));
            this.statement.a(257, new Object[]{new Integer(this.countSc)});

            while(this.statement.a(257) != 101) {
               this.blobPathMp = this.cursor257Column0[0];
               this.blobPathNp = this.cursor257Column1[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(this.blobPathMp);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(this.blobPathNp);
               this.statement.d(257);
            }

            this.statement.c(257);
            // Statement 256 runs even when 257 returned no results.
            this.statement.a(256, new Object[]{new Integer(this.countSc)});
         }

         return this.e().d();
      }
   }

   /**
    * Handles rows read up to a(8) in the same way as saveRecords. Statement 371 is tried first; on
    * status 1 or a com.genexus.DuplicateKeyException, statement 373 runs once for each result that 372 returns for
    * batchNumber, which is field 4.
    */
   protected boolean saveOrderRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 8) {
               return false;
            }

            this.groupId2 = (int)com.genexus.I.lval(this.currentRow.a(1));
            this.amountGg = CommonUtil.f(this.currentRow.a(2), ".");
            this.groupCodeLb = (short)((int)com.genexus.I.lval(this.currentRow.a(3)));
            this.batchNumber = (int)com.genexus.I.lval(this.currentRow.a(4));
            this.amountHg = CommonUtil.f(this.currentRow.a(5), ".");
            this.textPo = this.currentRow.a(6);
            this.descriptionText = this.currentRow.a(7);
            this.rowCount = (int)com.genexus.I.lval(this.currentRow.a(8));
            // flagFj is not read from the row; both 371 and 373 always receive false.
            this.flagFj = false;

            try {
               this.statement.a(371, new Object[]{new Integer(this.batchNumber), new Boolean(this.flagFj), new Integer(this.rowCount), this.amountGg, this.descriptionText, this.amountHg, this.textPo, new Short(this.groupCodeLb), new Integer(this.groupId2)});
               if (this.statement.a(371) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            } catch (com.genexus.DuplicateKeyException ex) {
               this.resultCode = 1;
            }

            if (this.resultCode == 1) {
               if (this.currentRow.a() < 8) {
                  return false;
               }

               // Only batchNumber is read again; the other seven values parsed above go to
               // statement 373 unchanged, with batchNumber moved from first to last.
               this.batchNumber = (int)com.genexus.I.lval(this.currentRow.a(4));
               this.statement.a(372, new Object[]{new Integer(this.batchNumber)});

               while(this.statement.a(372) != 101) {
                  // fdCount is copied to savedFd before statement 373 and copied back after it.
                  this.savedFd = this.fdCount;
                  this.statement.a(373, new Object[]{new Boolean(this.flagFj), new Integer(this.rowCount), this.amountGg, this.descriptionText, this.amountHg, this.textPo, new Short(this.groupCodeLb), new Integer(this.groupId2), new Integer(this.batchNumber)});
                  this.fdCount = this.savedFd;
                  this.statement.d(372);
               }

               this.statement.c(372);
            }
         }

         return this.e().d();
      }
   }

   /**
    * Handles rows read up to a(3) with the scan-first pattern, keyed by limit from field 3.
    * Statement 434 finds matches, each one goes to 435 with the key last, and 436 with the key
    * first runs when none matched.
    */
   protected boolean saveItemRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 3) {
               return false;
            }

            this.limit = (int)com.genexus.I.lval(this.currentRow.a(3));
            this.resultCode = 0;
            this.statement.a(434, new Object[]{new Integer(this.limit)});

            while(this.statement.a(434) != 101) {
               // addCount is copied to savedAc before statement 435 and copied back after it.
               this.savedAc = this.addCount;
               this.resultCode = 1;
               if (this.currentRow.a() < 3) {
                  return false;
               }

               this.keyName = this.currentRow.a(1);
               this.allowUpdate = com.genexus.I.boolval(this.currentRow.a(2));
               this.limit = (int)com.genexus.I.lval(this.currentRow.a(3));
               this.statement.a(435, new Object[]{this.keyName, new Boolean(this.allowUpdate), new Integer(this.limit)});
               this.addCount = this.savedAc;
               this.statement.d(434);
            }

            this.statement.c(434);
            if (this.resultCode != 1) {
               if (this.currentRow.a() < 3) {
                  return false;
               }

               this.keyName = this.currentRow.a(1);
               this.allowUpdate = com.genexus.I.boolval(this.currentRow.a(2));
               this.limit = (int)com.genexus.I.lval(this.currentRow.a(3));
               // Takes the same three values as 435, with limit moved from last place to first.
               this.statement.a(436, new Object[]{new Integer(this.limit), this.keyName, new Boolean(this.allowUpdate)});
               if (this.statement.a(436) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            }
         }

         return this.e().d();
      }
   }

   protected BigDecimal amountCe;
   protected int indexDd;
   /**
    * Filled from a different field by saveRecords, saveGuidRows and saveOrderRows; each of them
    * sets it before use.
    */
   /**
    * Only element 0 is read, once for each result of statement 257, alongside blobPathsSt[0].
    */
   /**
    * Set at the top of each loop pass from e().e() and read through a(n), with indexes starting at
    * 1. After a handler returns it still holds the last row that handler took.
    */
   /**
    * Shared by every handler, which picks a statement by its number. Statements that are looped
    * over are advanced with d(n) until a(n) returns 101 and are then passed to c(n).
    */
   protected short codeYa;
   protected short codeZa;
   /**
    * Element 0 is read once for each result of statement 349 and registered as a deleted blob
    * path.
    */
   /**
    * Empty after a write with any status other than 1, and the GXM_noupdate message after status
    * 1; a caught com.genexus.DuplicateKeyException leaves it unchanged.
    */
   /**
    * Holds only 0 or 1 in these handlers. It records the outcome of the last write and, in the
    * scan-first handlers, also flags that a match was found.
    */

	/*
	 * Applies batches of incoming rows through numbered statements. Each method requires e().c() to be
	 * true and loops until e().a() is true, taking each row from e().e(). It checks currentRow.a()
	 * against the highest column it reads, converts the column strings into typed fields, and passes
	 * them to statement.a with a statement number. It returns true only if e().d() is true afterward.
	 * The upserts update matching rows, or else insert and report statement.a(n) == 1 through
	 * resultCode and resultMessage. All working values are instance fields shared by every method, so
	 * calls must not overlap on one instance.
	 */
   /**
    * Only element 0 is read, in deleteWithBlobs2, and it goes to addDeletedBlobPath on each pass
    * of the statement 488 loop.
    */
   protected byte statusByte;
   protected int deleteKey;
   protected int secondaryId;
   protected byte modeByte;
   /**
    * Holds limitShort across one pass of the statement 338 loop in syncGuidRows2, so limitShort
    * leaves the pass with the value it entered with.
    */
   protected short savedLimitShort;
   protected boolean rowFlag;
   protected int captureKey;
   protected int secondaryCount;
   /**
    * Holds the row being applied and is replaced on every loop pass; its a(i) values are the
    * column strings, read from index 1 upward, and a() is checked against the highest index each
    * method reads.
    */
   /**
    * Only element 0 is read; on each statement 339 pass it goes to addDeletedBlobPath together
    * with thumbBlobPaths[0].
    */
   /**
    * Every numbered statement runs through this one object: a(n, args) supplies the arguments for
    * statement n, a(n) is compared against 1 or 101 afterward, and d(n) and c(n) are called inside
    * and after the loops over statement n.
    */
   /**
    * Only element 0 is read, passed to addDeletedBlobPath on each pass of the statement 2 loop in
    * syncBlobRows2.
    */
   protected String[] captureBlobPaths;
   protected int savedDeleteId;
   protected short shortCode;
   protected short recordShort;
   /**
    * Carries itemId into statement 12 in syncDatedRows and is copied back afterward, so itemId has
    * the same value on the next pass.
    */
   protected String oldPhotoPath;
   protected int sequenceNumberInt;
   protected String oldThumbPath;
   protected int headerKey;
   protected int detailKey;
   protected BigDecimal savedTotalValue;
   /**
    * Written from column 3 in syncBlobRows2; syncDetailRows copies it into endDate3 before each
    * update and writes it back afterward, so that loop never changes it.
    */
   /**
    * Only element 0 is read, passed to addDeletedBlobPath on each pass of the statement 22 loop in
    * syncDetailRows.
    */
   protected String captureTitle;
   protected String deletedDetailPath;
   protected byte savedStateByte;
   protected String capturePathText;
   protected String deletedDetailThumbPath;
   protected String captureDescription;
   /**
    * Set to the "GXM_noupdate" message when an insert reports 1, and to the empty string
    * otherwise; the update-only paths and the com.genexus.DuplicateKeyException handlers never touch it, so it can
    * carry over from an earlier row.
    */
   protected String resultMessage;
   protected String captureNote;
   /**
    * A value of 1 means a match was found or an insert reported 1 (or, in the insert-first
    * methods, threw com.genexus.DuplicateKeyException); 0 means the insert went through.
    */
   protected short pendingCountShort;
   /**
    * Only element 0 is read, in deleteWithBlobs2, and it goes to addDeletedBlobPath alongside
    * oldBlobPaths[0].
    */
   protected String[] zoneBlobPaths;

   // Updates the records that match the row's guid; inserts the row when none matched.
   protected boolean syncGuidRows2( )
   {
   // When this is false the method returns before touching any row.
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      // Columns 1 through 19 are read below, so a row reporting fewer than 19 stops the whole
      // batch with false; later rows are not applied and e().d() is not called.
      if ( currentRow.a( ) < 19 )
      {
         return false;
      }
      // Only the guid in column 13 is needed to look for existing rows; the remaining columns are
      // read inside the loop or in the insert branch.
      ownerGuid = com.genexus.I.strToGuid( currentRow.a( 13 ) );
      // Starts at 0 and becomes 1 on the first pass of the statement 338 loop, so after the loop
      // it tells whether any match was found.
      resultCode = 0;
      statement.a( 338 , new Object[] {ownerGuid});
      // Each pass handles one match, so a guid that matches three stored rows runs statement 340
      // three times with the same values.
      while ( statement.a( 338 ) != 101 )
      {
         savedLimitShort = limitShort ;
         resultCode = 1;
         if ( currentRow.a( ) < 19 )
         {
            return false;
         }
         recordGuid = com.genexus.I.strToGuid( currentRow.a( 1 ) );
         nameText = currentRow.a( 2 );
         isCompleted3 = false;
         isCompleted3 = com.genexus.I.boolval( currentRow.a( 3 ) );
         // Decimal columns go through CommonUtil.f with "." as its second argument.
         priceValue2 = CommonUtil.f( currentRow.a( 4 ), "."  );
         dataText = currentRow.a( 5 );
         weightValue = CommonUtil.f( currentRow.a( 6 ), "."  );
         areaValue = CommonUtil.f( currentRow.a( 7 ), "."  );
         heightValue = CommonUtil.f( currentRow.a( 8 ), "."  );
         widthValue = CommonUtil.f( currentRow.a( 9 ), "."  );
         // The long from lval is cast to short, which keeps only the low 16 bits, so a column
         // value of 70000 becomes 4464.
         pageIndex = (short)(com.genexus.I.lval( currentRow.a( 10 )));
         isApproved3 = false;
         isApproved3 = com.genexus.I.boolval( currentRow.a( 11 ) );
         lengthValue = CommonUtil.f( currentRow.a( 12 ), "."  );
         ownerGuid = com.genexus.I.strToGuid( currentRow.a( 13 ) );
         photoPath = currentRow.a( 14 );
         // Column 14 feeds both photoPath and contentPath, column 16 both thumbPath and pathText,
         // and column 17 both isArchived2 and isActive, so each pair always holds the same value
         // when statement 340 or 341 runs.
         contentPath = currentRow.a( 14 );
         costValue = CommonUtil.f( currentRow.a( 15 ), "."  );
         thumbPath = currentRow.a( 16 );
         isArchived2 = false;
         isArchived2 = com.genexus.I.boolval( currentRow.a( 17 ) );
         pathText = currentRow.a( 16 );
         isActive = false;
         isActive = com.genexus.I.boolval( currentRow.a( 17 ) );
         labelText = currentRow.a( 18 );
         valueTotal = CommonUtil.f( currentRow.a( 19 ), "."  );
         // The stored paths of every row matching the guid go to addDeletedBlobPath before the new
         // paths go to addInsertedBlobPath and statement 340 overwrites them.
         statement.a( 339 , new Object[] {ownerGuid});
         while ( statement.a( 339 ) != 101 )
         {
            oldPhotoPath = cursor339Column0[ 0] ;
            oldThumbPath = cursor339Column1[ 0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(oldPhotoPath);
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(oldThumbPath);
            statement.d(339 );
         }
         statement.c(339 );
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(photoPath);
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(thumbPath);
         // Values are positional: statement 340 takes the new fields first and ownerGuid last,
         // while statement 341 takes ownerGuid first, so each array must keep the order its
         // statement expects.
         statement.a( 340 , new Object[] {recordGuid,labelText,new Boolean(isCompleted3),nameText,new Boolean(isApproved3),new Short(pageIndex),dataText,photoPath,contentPath,new Boolean(isArchived2),thumbPath,new Boolean(isActive),pathText,costValue,areaValue,heightValue,widthValue,weightValue,priceValue2,valueTotal,lengthValue,ownerGuid});
         limitShort = savedLimitShort ;
         statement.d(338 );
      }
      statement.c(338 );
      // Reached only when statement 338 produced no pass; the row's columns are read again here
      // because the insert needs all of them.
      if ( resultCode != 1 )
      {
         if ( currentRow.a( ) < 19 )
         {
            return false;
         }
         recordGuid = com.genexus.I.strToGuid( currentRow.a( 1 ) );
         nameText = currentRow.a( 2 );
         isCompleted3 = false;
         isCompleted3 = com.genexus.I.boolval( currentRow.a( 3 ) );
         priceValue2 = CommonUtil.f( currentRow.a( 4 ), "."  );
         dataText = currentRow.a( 5 );
         weightValue = CommonUtil.f( currentRow.a( 6 ), "."  );
         areaValue = CommonUtil.f( currentRow.a( 7 ), "."  );
         heightValue = CommonUtil.f( currentRow.a( 8 ), "."  );
         widthValue = CommonUtil.f( currentRow.a( 9 ), "."  );
         pageIndex = (short)(com.genexus.I.lval( currentRow.a( 10 )));
         isApproved3 = false;
         isApproved3 = com.genexus.I.boolval( currentRow.a( 11 ) );
         lengthValue = CommonUtil.f( currentRow.a( 12 ), "."  );
         ownerGuid = com.genexus.I.strToGuid( currentRow.a( 13 ) );
         photoPath = currentRow.a( 14 );
         contentPath = currentRow.a( 14 );
         costValue = CommonUtil.f( currentRow.a( 15 ), "."  );
         thumbPath = currentRow.a( 16 );
         isArchived2 = false;
         isArchived2 = com.genexus.I.boolval( currentRow.a( 17 ) );
         pathText = currentRow.a( 16 );
         isActive = false;
         isActive = com.genexus.I.boolval( currentRow.a( 17 ) );
         labelText = currentRow.a( 18 );
         valueTotal = CommonUtil.f( currentRow.a( 19 ), "."  );
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(photoPath);
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(thumbPath);
         statement.a( 341 , new Object[] {ownerGuid,recordGuid,labelText,new Boolean(isCompleted3),nameText,new Boolean(isApproved3),new Short(pageIndex),dataText,photoPath,contentPath,new Boolean(isArchived2),thumbPath,new Boolean(isActive),pathText,costValue,areaValue,heightValue,widthValue,weightValue,priceValue2,valueTotal,lengthValue});
         // A result of 1 sets resultCode to 1 and stores the "GXM_noupdate" message; any other
         // result clears both.
         if ( statement.a( 341 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Runs three steps in a fixed order and returns nothing; there is no catch here, so an
    * exception from one step propagates and skips the steps after it.
    */
   protected void refreshAll2( )
   {
   updateAttachments();
   saveBlobRecords();
   deleteOwnedRecords();
   }

   /**
    * For each row, the stored paths of every row that statement 488 finds for the key in column 1
    * go to addDeletedBlobPath, and then statement 487 runs with that key.
    */
   protected boolean deleteWithBlobs2( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 1 )
      {
         return false;
      }
      // The (int) cast keeps the low 32 bits of lval's long, so 4294967297 becomes 1.
      itemCount2 = (int)(com.genexus.I.lval( currentRow.a( 1 )));
      statement.a( 488 , new Object[] {new Integer(itemCount2)});
      while ( statement.a( 488 ) != 101 )
      {
         deletedDetailPath = cursor488Column0[ 0] ;
         deletedDetailThumbPath = cursor488Column1[ 0] ;
         com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedDetailPath);
         com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedDetailThumbPath);
         statement.d(488 );
      }
      statement.c(488 );
      // This runs only after the 488 loop is closed with c(488), so the paths are collected before
      // statement 487 runs for the same key.
      statement.a( 487 , new Object[] {new Integer(itemCount2)});
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Runs statement 94 once per row with the key from column 1 and flagFive2 forced to false; a
    * row needs only one column.
    */
   protected boolean resetFlags( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 1 )
      {
         return false;
      }
      detailKey = (int)(com.genexus.I.lval( currentRow.a( 1 )));
      flagFive2 = false;
      statement.a( 94 , new Object[] {new Boolean(flagFive2),new Integer(detailKey)});
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   // Tries the insert first; on a duplicate it updates the existing rows instead.
   protected boolean syncDatedRows( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      // Columns 1 to 3 are read, so a shorter row ends the batch with false.
      if ( currentRow.a( ) < 3 )
      {
         return false;
      }
      // eventDate is read only here; the update branch reuses it instead of reading column 1
      // again, so both branches write the same date.
      eventDate = com.genexus.I.charToDateREST( currentRow.a( 1 ) );
      itemId = (int)(com.genexus.I.lval( currentRow.a( 2 )));
      sortIndex = (int)(com.genexus.I.lval( currentRow.a( 3 )));
      rowFlag = false;
      try
      {
         // Both a result of 1 and a thrown com.genexus.DuplicateKeyException set resultCode to 1 and send the row down
         // the update branch; a row whose insert throws skips the message assignment and keeps the
         // previous resultMessage.
         statement.a( 10 , new Object[] {new Integer(itemId),new Boolean(rowFlag),new Integer(sortIndex),eventDate});
         if ( statement.a( 10 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
      catch ( com.genexus.DuplicateKeyException ex1 )
      {
         resultCode = 1;
      }
      if ( resultCode == 1 )
      {
         if ( currentRow.a( ) < 3 )
         {
            return false;
         }
         itemId = (int)(com.genexus.I.lval( currentRow.a( 2 )));
         sortIndex = (int)(com.genexus.I.lval( currentRow.a( 3 )));
         rowFlag = false;
         // Each row that statement 11 finds for this itemId, rowFlag and sortIndex is rewritten by
         // statement 12 with eventDate.
         statement.a( 11 , new Object[] {new Integer(itemId),new Boolean(rowFlag),new Integer(sortIndex)});
         while ( statement.a( 11 ) != 101 )
         {
            intValue = itemId ;
            statement.a( 12 , new Object[] {eventDate,new Integer(intValue),new Boolean(rowFlag),new Integer(sortIndex)});
            itemId = intValue ;
            statement.d(11 );
         }
         statement.c(11 );
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Upserts a row keyed by the integer in column 2 and writes the text from column 1: statement
    * 441 finds matches, 442 updates each one, and 443 inserts when none matched.
    */
   protected boolean updateByName( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 2 )
      {
         return false;
      }
      keyCode = (int)(com.genexus.I.lval( currentRow.a( 2 )));
      resultCode = 0;
      statement.a( 441 , new Object[] {new Integer(keyCode)});
      while ( statement.a( 441 ) != 101 )
      {
         // totalValue2 is saved and restored around statement 442, so a pass leaves it unchanged.
         savedTotalValue = totalValue2 ;
         resultCode = 1;
         if ( currentRow.a( ) < 2 )
         {
            return false;
         }
         codeValue = currentRow.a( 1 );
         keyCode = (int)(com.genexus.I.lval( currentRow.a( 2 )));
         statement.a( 442 , new Object[] {codeValue,new Integer(keyCode)});
         totalValue2 = savedTotalValue ;
         statement.d(441 );
      }
      statement.c(441 );
      if ( resultCode != 1 )
      {
         if ( currentRow.a( ) < 2 )
         {
            return false;
         }
         codeValue = currentRow.a( 1 );
         keyCode = (int)(com.genexus.I.lval( currentRow.a( 2 )));
         // The insert takes the key first and the text second, the reverse of statement 442's
         // order.
         statement.a( 443 , new Object[] {new Integer(keyCode),codeValue});
         if ( statement.a( 443 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Same find, update or insert flow as syncGuidRows2, but the match key is sortIndex from column
    * 22 paired with rowFlag forced to false, and each row needs 28 columns. Statement 21 finds
    * matches, 22 lists their stored image paths, 23 updates and 24 inserts.
    */
   protected boolean syncDetailRows( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 28 )
      {
         return false;
      }
      // Only column 22 is needed to look for matches; the rest is read inside the loop or in the
      // insert branch.
      sortIndex = (int)(com.genexus.I.lval( currentRow.a( 22 )));
      rowFlag = false;
      resultCode = 0;
      statement.a( 21 , new Object[] {new Boolean(rowFlag),new Integer(sortIndex)});
      while ( statement.a( 21 ) != 101 )
      {
         // dueDate is parked in endDate3 and restored after statement 23.
         endDate3 = dueDate ;
         resultCode = 1;
         if ( currentRow.a( ) < 28 )
         {
            return false;
         }
         descriptionText4 = currentRow.a( 1 );
         imagePath = currentRow.a( 2 );
         isEnabled = false;
         isEnabled = com.genexus.I.boolval( currentRow.a( 3 ) );
         // Column 2 feeds both imagePath and alternateText, and column 3 both isEnabled and
         // isVisible2, so each pair always matches.
         alternateText = currentRow.a( 2 );
         isVisible2 = false;
         isVisible2 = com.genexus.I.boolval( currentRow.a( 3 ) );
         noteLabel = currentRow.a( 4 );
         dirtyFlag = false;
         dirtyFlag = com.genexus.I.boolval( currentRow.a( 5 ) );
         extraText2 = currentRow.a( 6 );
         isReadOnly = false;
         isReadOnly = com.genexus.I.boolval( currentRow.a( 7 ) );
         footerText = currentRow.a( 8 );
         isHidden = false;
         isHidden = com.genexus.I.boolval( currentRow.a( 9 ) );
         pendingCountShort = (short)(com.genexus.I.lval( currentRow.a( 10 )));
         isFlagged = false;
         isFlagged = com.genexus.I.boolval( currentRow.a( 11 ) );
         sequenceNumberInt = (int)(com.genexus.I.lval( currentRow.a( 12 )));
         isChecked = false;
         isChecked = com.genexus.I.boolval( currentRow.a( 13 ) );
         titleText = currentRow.a( 14 );
         isMarked = false;
         isMarked = com.genexus.I.boolval( currentRow.a( 15 ) );
         priority2 = (short)(com.genexus.I.lval( currentRow.a( 16 )));
         isPublished4 = false;
         isPublished4 = com.genexus.I.boolval( currentRow.a( 17 ) );
         subtitleText = currentRow.a( 18 );
         isSynced = false;
         isSynced = com.genexus.I.boolval( currentRow.a( 19 ) );
         codeText2 = currentRow.a( 20 );
         categoryText = currentRow.a( 21 );
         // isLocked2 is never read from the row; this method always writes it as false.
         isLocked2 = false;
         sortIndex = (int)(com.genexus.I.lval( currentRow.a( 22 )));
         rowFlag = false;
         timeValue = com.genexus.I.charToTimeREST( currentRow.a( 23 ) );
         dueDate2 = com.genexus.I.charToDateREST( currentRow.a( 24 ) );
         isActiveFlag = false;
         isActiveFlag = com.genexus.I.boolval( currentRow.a( 25 ) );
         unitText = currentRow.a( 26 );
         remarksText = currentRow.a( 27 );
         isOpen = false;
         isOpen = com.genexus.I.boolval( currentRow.a( 28 ) );
         statement.a( 22 , new Object[] {new Boolean(rowFlag),new Integer(sortIndex)});
         while ( statement.a( 22 ) != 101 )
         {
            // Every stored path found by statement 22 goes to addDeletedBlobPath before imagePath
            // goes to addInsertedBlobPath and statement 23 replaces it.
            blobPath = queuedBlobPaths[ 0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
            statement.d(22 );
         }
         statement.c(22 );
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(imagePath);
         // Statement 23 takes the key pair rowFlag and sortIndex last, while statement 24 below
         // takes them first.
         statement.a( 23 , new Object[] {unitText,descriptionText4,codeText2,new Boolean(isEnabled),imagePath,new Boolean(isVisible2),alternateText,new Boolean(isActiveFlag),dueDate2,new Boolean(dirtyFlag),noteLabel,new Boolean(isOpen),remarksText,new Boolean(isReadOnly),extraText2,new Boolean(isChecked),new Integer(sequenceNumberInt),new Boolean(isPublished4),new Short(priority2),new Boolean(isFlagged),new Short(pendingCountShort),new Boolean(isHidden),footerText,new Boolean(isSynced),subtitleText,new Boolean(isMarked),titleText,new Boolean(isLocked2),categoryText,timeValue,new Boolean(rowFlag),new Integer(sortIndex)});
         dueDate = endDate3 ;
         statement.d(21 );
      }
      statement.c(21 );
      // Reached only when statement 21 found nothing; the 28 columns are read again for the
      // insert.
      if ( resultCode != 1 )
      {
         if ( currentRow.a( ) < 28 )
         {
            return false;
         }
         descriptionText4 = currentRow.a( 1 );
         imagePath = currentRow.a( 2 );
         isEnabled = false;
         isEnabled = com.genexus.I.boolval( currentRow.a( 3 ) );
         alternateText = currentRow.a( 2 );
         isVisible2 = false;
         isVisible2 = com.genexus.I.boolval( currentRow.a( 3 ) );
         noteLabel = currentRow.a( 4 );
         dirtyFlag = false;
         dirtyFlag = com.genexus.I.boolval( currentRow.a( 5 ) );
         extraText2 = currentRow.a( 6 );
         isReadOnly = false;
         isReadOnly = com.genexus.I.boolval( currentRow.a( 7 ) );
         footerText = currentRow.a( 8 );
         isHidden = false;
         isHidden = com.genexus.I.boolval( currentRow.a( 9 ) );
         pendingCountShort = (short)(com.genexus.I.lval( currentRow.a( 10 )));
         isFlagged = false;
         isFlagged = com.genexus.I.boolval( currentRow.a( 11 ) );
         sequenceNumberInt = (int)(com.genexus.I.lval( currentRow.a( 12 )));
         isChecked = false;
         isChecked = com.genexus.I.boolval( currentRow.a( 13 ) );
         titleText = currentRow.a( 14 );
         isMarked = false;
         isMarked = com.genexus.I.boolval( currentRow.a( 15 ) );
         priority2 = (short)(com.genexus.I.lval( currentRow.a( 16 )));
         isPublished4 = false;
         isPublished4 = com.genexus.I.boolval( currentRow.a( 17 ) );
         subtitleText = currentRow.a( 18 );
         isSynced = false;
         isSynced = com.genexus.I.boolval( currentRow.a( 19 ) );
         codeText2 = currentRow.a( 20 );
         categoryText = currentRow.a( 21 );
         isLocked2 = false;
         sortIndex = (int)(com.genexus.I.lval( currentRow.a( 22 )));
         rowFlag = false;
         timeValue = com.genexus.I.charToTimeREST( currentRow.a( 23 ) );
         dueDate2 = com.genexus.I.charToDateREST( currentRow.a( 24 ) );
         isActiveFlag = false;
         isActiveFlag = com.genexus.I.boolval( currentRow.a( 25 ) );
         unitText = currentRow.a( 26 );
         remarksText = currentRow.a( 27 );
         isOpen = false;
         isOpen = com.genexus.I.boolval( currentRow.a( 28 ) );
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(imagePath);
         statement.a( 24 , new Object[] {new Boolean(rowFlag),new Integer(sortIndex),unitText,descriptionText4,codeText2,new Boolean(isEnabled),imagePath,new Boolean(isVisible2),alternateText,new Boolean(isActiveFlag),dueDate2,new Boolean(dirtyFlag),noteLabel,new Boolean(isOpen),remarksText,new Boolean(isReadOnly),extraText2,new Boolean(isChecked),new Integer(sequenceNumberInt),new Boolean(isPublished4),new Short(priority2),new Boolean(isFlagged),new Short(pendingCountShort),new Boolean(isHidden),footerText,new Boolean(isSynced),subtitleText,new Boolean(isMarked),titleText,new Boolean(isLocked2),categoryText,timeValue});
         if ( statement.a( 24 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Runs three steps in this order and has no result of its own; an exception from one step
    * propagates and skips the steps after it.
    */
   protected void reloadAll( )
   {
   syncLocations();
   saveDetailedRecords();
   insertSingleKeyRecords();
   }

   /**
    * Runs statement 360 once per row with the integer key from column 1; unlike deleteWithBlobs2,
    * it passes no paths to addDeletedBlobPath.
    */
   protected boolean deleteByCode2( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 1 )
      {
         return false;
      }
      deleteKey = (int)(com.genexus.I.lval( currentRow.a( 1 )));
      statement.a( 360 , new Object[] {new Integer(deleteKey)});
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Runs statement 101 once per row with headerKey from column 1 and detailKey from column 2,
    * each paired with a flag that is always false; the detail pair comes first in the argument
    * array.
    */
   protected boolean updateCounts2( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 2 )
      {
         return false;
      }
      headerKey = (int)(com.genexus.I.lval( currentRow.a( 1 )));
      flagFour = false;
      detailKey = (int)(com.genexus.I.lval( currentRow.a( 2 )));
      flagFive2 = false;
      statement.a( 101 , new Object[] {new Boolean(flagFive2),new Integer(detailKey),new Boolean(flagFour),new Integer(headerKey)});
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Insert-first upsert keyed by itemId from column 4: statement 0 inserts. When it reports 1 or
    * throws com.genexus.DuplicateKeyException, statement 1 finds the existing rows, statement 2 lists their stored
    * paths for addDeletedBlobPath, and statement 3 updates them.
    */
   protected boolean syncBlobRows2( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      // Columns 1 to 8 are read, so a shorter row ends the batch with false.
      if ( currentRow.a( ) < 8 )
      {
         return false;
      }
      batchSize4 = (int)(com.genexus.I.lval( currentRow.a( 1 )));
      captureTitle = currentRow.a( 2 );
      // This is the same dueDate field that syncDetailRows saves and restores, so it holds the
      // last row's date after this method runs.
      dueDate = com.genexus.I.charToDateREST( currentRow.a( 3 ) );
      itemId = (int)(com.genexus.I.lval( currentRow.a( 4 )));
      // Column 5 feeds both insertedBlobPath and capturePathText, and column 6 both flagOne and
      // flagTwo.
      insertedBlobPath = currentRow.a( 5 );
      flagOne = false;
      flagOne = com.genexus.I.boolval( currentRow.a( 6 ) );
      capturePathText = currentRow.a( 5 );
      flagTwo = false;
      flagTwo = com.genexus.I.boolval( currentRow.a( 6 ) );
      captureDescription = currentRow.a( 7 );
      captureNote = currentRow.a( 8 );
      try
      {
         // The path goes to addInsertedBlobPath before the insert attempt; if the update branch
         // runs, it is passed again before statement 3, once per matching row.
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(insertedBlobPath);
         statement.a( 0 , new Object[] {new Integer(itemId),captureDescription,new Boolean(flagOne),insertedBlobPath,new Boolean(flagTwo),capturePathText,captureTitle,dueDate,captureNote,new Integer(batchSize4)});
         if ( statement.a( 0 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
      catch ( com.genexus.DuplicateKeyException ex1 )
      {
         resultCode = 1;
      }
      if ( resultCode == 1 )
      {
         if ( currentRow.a( ) < 8 )
         {
            return false;
         }
         itemId = (int)(com.genexus.I.lval( currentRow.a( 4 )));
         statement.a( 1 , new Object[] {new Integer(itemId)});
         while ( statement.a( 1 ) != 101 )
         {
            // deleteId2 is saved and restored around the pass, so statement 3 leaves it unchanged.
            savedDeleteId = deleteId2 ;
            statement.a( 2 , new Object[] {new Integer(itemId)});
            while ( statement.a( 2 ) != 101 )
            {
               deletedBlobPath = textsField604[ 0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
               statement.d(2 );
            }
            statement.c(2 );
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(insertedBlobPath);
            // Statement 3 takes itemId last, while statement 0 takes it first.
            statement.a( 3 , new Object[] {captureDescription,new Boolean(flagOne),insertedBlobPath,new Boolean(flagTwo),capturePathText,captureTitle,dueDate,captureNote,new Integer(batchSize4),new Integer(itemId)});
            deleteId2 = savedDeleteId ;
            statement.d(1 );
         }
         statement.c(1 );
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Same flow as updateByName, using statements 448, 449 and 450, keyed by captureKey from column
    * 2 and writing keyText2 from column 1.
    */
   protected boolean updateNamed( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 2 )
      {
         return false;
      }
      captureKey = (int)(com.genexus.I.lval( currentRow.a( 2 )));
      resultCode = 0;
      statement.a( 448 , new Object[] {new Integer(captureKey)});
      while ( statement.a( 448 ) != 101 )
      {
         // stateByte is saved here and restored after statement 449, so a pass leaves it
         // unchanged.
         savedStateByte = stateByte ;
         resultCode = 1;
         if ( currentRow.a( ) < 2 )
         {
            return false;
         }
         keyText2 = currentRow.a( 1 );
         captureKey = (int)(com.genexus.I.lval( currentRow.a( 2 )));
         statement.a( 449 , new Object[] {keyText2,new Integer(captureKey)});
         stateByte = savedStateByte ;
         statement.d(448 );
      }
      statement.c(448 );
      if ( resultCode != 1 )
      {
         if ( currentRow.a( ) < 2 )
         {
            return false;
         }
         keyText2 = currentRow.a( 1 );
         captureKey = (int)(com.genexus.I.lval( currentRow.a( 2 )));
         // As in updateByName, the insert takes the key before the text.
         statement.a( 450 , new Object[] {new Integer(captureKey),keyText2});
         if ( statement.a( 450 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

	/*
	 * Reads rows from e() one at a time and feeds each row's columns into numbered statements on the
	 * shared statement object. Some methods run a single statement per row, taking the key from the
	 * first column. Others write with one of two patterns. In the first, a lookup runs and each match
	 * gets a write, with a separate statement used when nothing matched. In the second, one statement
	 * is tried first, and a lookup loop runs when it returns 1 or throws com.genexus.DuplicateKeyException. Every row
	 * method returns false unless e().c() is true, loops until e().a() is true while taking each row
	 * from e().e(), and returns false if e().d() is false. All methods share the instance fields for
	 * the current row, parsed columns, rowStatus and verrmsg, so they must run one after another.
	 */
	/**
	 * Offline database that replays synchronized rows through numbered data store statements.
	 */
	protected String dateRowText;
	/**
	 * The saved fields hold a value across one statement call inside a lookup loop and are written
	 * back straight after, so that field leaves each pass with the value it had on entry.
	 */
	protected String savedOptionText;
	protected String savedFlagText;
	protected String savedLinkText;
	protected int itemKey;
	protected String firstText;
	protected int entryKey;
	protected BigDecimal auxAmount;
	protected String secondText;
	protected byte auxState;
	protected short auxCountShort;
	protected short auxIndex;
	protected int auxKey;
	protected int auxId;
	protected BigDecimal auxTotal;
	protected String thirdText;
	protected short auxLevel;
	protected short auxOrder;
	protected int auxCode;
	protected int auxNumber;
	protected BigDecimal auxRate;
	/**
	 * Every shown method sets this to false before passing it, so parentKey always reaches a
	 * statement flagged as present.
	 */
	protected boolean parentKeyNull;
	protected String fourthText;
	protected byte auxMode;
	protected short auxSize;
	protected short auxStep;
	protected String fifthText;
	protected UUID pairFirstId;
	protected String sixthText;
	protected UUID textRowId;
	protected int groupKey;
	protected String seventhText;
	protected int countKey;
	protected UUID pairSecondId;
	protected int auxValue;
	protected boolean countKeyNull;
	protected int auxTally;
	protected int auxOffset;
	protected int linkOwnerKey;
	/**
	 * These null flags, like textTimeNull, pairTextNull and pairNumberNull, are read from the
	 * column right after their value, so a row carries each value and its flag side by side.
	 */
	protected boolean firstTextNull;
	protected boolean secondTextNull;
	protected boolean thirdTextNull;
	/**
	 * Overwritten by e().e() on every pass of every row loop; the column checks and reads that
	 * follow all go through it.
	 */
	protected String pairText;
	protected boolean flagTextNull;
	protected boolean textTimeNull;
	protected int linkOptionKey;
	protected boolean fourthTextNull;
	/**
	 * Each call names its statement by number; a, d and c are always used with the same number
	 * within one lookup loop.
	 */
	protected int linkTargetKey;
	protected boolean sixthTextNull;
	protected boolean seventhTextNull;
	protected long sequenceNumber;
	protected long savedSequenceNumber;
	protected int parentKey;
	protected short auxPage;
	protected BigDecimal savedTextAmount;
	protected short auxRank;
	protected short auxSlot;
	protected int groupItemKey;
	protected boolean firstFlag;
	protected boolean secondFlag;
	protected Date textTime;
	protected boolean linkFlag;
	protected String optionText;
	protected int recordKeyInt;
	protected boolean pairTextNull;
	protected boolean textAmountNull;
	protected boolean pairNumberNull;
	protected int dateRowNumber;
	protected int flagRowKey;
	protected int sequenceValue;
	protected boolean pairAmountNull;
	protected String linkText;
	protected byte dateRowType;
	protected BigDecimal textAmount;
	protected byte dateRowKind;
	protected byte savedDateMarker;
	protected byte dateMarker;
	/**
	 * Set to the message found under "GXM_noupdate" when a fallback statement returns 1, and to an
	 * empty string otherwise; no shown method returns it or stops on it.
	 */
	protected String verrmsg;
	/**
	 * Only element 0 is read, once per pass of the statement 219 loop.
	 */
	protected String[] blobPathResult;
	protected int auxLimit;
	protected Date rowDate;
	/**
	 * Starts at 0 for each row in the lookup-first methods; it becomes 1 as soon as the lookup
	 * yields a match, which skips the fallback statement.
	 */
	protected int auxRef;
	protected String flagText;
	protected int auxSerial;
	protected int pairNumber;
	protected BigDecimal pairAmount;
	protected BigDecimal savedPairAmount;

	/**
	 * Looks up by the keys in columns 1 and 4, writes both flags through statement 59 for each
	 * match, and uses statement 60 only when there was no match. Example: a 3-column row fails the
	 * check below and returns false, while rows already handled stay written.
	 */
	protected boolean syncFlagRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			// Columns are read from index 1, so four columns are needed to reach parentKey at
			// column 4.
			if (currentRow.a() < 4)
			{
				return false;
			}
			flagRowKey = (int) com.genexus.I.lval(currentRow.a(1));
			parentKey = (int) com.genexus.I.lval(currentRow.a(4));
			parentKeyNull = false;
			// Reset per row so a match left over from the previous row cannot suppress statement
			// 60 for this one.
			rowStatus = 0;
			statement.a(58, new Object[]
					{
							Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), Integer.valueOf(flagRowKey)
					});
			// Runs until statement.a(58) returns 101; each pass re-reads the row, including
			// columns 2 and 3, which the lookup itself does not use.
			while (statement.a(58) != 101)
			{
				savedFlagText = flagText;
				flagTextNull = false;
				rowStatus = 1;
				if (currentRow.a() < 4)
				{
					return false;
				}
				flagRowKey = (int) com.genexus.I.lval(currentRow.a(1));
				firstFlag = com.genexus.I.boolval(currentRow.a(2));
				secondFlag = com.genexus.I.boolval(currentRow.a(3));
				parentKey = (int) com.genexus.I.lval(currentRow.a(4));
				parentKeyNull = false;
				statement.a(59, new Object[]
						{
								Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), Integer.valueOf(flagRowKey)
						});
				// flagText is restored to the value saved before statement 59, so the loop leaves
				// it unchanged.
				flagText = savedFlagText;
				flagTextNull = false;
				statement.d(58);
			}
			statement.c(58);
			// rowStatus is still 0 only when the loop above never ran, meaning statement 58
			// returned 101 straight away.
			if (rowStatus != 1)
			{
				if (currentRow.a() < 4)
				{
					return false;
				}
				flagRowKey = (int) com.genexus.I.lval(currentRow.a(1));
				firstFlag = com.genexus.I.boolval(currentRow.a(2));
				secondFlag = com.genexus.I.boolval(currentRow.a(3));
				parentKey = (int) com.genexus.I.lval(currentRow.a(4));
				parentKeyNull = false;
				statement.a(60, new Object[]
						{
								Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), Integer.valueOf(flagRowKey), Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)
						});
				// A result of 1 only sets rowStatus and verrmsg; the loop moves on to the next
				// row, and the method can still return true.
				if (statement.a(60) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Calls the three methods in this fixed order; nothing here reads a result from them.
	 */
	protected void syncMaquinaUsuario( )
	{
		syncCategories();
		updateCounterRows();
		deleteRecordsById2();
	}

	/**
	 * Runs statement 150 once per row with the key from column 1; the statement's result is never
	 * checked.
	 */
	protected boolean deleteGroupRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1)
			{
				return false;
			}
			groupKey = (int) com.genexus.I.lval(currentRow.a(1));
			statement.a(150, new Object[]
					{
							Integer.valueOf(groupKey)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Same shape as deleteGroupRows, but statement 502 also gets countKeyNull, which is always
	 * false.
	 */
	protected boolean deleteCountRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1)
			{
				return false;
			}
			countKey = (int) com.genexus.I.lval(currentRow.a(1));
			countKeyNull = false;
			statement.a(502, new Object[]
					{
							Boolean.valueOf(countKeyNull), Integer.valueOf(countKey)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Reads 17 columns, tries statement 182 with all of them, and when that returns 1 or throws
	 * com.genexus.DuplicateKeyException, runs statement 184 for each row that statement 183 finds by textRowId.
	 */
	protected boolean syncTextRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 17)
			{
				return false;
			}
			firstText = currentRow.a(1);
			firstTextNull = false;
			// The flag is first set to false and then replaced by column 2, so only column 2
			// decides it.
			firstTextNull = com.genexus.I.boolval(currentRow.a(2));
			secondText = currentRow.a(3);
			secondTextNull = false;
			secondTextNull = com.genexus.I.boolval(currentRow.a(4));
			thirdText = currentRow.a(5);
			thirdTextNull = false;
			thirdTextNull = com.genexus.I.boolval(currentRow.a(6));
			textTime = com.genexus.I.charToTimeREST(currentRow.a(7));
			textTimeNull = false;
			textTimeNull = com.genexus.I.boolval(currentRow.a(8));
			textRowId = com.genexus.I.strToGuid(currentRow.a(9));
			fourthText = currentRow.a(10);
			fourthTextNull = false;
			fourthTextNull = com.genexus.I.boolval(currentRow.a(11));
			fifthText = currentRow.a(12);
			sixthText = currentRow.a(13);
			sixthTextNull = false;
			sixthTextNull = com.genexus.I.boolval(currentRow.a(14));
			seventhText = currentRow.a(15);
			seventhTextNull = false;
			seventhTextNull = com.genexus.I.boolval(currentRow.a(16));
			parentKey = (int) com.genexus.I.lval(currentRow.a(17));
			parentKeyNull = false;
			try
			{
				// textRowId is passed first here, while statement 184 takes the same values with
				// textRowId last.
				statement.a(182, new Object[]
						{
								textRowId, Boolean.valueOf(sixthTextNull), sixthText, Boolean.valueOf(textTimeNull), textTime, Boolean.valueOf(seventhTextNull), seventhText, Boolean.valueOf(fourthTextNull), fourthText, Boolean.valueOf(thirdTextNull), thirdText, Boolean.valueOf(secondTextNull), secondText, Boolean.valueOf(firstTextNull), firstText, fifthText, Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey)
						});
				if (statement.a(182) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
			catch (com.genexus.DuplicateKeyException ex)
			{
				// The exception sets only rowStatus, so verrmsg keeps whatever an earlier row left
				// in it.
				rowStatus = 1;
			}
			if (rowStatus == 1)
			{
				if (currentRow.a() < 17)
				{
					return false;
				}
				// Only textRowId is read again; statement 184 reuses the other values parsed at
				// the top of this pass.
				textRowId = com.genexus.I.strToGuid(currentRow.a(9));
				statement.a(183, new Object[]
						{
								textRowId
						});
				while (statement.a(183) != 101)
				{
					savedTextAmount = textAmount;
					textAmountNull = false;
					statement.a(184, new Object[]
							{
									Boolean.valueOf(sixthTextNull), sixthText, Boolean.valueOf(textTimeNull), textTime, Boolean.valueOf(seventhTextNull), seventhText, Boolean.valueOf(fourthTextNull), fourthText, Boolean.valueOf(thirdTextNull), thirdText, Boolean.valueOf(secondTextNull), secondText, Boolean.valueOf(firstTextNull), firstText, fifthText, Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), textRowId
					});
					textAmount = savedTextAmount;
					textAmountNull = false;
					statement.d(183);
				}
				statement.c(183);
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Looks up the pair in columns 1 and 2. A match leads to no write, and only a pair that
	 * statement 543 does not find is passed to statement 544.
	 */
	protected boolean syncParentRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 2)
			{
				return false;
			}
			linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
			linkTargetKey = (int) com.genexus.I.lval(currentRow.a(2));
			rowStatus = 0;
			statement.a(543, new Object[]
					{
							Integer.valueOf(linkOwnerKey), Integer.valueOf(linkTargetKey)
					});
			// Each match only sets rowStatus to 1 and re-reads the keys, which is enough to skip
			// statement 544.
			while (statement.a(543) != 101)
			{
				savedLinkText = linkText;
				rowStatus = 1;
				if (currentRow.a() < 2)
				{
					return false;
				}
				linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
				linkTargetKey = (int) com.genexus.I.lval(currentRow.a(2));
				linkText = savedLinkText;
				statement.d(543);
			}
			statement.c(543);
			if (rowStatus != 1)
			{
				if (currentRow.a() < 2)
				{
					return false;
				}
				linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
				linkTargetKey = (int) com.genexus.I.lval(currentRow.a(2));
				statement.a(544, new Object[]
						{
								Integer.valueOf(linkOwnerKey), Integer.valueOf(linkTargetKey)
						});
				if (statement.a(544) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Looks up using columns 1, 3, 4 and 6, then writes through statement 52 for each match, or
	 * through statement 53 when nothing matched.
	 */
	protected boolean syncDateRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 6)
			{
				return false;
			}
			dateRowType = (byte) (int) com.genexus.I.lval(currentRow.a(1));
			rowDate = com.genexus.I.charToDateREST(currentRow.a(3));
			dateRowText = currentRow.a(4);
			parentKey = (int) com.genexus.I.lval(currentRow.a(6));
			parentKeyNull = false;
			rowStatus = 0;
			// Columns 2 and 5, dateRowNumber and dateRowKind, are not part of the lookup; they are
			// read only for the writes.
			statement.a(51, new Object[]
					{
							Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), rowDate, Byte.valueOf(dateRowType), dateRowText
					});
			while (statement.a(51) != 101)
			{
				savedDateMarker = dateMarker;
				rowStatus = 1;
				if (currentRow.a() < 6)
				{
					return false;
				}
				dateRowType = (byte) (int) com.genexus.I.lval(currentRow.a(1));
				dateRowNumber = (int) com.genexus.I.lval(currentRow.a(2));
				rowDate = com.genexus.I.charToDateREST(currentRow.a(3));
				dateRowText = currentRow.a(4);
				dateRowKind = (byte) (int) com.genexus.I.lval(currentRow.a(5));
				parentKey = (int) com.genexus.I.lval(currentRow.a(6));
				parentKeyNull = false;
				statement.a(52, new Object[]
						{
								Integer.valueOf(dateRowNumber), Byte.valueOf(dateRowKind), Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), rowDate, Byte.valueOf(dateRowType), dateRowText
						});
				// dateMarker is restored after statement 52, so this pass leaves it as it was.
				dateMarker = savedDateMarker;
				statement.d(51);
			}
			statement.c(51);
			if (rowStatus != 1)
			{
				if (currentRow.a() < 6)
				{
					return false;
				}
				dateRowType = (byte) (int) com.genexus.I.lval(currentRow.a(1));
				dateRowNumber = (int) com.genexus.I.lval(currentRow.a(2));
				rowDate = com.genexus.I.charToDateREST(currentRow.a(3));
				dateRowText = currentRow.a(4);
				dateRowKind = (byte) (int) com.genexus.I.lval(currentRow.a(5));
				parentKey = (int) com.genexus.I.lval(currentRow.a(6));
				parentKeyNull = false;
				statement.a(53, new Object[]
						{
								Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), rowDate, Byte.valueOf(dateRowType), dateRowText, Integer.valueOf(dateRowNumber), Byte.valueOf(dateRowKind)
						});
				if (statement.a(53) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Calls the three methods in this fixed order; nothing here reads a result from them.
	 */
	protected void syncKeyedGroup( )
	{
		applyKeyedUpdates();
		updateNamedRows();
		syncIdRecords();
	}

	/**
	 * For each two-key row, collects every path from the statement 219 loop before statement 218
	 * runs with the same two keys.
	 */
	protected boolean deleteGroupBlobRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 2)
			{
				return false;
			}
			groupKey = (int) com.genexus.I.lval(currentRow.a(1));
			groupItemKey = (int) com.genexus.I.lval(currentRow.a(2));
			// register the blob files of the matching rows for deletion
			statement.a(219, new Object[]
					{
							Integer.valueOf(groupKey), Integer.valueOf(groupItemKey)
					});
			while (statement.a(219) != 101)
			{
				blobPath = cursor219Column0[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
				statement.d(219);
			}
			statement.c(219);
			// Runs after statement.c(219), so the lookup for this row is finished before statement
			// 218 gets the same keys.
			statement.a(218, new Object[]
					{
							Integer.valueOf(groupKey), Integer.valueOf(groupItemKey)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Runs statement 122 once per row with the key from column 1; the result is never checked.
	 */
	protected boolean deleteItemRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1)
			{
				return false;
			}
			itemKey = (int) com.genexus.I.lval(currentRow.a(1));
			statement.a(122, new Object[]
					{
							Integer.valueOf(itemKey)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Tries statement 289 with both ids, the text and the number. When that returns 1 or throws
	 * com.genexus.DuplicateKeyException, it runs statement 291 for each match that statement 290 finds by the id pair.
	 */
	protected boolean syncGuidPairRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 6)
			{
				return false;
			}
			pairFirstId = com.genexus.I.strToGuid(currentRow.a(1));
			pairSecondId = com.genexus.I.strToGuid(currentRow.a(2));
			pairText = currentRow.a(3);
			pairTextNull = false;
			pairTextNull = com.genexus.I.boolval(currentRow.a(4));
			pairNumber = (int) com.genexus.I.lval(currentRow.a(5));
			pairNumberNull = false;
			pairNumberNull = com.genexus.I.boolval(currentRow.a(6));
			try
			{
				statement.a(289, new Object[]
						{
								pairFirstId, pairSecondId, Boolean.valueOf(pairTextNull), pairText, Boolean.valueOf(pairNumberNull), Integer.valueOf(pairNumber)
						});
				if (statement.a(289) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
			catch (com.genexus.DuplicateKeyException ex)
			{
				rowStatus = 1;
			}
			// Both ids are read again here, while the text, the number and their null flags carry
			// over from the top of this pass.
			if (rowStatus == 1)
			{
				if (currentRow.a() < 6)
				{
					return false;
				}
				pairFirstId = com.genexus.I.strToGuid(currentRow.a(1));
				pairSecondId = com.genexus.I.strToGuid(currentRow.a(2));
				statement.a(290, new Object[]
						{
								pairFirstId, pairSecondId
						});
				while (statement.a(290) != 101)
				{
					// pairAmount is saved here and written back after statement 291.
					savedPairAmount = pairAmount;
					pairAmountNull = false;
					statement.a(291, new Object[]
							{
									Boolean.valueOf(pairTextNull), pairText, Boolean.valueOf(pairNumberNull), Integer.valueOf(pairNumber), pairFirstId, pairSecondId
							});
					pairAmount = savedPairAmount;
					pairAmountNull = false;
					statement.d(290);
				}
				statement.c(290);
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Looks up by columns 1 and 3, writes linkFlag from column 2 through statement 538 for each
	 * match, and uses statement 539 when nothing matched.
	 */
	protected boolean syncLinkOptionRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 3)
			{
				return false;
			}
			linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
			linkOptionKey = (int) com.genexus.I.lval(currentRow.a(3));
			rowStatus = 0;
			statement.a(537, new Object[]
					{
							Integer.valueOf(linkOwnerKey), Integer.valueOf(linkOptionKey)
					});
			while (statement.a(537) != 101)
			{
				savedOptionText = optionText;
				rowStatus = 1;
				if (currentRow.a() < 3)
				{
					return false;
				}
				linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
				linkFlag = com.genexus.I.boolval(currentRow.a(2));
				linkOptionKey = (int) com.genexus.I.lval(currentRow.a(3));
				statement.a(538, new Object[]
						{
								Boolean.valueOf(linkFlag), Integer.valueOf(linkOwnerKey), Integer.valueOf(linkOptionKey)
						});
				optionText = savedOptionText;
				statement.d(537);
			}
			statement.c(537);
			if (rowStatus != 1)
			{
				if (currentRow.a() < 3)
				{
					return false;
				}
				linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
				linkFlag = com.genexus.I.boolval(currentRow.a(2));
				linkOptionKey = (int) com.genexus.I.lval(currentRow.a(3));
				statement.a(539, new Object[]
						{
								Integer.valueOf(linkOwnerKey), Integer.valueOf(linkOptionKey), Boolean.valueOf(linkFlag)
						});
				if (statement.a(539) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Looks up using all three columns, so a match means nothing differs; only a row that
	 * statement 64 does not find is passed to statement 65.
	 */
	protected boolean syncSequenceRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 3)
			{
				return false;
			}
			// sequenceNumber is kept as a long, while the other two columns are cast to int.
			sequenceNumber = com.genexus.I.lval(currentRow.a(1));
			sequenceValue = (int) com.genexus.I.lval(currentRow.a(2));
			parentKey = (int) com.genexus.I.lval(currentRow.a(3));
			parentKeyNull = false;
			rowStatus = 0;
			statement.a(64, new Object[]
					{
							Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), Long.valueOf(sequenceNumber), Integer.valueOf(sequenceValue)
					});
			// A match only sets rowStatus to 1, and sequenceNumber is restored from
			// savedSequenceNumber before each statement.d(64).
			while (statement.a(64) != 101)
			{
				savedSequenceNumber = sequenceNumber;
				rowStatus = 1;
				if (currentRow.a() < 3)
				{
					return false;
				}
				sequenceNumber = com.genexus.I.lval(currentRow.a(1));
				sequenceValue = (int) com.genexus.I.lval(currentRow.a(2));
				parentKey = (int) com.genexus.I.lval(currentRow.a(3));
				parentKeyNull = false;
				sequenceNumber = savedSequenceNumber;
				statement.d(64);
			}
			statement.c(64);
			if (rowStatus != 1)
			{
				if (currentRow.a() < 3)
				{
					return false;
				}
				sequenceNumber = com.genexus.I.lval(currentRow.a(1));
				sequenceValue = (int) com.genexus.I.lval(currentRow.a(2));
				parentKey = (int) com.genexus.I.lval(currentRow.a(3));
				parentKeyNull = false;
				statement.a(65, new Object[]
						{
								Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), Long.valueOf(sequenceNumber), Integer.valueOf(sequenceValue)
						});
				if (statement.a(65) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Calls the three methods in this fixed order; nothing here reads a result from them.
	 */
	protected void applyPendingGroup( )
	{
		syncRangeRows();
		updateAmounts();
		updateAmounts2();
	}

	/**
	 * Runs statement 247 once per row with the key from column 1; the result is never checked.
	 */
	protected boolean deleteRecordRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1)
			{
				return false;
			}
			recordKeyInt = (int) com.genexus.I.lval(currentRow.a(1));
			statement.a(247, new Object[]
					{
							Integer.valueOf(recordKeyInt)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Runs statement 129 once per row with the key from column 1; a row with no columns returns
	 * false before any statement runs for it.
	 */
	protected boolean deleteEntryRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1)
			{
				return false;
			}
			entryKey = (int) com.genexus.I.lval(currentRow.a(1));
			statement.a(129, new Object[]
					{
							Integer.valueOf(entryKey)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/*
	 * Writes each row that e() hands out into local tables, with one method per kind of record. Every
	 * save method copies numbered columns of currentRow into instance fields and passes those fields
	 * as arguments to numbered statements on statement. Groups, schedules and stock first look for a
	 * matching row and rewrite it, and run an insert statement only when nothing matched. Products and
	 * items try the insert first and rewrite when it returns 1 or throws com.genexus.DuplicateKeyException. All methods
	 * share currentRow, statement, resultCode and the column fields, so calls on one instance must not
	 * overlap.
	 */
	/**
	 * Every column value is kept in a protected field rather than a local. After a call, each field
	 * holds whatever the last row processed left in it.
	 */
 protected byte stockFlag;
 protected short secondChannelId;
 protected String groupCodeText;
 protected String groupName;
 /**
  * Holds minAmount2 across each rewrite pass in saveItems, which copies it here before statement
  * 306 and back afterwards.
  */
 protected boolean doseMaxSet;
 protected boolean unitSet;
 protected boolean syncedFlag;
 protected boolean concentrationSet;
 protected int totalRows;
 protected boolean densitySet;
 protected byte syncStatus;
 protected short syncModeShort;
 protected short itemType;
 protected int recordCount;
 protected int stockCount;
 protected boolean formulationSet;
 protected boolean waterVolumeSet;
 protected int supplierId;
 protected boolean phValueSet;
 protected boolean activeIngredientSet;
 protected boolean manufacturerSet;
 protected boolean supplierSet;
 protected boolean productActive;
 protected int sequenceNo;
 /**
  * The row being saved. It is replaced on each loop pass of every save method and read by column
  * number starting at 1.
  */
 /**
  * Each numbered statement used in a lookup loop follows the same call order: a(n, args), then
  * a(n) compared with 101 before each pass, d(n) at the end of each pass, and c(n) after the loop.
  */
 protected String formulation;
 protected String activeIngredient;
 protected String productName;
 protected int ownerId;
 protected String unitName;
 protected String productImageUri;
 protected String manufacturer;
 protected short eventType;
 protected int recordIdInt;
 protected boolean groupVisible;
 protected boolean productDeleted;
 protected String[] deletedImagePaths;
 protected boolean stockEnabled;
 protected BigDecimal doseMin;
 protected int groupOrder;
 protected BigDecimal doseMax;
 protected byte stockLevel;
 protected int parentGroupId;
 protected BigDecimal concentration;
 protected String productImage;
 /**
  * Holds stockFlag across statement 262 in saveStock, which copies it here before the call and
  * restores it after.
  */
 protected byte savedStockFlag;
 protected int scheduleValue;
 protected BigDecimal density;
 protected String deletedImagePath;
 protected byte scheduleType;
 protected BigDecimal waterVolume;
 /**
  * Holds scheduleFlag across statement 45 in saveSchedules, which copies it here before the call
  * and restores it after.
  */
 protected byte savedScheduleFlag;
 protected BigDecimal phValue;
 protected byte scheduleFlag;
 protected BigDecimal safetyInterval;
 protected String title;
 /**
  * Holds productFlag across statement 455 in saveProducts, which copies it here before the call
  * and restores it after.
  */
 protected byte savedProductFlag;
 protected int productId;
 /**
  * Set to the GXM_noupdate message text when an insert returns 1, and set to empty on any other
  * result. No save method returns it or stops on it.
  */
 protected Date scheduleDate;
 /**
  * Shared outcome flag that each save method tests after its first step. In lookup-first methods,
  * 1 means a match was rewritten. In insert-first methods, 1 means the insert returned 1 or threw.
  */
 protected int cycleCount;
 protected byte productFlag;
 protected String groupDescription;


 /**
  * Upserts group rows keyed by the integer in column 5. Returns false if e().c() or e().d() is
  * false, or if any row has currentRow.a() below 10; an early false leaves e().d() uncalled.
  * Example: a row with id 7 that statement 37 matches goes through statement 38 and sets
  * resultCode to 1, so statement 39 is skipped. An id 8 with no match leaves resultCode 0, and
  * statement 39 runs.
  */
 protected boolean saveGroups( )
 {
	if (!e().c())
	{
		return false;
	}
	// Each pass takes one row from e().e() until e().a() is true. A result of 1 from statement 39
	// only sets resultCode and errorMessage, so later rows are still processed.
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 10)
		{
			return false;
		}
		// Only the key is read before the lookup. The remaining columns are read inside whichever
		// branch runs.
		groupId = (int) com.genexus.I.lval(currentRow.a(5));
		// Reset for each row, so the check after the loop reflects only this row's lookup.
		resultCode = (byte) 0;
		statement.a(37, new Object[] {new Integer(groupId)});
		// Every matching row is rewritten with the same values. Each pass sets resultCode to 1,
		// which skips statement 39 below.
		while(statement.a(37) != 101)
		{
			resultCode = (short) 1;
			if (currentRow.a() < 10)
			{
				return false;
			}
			groupOrder = (int) com.genexus.I.lval(currentRow.a(1));
			activeFlag = false;
			activeFlag = com.genexus.I.boolval(currentRow.a(2));
			groupCodeText = currentRow.a(3);
			enabledFlag = false;
			enabledFlag = com.genexus.I.boolval(currentRow.a(4));
			groupId = (int) com.genexus.I.lval(currentRow.a(5));
			groupName = currentRow.a(6);
			parentGroupId = (int) com.genexus.I.lval(currentRow.a(7));
			groupDescription = currentRow.a(8);
			groupVisible = false;
			groupVisible = com.genexus.I.boolval(currentRow.a(9));
			ownerId = (int) com.genexus.I.lval(currentRow.a(10));
			// syncedFlag is never read from the row, so every rewritten group is stored with it
			// false.
			syncedFlag = false;
			statement.a(38, new Object[] {groupName, new Boolean(groupVisible), groupDescription, new Integer(parentGroupId), new Boolean(activeFlag), new Integer(groupOrder), new Boolean(enabledFlag), groupCodeText, new Boolean(syncedFlag), new Integer(ownerId), new Integer(groupId)});
			statement.d(37);
		}
		// c(37) runs after the loop on both paths, whether or not anything matched.
		statement.c(37);
		if (resultCode != 1)
		{
			if (currentRow.a() < 10)
			{
				return false;
			}
			groupOrder = (int) com.genexus.I.lval(currentRow.a(1));
			activeFlag = false;
			activeFlag = com.genexus.I.boolval(currentRow.a(2));
			groupCodeText = currentRow.a(3);
			enabledFlag = false;
			enabledFlag = com.genexus.I.boolval(currentRow.a(4));
			groupId = (int) com.genexus.I.lval(currentRow.a(5));
			groupName = currentRow.a(6);
			parentGroupId = (int) com.genexus.I.lval(currentRow.a(7));
			groupDescription = currentRow.a(8);
			groupVisible = false;
			groupVisible = com.genexus.I.boolval(currentRow.a(9));
			ownerId = (int) com.genexus.I.lval(currentRow.a(10));
			syncedFlag = false;
			// Takes the same values as statement 38, but with groupId moved from last to first in
			// the argument list.
			statement.a(39, new Object[] {new Integer(groupId), groupName, new Boolean(groupVisible), groupDescription, new Integer(parentGroupId), new Boolean(activeFlag), new Integer(groupOrder), new Boolean(enabledFlag), groupCodeText, new Boolean(syncedFlag), new Integer(ownerId)});
			// A result of 1 marks the row as not saved and stores the GXM_noupdate text. Any other
			// result counts as success and clears errorMessage.
			if (statement.a(39) == 1)
			{
				resultCode = (short) 1;
				errorMessage = c.getMessages().a("GXM_noupdate");
			}
			else
			{
				resultCode = (short) 0;
				errorMessage = "";
			}
		}
	}
	if (!e().d())
	{
		return false;
	}
	return true;
 }
 /**
  * Upserts schedule rows whose key combines the owner (column 1), the date (column 2) and the type
  * (column 4). Column 3 holds the only value that is rewritten. Each row needs currentRow.a() of
  * at least 4, with the same false returns as saveGroups.
  */
 protected boolean saveSchedules( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 4)
		{
			return false;
		}
		ownerId = (int) com.genexus.I.lval(currentRow.a(1));
		syncedFlag = false;
		// The date text is parsed with charToDateREST. All three key parts are read before
		// statement 44, because the lookup needs each of them.
		scheduleDate = com.genexus.I.charToDateREST(currentRow.a(2));
		// The double cast narrows to byte, so a parsed type of 300 is stored as 44 and 128 as
		// -128.
		scheduleType = (byte) (int) com.genexus.I.lval(currentRow.a(4));
		resultCode = (byte) 0;
		statement.a(44, new Object[] {new Boolean(syncedFlag), new Integer(ownerId), scheduleDate, new Byte(scheduleType)});
		while(statement.a(44) != 101)
		{
			// scheduleFlag is copied before statement 45 and restored after it, so each pass
			// leaves it as it found it.
			savedScheduleFlag = scheduleFlag;
			resultCode = (short) 1;
			if (currentRow.a() < 4)
			{
				return false;
			}
			ownerId = (int) com.genexus.I.lval(currentRow.a(1));
			syncedFlag = false;
			scheduleDate = com.genexus.I.charToDateREST(currentRow.a(2));
			scheduleValue = (int) com.genexus.I.lval(currentRow.a(3));
			scheduleType = (byte) (int) com.genexus.I.lval(currentRow.a(4));
			// Statement 45 takes scheduleValue followed by exactly the four arguments given to
			// statement 44.
			statement.a(45, new Object[] {new Integer(scheduleValue), new Boolean(syncedFlag), new Integer(ownerId), scheduleDate, new Byte(scheduleType)});
			scheduleFlag = savedScheduleFlag;
			statement.d(44);
		}
		statement.c(44);
		if (resultCode != 1)
		{
			if (currentRow.a() < 4)
			{
				return false;
			}
			ownerId = (int) com.genexus.I.lval(currentRow.a(1));
			syncedFlag = false;
			scheduleDate = com.genexus.I.charToDateREST(currentRow.a(2));
			scheduleValue = (int) com.genexus.I.lval(currentRow.a(3));
			scheduleType = (byte) (int) com.genexus.I.lval(currentRow.a(4));
			// The insert puts scheduleValue last, after the same four arguments used for the
			// lookup.
			statement.a(46, new Object[] {new Boolean(syncedFlag), new Integer(ownerId), scheduleDate, new Byte(scheduleType), new Integer(scheduleValue)});
			if (statement.a(46) == 1)
			{
				resultCode = (short) 1;
				errorMessage = c.getMessages().a("GXM_noupdate");
			}
			else
			{
				resultCode = (short) 0;
				errorMessage = "";
			}
		}
	}
	if (!e().d())
	{
		return false;
	}
	return true;
 }
 /**
  * Saves product rows by trying statement 452 first. When that returns 1 or throws com.genexus.DuplicateKeyException,
  * it rewrites every row that statement 453 matches on productId from column 8. Rows with
  * currentRow.a() below 27 stop the method with false.
  */
 protected boolean saveProducts( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 27)
		{
			return false;
		}
		productName = currentRow.a(1);
		doseMin = CommonUtil.f(currentRow.a(2), ".");
		doseMax = CommonUtil.f(currentRow.a(3), ".");
		doseMaxSet = false;
		doseMaxSet = com.genexus.I.boolval(currentRow.a(4));
		unitName = currentRow.a(5);
		unitSet = false;
		unitSet = com.genexus.I.boolval(currentRow.a(6));
		productActive = com.genexus.I.boolval(currentRow.a(7));
		productId = (int) com.genexus.I.lval(currentRow.a(8));
		productImage = currentRow.a(9);
		// Column 9 fills both productImage and productImageUri, so the two stored image values are
		// always equal.
		productImageUri = currentRow.a(9);
		concentration = CommonUtil.f(currentRow.a(10), ".");
		concentrationSet = false;
		concentrationSet = com.genexus.I.boolval(currentRow.a(11));
		density = CommonUtil.f(currentRow.a(12), ".");
		densitySet = false;
		densitySet = com.genexus.I.boolval(currentRow.a(13));
		formulation = currentRow.a(14);
		formulationSet = false;
		formulationSet = com.genexus.I.boolval(currentRow.a(15));
		waterVolume = CommonUtil.f(currentRow.a(16), ".");
		waterVolumeSet = false;
		waterVolumeSet = com.genexus.I.boolval(currentRow.a(17));
		phValue = CommonUtil.f(currentRow.a(18), ".");
		phValueSet = false;
		phValueSet = com.genexus.I.boolval(currentRow.a(19));
		safetyInterval = CommonUtil.f(currentRow.a(20), ".");
		activeIngredient = currentRow.a(21);
		activeIngredientSet = false;
		activeIngredientSet = com.genexus.I.boolval(currentRow.a(22));
		manufacturer = currentRow.a(23);
		manufacturerSet = false;
		manufacturerSet = com.genexus.I.boolval(currentRow.a(24));
		categoryId = (int) com.genexus.I.lval(currentRow.a(25));
		// productDeleted is not read from the row and is always written as false.
		productDeleted = false;
		supplierId = (int) com.genexus.I.lval(currentRow.a(26));
		supplierSet = false;
		supplierSet = com.genexus.I.boolval(currentRow.a(27));
		try
		{
			// Registered before statement 452 runs, so the path is recorded even when the insert
			// throws. It is registered again on each rewrite pass.
			SQLAndroidBlobFileHelper.addInsertedBlobPath(productImage);
			statement.a(452, new Object[] {new Integer(productId), new Boolean(productDeleted), new Integer(categoryId), productImage, productImageUri, productName, new Boolean(productActive), safetyInterval, doseMin, new Boolean(manufacturerSet), manufacturer, new Boolean(doseMaxSet), doseMax, new Boolean(unitSet), unitName, new Boolean(activeIngredientSet), activeIngredient, new Boolean(waterVolumeSet), waterVolume, new Boolean(formulationSet), formulation, new Boolean(concentrationSet), concentration, new Boolean(densitySet), density, new Boolean(phValueSet), phValue, new Boolean(supplierSet), new Integer(supplierId)});
			if (statement.a(452) == 1)
			{
				resultCode = (short) 1;
				errorMessage = c.getMessages().a("GXM_noupdate");
			}
			else
			{
				resultCode = (short) 0;
				errorMessage = "";
			}
		}
		catch (com.genexus.DuplicateKeyException e)
		{
			// A com.genexus.DuplicateKeyException from statement 452 is treated like a result of 1 and sends the row
			// to the rewrite path. In that case errorMessage keeps its previous value.
			resultCode = 1;
		}
		// Unlike saveGroups, resultCode 1 here means the insert did not succeed, so the rewrite
		// runs only then.
		if (resultCode == 1)
		{
			if (currentRow.a() < 27)
			{
				return false;
			}
			productId = (int) com.genexus.I.lval(currentRow.a(8));
			statement.a(453, new Object[] {new Integer(productId)});
			// For each row matched on productId, statement 454 runs over the same id. Each of its
			// rows adds cursor454Column0[0] to the deleted blob paths before the incoming image
			// is added as inserted.
			while(statement.a(453) != 101)
			{
				// productFlag is saved before the rewrite and restored after it.
				savedProductFlag = productFlag;
				statement.a(454, new Object[] {new Integer(productId)});
				while(statement.a(454) != 101)
				{
					deletedImagePath = cursor454Column0[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedImagePath);
					statement.d(454);
				}
				statement.c(454);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(productImage);
				// Takes the same values as statement 452, with productId moved from first to last.
				statement.a(455, new Object[] {new Boolean(productDeleted), new Integer(categoryId), productImage, productImageUri, productName, new Boolean(productActive), safetyInterval, doseMin, new Boolean(manufacturerSet), manufacturer, new Boolean(doseMaxSet), doseMax, new Boolean(unitSet), unitName, new Boolean(activeIngredientSet), activeIngredient, new Boolean(waterVolumeSet), waterVolume, new Boolean(formulationSet), formulation, new Boolean(concentrationSet), concentration, new Boolean(densitySet), density, new Boolean(phValueSet), phValue, new Boolean(supplierSet), new Integer(supplierId), new Integer(productId)});
				productFlag = savedProductFlag;
				statement.d(453);
			}
			statement.c(453);
		}
	}
	if (!e().d())
	{
		return false;
	}
	return true;
 }
 /**
  * Upserts stock rows keyed by the integer in column 6, held in cachedRows, and needs
  * currentRow.a() of at least 10. A match runs statement 262 with the key last. No match runs
  * statement 263 with the key first and records GXM_noupdate on a result of 1.
  */
 protected boolean saveStock( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 10)
		{
			return false;
		}
		cachedRows = (int) com.genexus.I.lval(currentRow.a(6));
		resultCode = (byte) 0;
		statement.a(261, new Object[] {new Integer(cachedRows)});
		while(statement.a(261) != 101)
		{
			// stockFlag is copied before statement 262 and restored after it.
			savedStockFlag = stockFlag;
			resultCode = (short) 1;
			if (currentRow.a() < 10)
			{
				return false;
			}
			idNo = (int) com.genexus.I.lval(currentRow.a(1));
			lineNo = (int) com.genexus.I.lval(currentRow.a(2));
			colorName2 = currentRow.a(3);
			iconName = currentRow.a(4);
			stockEnabled = false;
			stockEnabled = com.genexus.I.boolval(currentRow.a(5));
			cachedRows = (int) com.genexus.I.lval(currentRow.a(6));
			sourceName = currentRow.a(7);
			title = currentRow.a(8);
			// The byte narrowing turns a parsed level of 200 into -56.
			stockLevel = (byte) (int) com.genexus.I.lval(currentRow.a(9));
			extraInfo = currentRow.a(10);
			statement.a(262, new Object[] {sourceName, title, new Byte(stockLevel), colorName2, new Boolean(stockEnabled), iconName, extraInfo, new Integer(lineNo), new Integer(idNo), new Integer(cachedRows)});
			stockFlag = savedStockFlag;
			statement.d(261);
		}
		statement.c(261);
		if (resultCode != 1)
		{
			if (currentRow.a() < 10)
			{
				return false;
			}
			idNo = (int) com.genexus.I.lval(currentRow.a(1));
			lineNo = (int) com.genexus.I.lval(currentRow.a(2));
			colorName2 = currentRow.a(3);
			iconName = currentRow.a(4);
			stockEnabled = false;
			stockEnabled = com.genexus.I.boolval(currentRow.a(5));
			cachedRows = (int) com.genexus.I.lval(currentRow.a(6));
			sourceName = currentRow.a(7);
			title = currentRow.a(8);
			stockLevel = (byte) (int) com.genexus.I.lval(currentRow.a(9));
			extraInfo = currentRow.a(10);
			statement.a(263, new Object[] {new Integer(cachedRows), sourceName, title, new Byte(stockLevel), colorName2, new Boolean(stockEnabled), iconName, extraInfo, new Integer(lineNo), new Integer(idNo)});
			if (statement.a(263) == 1)
			{
				resultCode = (short) 1;
				errorMessage = c.getMessages().a("GXM_noupdate");
			}
			else
			{
				resultCode = (short) 0;
				errorMessage = "";
			}
		}
	}
	if (!e().d())
	{
		return false;
	}
	return true;
 }
 /**
  * Saves item rows of 18 columns keyed by the GUID in column 10. It inserts with statement 303
  * first. On a result of 1 or a com.genexus.DuplicateKeyException, it rewrites every row that statement 304 matches.
  */
 protected boolean saveItems( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 18)
		{
			return false;
		}
		// Columns 1 and 10 are both parsed with strToGuid. Only column 10, guidValue10, is the
		// match key; column 1 is stored as data.
		guidKey = com.genexus.I.strToGuid(currentRow.a(1));
		decimalValue2 = CommonUtil.f(currentRow.a(2), ".");
		channelId = (short) (int) com.genexus.I.lval(currentRow.a(3));
		// Columns 4, 6, 11, 14 and 16 each feed two fields. One is registered as a blob path and
		// the other is passed beside it, so each pair always holds the same text.
		docPath = currentRow.a(4);
		fileLabel = currentRow.a(4);
		secondChannelId = (short) (int) com.genexus.I.lval(currentRow.a(5));
		imageUrl = currentRow.a(6);
		imageLabel = currentRow.a(6);
		fileDescription = currentRow.a(7);
		addressText8 = currentRow.a(8);
		// Column 9 is parsed as a time with charToTimeREST, unlike the date-only parse in
		// saveSchedules.
		createdAt3 = com.genexus.I.charToTimeREST(currentRow.a(9));
		guidValue10 = com.genexus.I.strToGuid(currentRow.a(10));
		insertBlobPath11 = currentRow.a(11);
		blobValue11 = currentRow.a(11);
		label = currentRow.a(12);
		decimalValue13 = CommonUtil.f(currentRow.a(13), ".");
		documentPath = currentRow.a(14);
		notes = currentRow.a(14);
		decimalValue15 = CommonUtil.f(currentRow.a(15), ".");
		attachmentPath = currentRow.a(16);
		fileName = currentRow.a(16);
		remarks = currentRow.a(17);
		memo = currentRow.a(18);
		try
		{
			// All five blob columns are registered as inserted before statement 303 runs, so they
			// are recorded even if it throws.
			SQLAndroidBlobFileHelper.addInsertedBlobPath(insertBlobPath11);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentPath);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(imageUrl);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(documentPath);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(docPath);
			statement.a(303, new Object[] {guidValue10, label, fileDescription, createdAt3, insertBlobPath11, blobValue11, decimalValue15, attachmentPath, fileName, new Short(secondChannelId), imageUrl, imageLabel, decimalValue2, decimalValue13, documentPath, notes, new Short(channelId), docPath, fileLabel, memo, remarks, guidKey, addressText8});
			if (statement.a(303) == 1)
			{
				resultCode = (short) 1;
				errorMessage = c.getMessages().a("GXM_noupdate");
			}
			else
			{
				resultCode = (short) 0;
				errorMessage = "";
			}
		}
		catch (com.genexus.DuplicateKeyException e)
		{
			// A com.genexus.DuplicateKeyException from statement 303 sends the row to the rewrite path, just as a
			// result of 1 does.
			resultCode = 1;
		}
		if (resultCode == 1)
		{
			if (currentRow.a() < 18)
			{
				return false;
			}
			guidValue10 = com.genexus.I.strToGuid(currentRow.a(10));
			statement.a(304, new Object[] {guidValue10});
			while(statement.a(304) != 101)
			{
				savedAmount = minAmount2;
				statement.a(305, new Object[] {guidValue10});
				// For each row that statement 305 yields for the key, the first element of each of
				// five path arrays is added to the deleted blob paths. Only then are the new paths
				// added as inserted.
				while(statement.a(305) != 101)
				{
					blobPathA = cursor305Column0[0];
					blobPathB = cursor305Column1[0];
					blobPathC = cursor305Column2[0];
					blobPathD = cursor305Column3[0];
					blobPathE = cursor305Column4[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathA);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathB);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathC);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathD);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathE);
					statement.d(305);
				}
				statement.c(305);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(insertBlobPath11);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentPath);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(imageUrl);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(documentPath);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(docPath);
				// Arguments match statement 303, except that guidValue10 moves from first to last.
				statement.a(306, new Object[] {label, fileDescription, createdAt3, insertBlobPath11, blobValue11, decimalValue15, attachmentPath, fileName, new Short(secondChannelId), imageUrl, imageLabel, decimalValue2, decimalValue13, documentPath, notes, new Short(channelId), docPath, fileLabel, memo, remarks, guidKey, addressText8, guidValue10});
				minAmount2 = savedAmount;
				statement.d(304);
			}
			statement.c(304);
		}
	}
	if (!e().d())
	{
		return false;
	}
	return true;
 }
 /**
  * Passes column 1 of each row to statement 202 as text. The result is not checked, so resultCode
  * and errorMessage are untouched. A row with currentRow.a() below 1 returns false.
  */
 protected boolean saveTags( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 1)
		{
			return false;
		}
		batchKeyText1 = currentRow.a(1);
		statement.a(202, new Object[] {batchKeyText1});
	}
	if (!e().d())
	{
		return false;
	}
	return true;
 }
 /**
  * Works like saveTags, except that column 1 is converted to int and passed to statement 209.
  */
 protected boolean saveRecordIds( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 1)
		{
			return false;
		}
		recordIdInt = (int) com.genexus.I.lval(currentRow.a(1));
		statement.a(209, new Object[] {new Integer(recordIdInt)});
	}
	if (!e().d())
	{
		return false;
	}
	return true;
 }
 /**
  * Runs updateNameRows, updateFlags and updateStatus in that order and uses no result from them.
  */
 protected void syncAll( )
 {
	updateNameRows( );
	updateFlags( );
	updateStatus( );
 }

	/*
	 * Sets up the working state of a GXOfflineDatabase subclass. initializeFields gives every scalar
	 * field a fixed starting value and every result buffer a fresh one-element array. It then builds
	 * statementRunner from b_4, this.a, a new StatementParameterBinder and a positional table of
	 * buffer groups. Position N of that table holds the arrays whose names carry cursorN, so group 42
	 * lists cursor42Column0, cursor42Column1 and intsField19 in that order. The fields and the table
	 * passed to the runner hold the same array objects, so every buffer must be assigned before the
	 * runner is built, and updateResult is cleared only after that.
	 */
	/**
	 * The class is final and none of its fields has an initializer at its declaration, so each field
	 * keeps the Java default (null, zero or false) until initializeFields assigns it. Because no
	 * subclass can exist, protected here opens the fields only to code in the same package.
	 */
   // Resets the working fields and builds the data store with one result buffer entry per cursor.
   public void initializeFields()
   {
      rowSet = new StringList();
      // Text fields are set to "" rather than left null, so code that runs after this method can
      // call String methods on them without a null check. A field dropped from this list would
      // keep whatever it held before the call.
      labelC = "";
      // Date fields get one of two starting values: the result of I.nullDate() as it is, as here,
      // or that result passed through I.resetTime, as timeValue gets further down. Each field
      // always receives the same form, so switching a field to the other form changes what it
      // holds after every reset.
      dueDate = I.nullDate();
      insertedBlobPath = "";
      labelD = "";
      labelE = "";
      noteB = "";
      errorMessage = "";
      // Result buffers are one-element arrays rather than plain scalars. Passing a primitive would
      // hand over a copy, while an array object can be kept by the field and also placed in the
      // runner's table. Index 0 is the only slot in each buffer.
      intsField580 = new int[1];
      // String and boolean buffers are created with an explicit element, so index 0 starts as ""
      // or false. The int, long, short and byte buffers made with new T[1] start at zero by the
      // language default. Date, UUID and BigDecimal buffers are always given an explicit element,
      // because their default would be null.
      textsField604 = new String[]{""};
      flagsField628 = new boolean[]{false};
      deletedBlobPath = "";
      intsField651 = new int[1];
      deletedBlobPaths = new String[]{""};
      flagsField699 = new boolean[]{false};
      deletedPaths4 = new String[]{""};
      flagsField747 = new boolean[]{false};
      eventDate = I.nullDate();
      intsField771 = new int[1];
      flagsField795 = new boolean[]{false};
      intsField819 = new int[1];
      intsField843 = new int[1];
      flagsField867 = new boolean[]{false};
      intsField891 = new int[1];
      descriptionText4 = "";
      imagePath = "";
      alternateText = "";
      noteLabel = "";
      extraText2 = "";
      footerText = "";
      titleText = "";
      subtitleText = "";
      codeText2 = "";
      categoryText = "";
      // Unlike dueDate and eventDate above, which take I.nullDate() unchanged, timeValue goes
      // through I.resetTime.
      timeValue = I.resetTime(I.nullDate());
      dueDate2 = I.nullDate();
      unitText = "";
      remarksText = "";
      // cursor18Column0 is the only buffer at position 18 of the runner's table. Throughout this
      // method a cursorNColumnK name gives the table position N and the index K within that group,
      // so cursor19Column1 is the second buffer of group 19, after blobPaths4.
      cursor18Column0 = new int[1];
      endDate3 = I.nullDate();
      blobPaths4 = new String[]{""};
      cursor19Column1 = new boolean[]{false};
      pendingBlobPath = "";
      cursor21Column0 = new int[1];
      queuedBlobPaths = new String[]{""};
      cursor22Column1 = new boolean[]{false};
      blobPaths5 = new String[]{""};
      cursor26Column1 = new boolean[]{false};
      // BigDecimal fields take their reference from n_2.a. BigDecimal is immutable, so several
      // fields pointing at one instance cannot affect each other through it. Changing one of them
      // means assigning it a new reference, which leaves the others untouched.
      description4 = "";
      createdDate = I.resetTime(I.nullDate());
      modifiedDate2 = I.resetTime(I.nullDate());
      amountB3 = n_2.a;
      cursor28Column0 = new int[1];
      cursor30Column0 = new int[1];
      fieldLabelText = "";
      category = "";
      descriptionText = "";
      cursor35Column0 = new int[1];
      cursor37Column0 = new int[1];
      changedDate = I.nullDate();
      // cursor42Column0 is a Date buffer whose element is given explicitly, so index 0 starts as
      // the value from I.nullDate() instead of null. Position 42 of the table groups it with the
      // byte buffer cursor42Column1 and the int buffer intsField19.
      cursor42Column0 = new Date[]{ I.nullDate()};
      cursor42Column1 = new byte[1];
      // intsField19 has no cursor prefix but sits at index 2 of group 42. The numeric suffixes on
      // intsField, flagsField, datesField, bytesField and textsField names do not match table
      // positions, so find these buffers by searching the table, not by their numbers.
      intsField19 = new int[1];
      flagsField44 = new boolean[]{false};
      // datesField69, bytesField94 and intsField119 form group 44 in that order, the same Date,
      // byte, int shape as group 42.
      datesField69 = new Date[]{ I.nullDate()};
      bytesField94 = new byte[1];
      intsField119 = new int[1];
      flagsField144 = new boolean[]{false};
      validFrom = I.nullDate();
      rowLabel = "";
      // Group 49 holds four buffers in this order: datesField169, bytesField194, textsField219 and
      // intsField244. Group 51 repeats the Date, byte, String, int shape with datesField293,
      // bytesField317, textsField341 and intsField365.
      datesField169 = new Date[]{ I.nullDate()};
      bytesField194 = new byte[1];
      textsField219 = new String[]{""};
      intsField244 = new int[1];
      flagsField269 = new boolean[]{false};
      datesField293 = new Date[]{ I.nullDate()};
      bytesField317 = new byte[1];
      textsField341 = new String[]{""};
      intsField365 = new int[1];
      flagsField389 = new boolean[]{false};
      intsField413 = new int[1];
      intsField437 = new int[1];
      flagsField461 = new boolean[]{false};
      savedNote = "";
      intsField485 = new int[1];
      intsField509 = new int[1];
      flagsField533 = new boolean[]{false};
      // longsField557, intsField581 and intsField605 form one three-buffer group. The group
      // directly after it holds longsField652, intsField676 and intsField700 in the same long,
      // int, int order.
      longsField557 = new long[1];
      intsField581 = new int[1];
      intsField605 = new int[1];
      flagsField629 = new boolean[]{false};
      longsField652 = new long[1];
      intsField676 = new int[1];
      intsField700 = new int[1];
      flagsField724 = new boolean[]{false};
      keyText1 = "";
      intsField748 = new int[1];
      intsField772 = new int[1];
      fieldNameA = "";
      fieldNameB = "";
      fieldNameC = "";
      bytesField796 = new byte[1];
      intsField820 = new int[1];
      bytesField844 = new byte[1];
      intsField868 = new int[1];
      // zeroValue reads n_2.a once and is reused for every BigDecimal assignment down to
      // discountAmount, so all of those fields hold that one reference. Later blocks read n_2.a
      // again into zeroValue1 to zeroValue9 and into zeroDecimal locals, and each of those serves
      // its own run of fields.
      BigDecimal zeroValue = n_2.a;
      amountA4 = zeroValue;
      amountB4 = zeroValue;
      codeText = "";
      bytesField892 = new byte[1];
      // decimalsField916, cursor82Column2 and cursor82Column3 join bytesField892 as the four
      // buffers of group 82. Group 84 repeats the byte, BigDecimal, BigDecimal, int shape with
      // cursor84Column0 to cursor84Column3. The BigDecimal elements start on the shared zeroValue
      // reference.
      decimalsField916 = new BigDecimal[]{ zeroValue};
      cursor82Column2 = new BigDecimal[]{ zeroValue};
      cursor82Column3 = new int[1];
      cursor84Column0 = new byte[1];
      cursor84Column1 = new BigDecimal[]{ zeroValue};
      cursor84Column2 = new BigDecimal[]{ zeroValue};
      cursor84Column3 = new int[1];
      codeText5 = "";
      cursor89Column0 = new int[1];
      cursor91Column0 = new int[1];
      labelA = "";
      labelB = "";
      balance = zeroValue;
      balance2 = zeroValue;
      cursor96Column0 = new int[1];
      cursor96Column1 = new int[1];
      cursor98Column0 = new int[1];
      flagsField20 = new boolean[]{false};
      intsField45 = new int[1];
      flagsField70 = new boolean[]{false};
      code = "";
      netAmount = zeroValue;
      name = "";
      description2 = "";
      amountC2 = zeroValue;
      intsField95 = new int[1];
      intsField120 = new int[1];
      lookupName = "";
      intsField145 = new int[1];
      flagsField170 = new boolean[]{false};
      intsField195 = new int[1];
      flagsField220 = new boolean[]{false};
      nameText = "";
      decimalValue2 = zeroValue;
      amountL = zeroValue;
      minAmount2 = zeroValue;
      discountValue = zeroValue;
      totalValue2 = zeroValue;
      decimalState = zeroValue;
      adAmount = zeroValue;
      balanceAmount = zeroValue;
      amount = zeroValue;
      decimalValue8 = zeroValue;
      discountAmount = zeroValue;
      postalCode2 = "";
      descriptionText2 = "";
      // Each UUID field is parsed anew with UUID.fromString, so every field receives its own
      // instance. These fields are equal by equals() but are distinct objects, so compare them
      // with equals() and not with ==.
      recordGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      eventDate2 = I.nullDate();
      parentGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      noteLine = "";
      labelLine = "";
      pathText = "";
      headingText = "";
      codeLine = "";
      cachedValue = "";
      tagLine = "";
      minAmount = n_2.a;
      intsField245 = new int[1];
      intsField270 = new int[1];
      recordText2 = "";
      recordText4 = "";
      recordText6 = "";
      recordText8 = "";
      recordText10 = "";
      recordText12 = "";
      recordText14 = "";
      recordText16 = "";
      recordText18 = "";
      recordText20 = "";
      recordText22 = "";
      recordText48 = "";
      recordText50 = "";
      recordText52 = "";
      recordText54 = "";
      recordText56 = "";
      recordText58 = "";
      recordText59 = "";
      recordText60 = "";
      recordText62 = "";
      recordText63 = "";
      guidValue64 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      recordText66 = "";
      // zeroValue1 serves decimalValue69, decimalValue70, decimalValue71 and totalAmount.
      // zeroValue2 below serves decimalValue80 to decimalValue83, priceValue, totalValue and the
      // amount fields that follow, down to amountH.
      BigDecimal zeroValue1 = n_2.a;
      decimalValue69 = zeroValue1;
      decimalValue70 = zeroValue1;
      decimalValue71 = zeroValue1;
      totalAmount = zeroValue1;
      recordText73 = "";
      recordText74 = "";
      guidValue75 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      recordText76 = "";
      BigDecimal zeroValue2 = n_2.a;
      decimalValue80 = zeroValue2;
      decimalValue81 = zeroValue2;
      decimalValue82 = zeroValue2;
      decimalValue83 = zeroValue2;
      recordText84 = "";
      recordText85 = "";
      recordText86 = "";
      recordText87 = "";
      recordText88 = "";
      recordText89 = "";
      recordText90 = "";
      recordText91 = "";
      recordText92 = "";
      recordText94 = "";
      recordText95 = "";
      recordText96 = "";
      intsField294 = new int[1];
      intsField318 = new int[1];
      priceValue = zeroValue2;
      totalValue = zeroValue2;
      itemLabel = "";
      intsField342 = new int[1];
      intsField366 = new int[1];
      keyText = "";
      intsField390 = new int[1];
      intsField414 = new int[1];
      amountA2 = zeroValue2;
      textA = "";
      amountB2 = zeroValue2;
      altitude = zeroValue2;
      amountD2 = zeroValue2;
      amountE2 = zeroValue2;
      amountF2 = zeroValue2;
      amountG2 = zeroValue2;
      amountH = zeroValue2;
      dateValue = I.nullDate();
      address = "";
      note = "";
      intsField438 = new int[1];
      intsField462 = new int[1];
      code2 = "";
      partNote = "";
      annotation = "";
      openTime = I.resetTime(I.nullDate());
      dayDate = I.nullDate();
      headerGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      noteText = "";
      address3 = "";
      cityName = "";
      descriptionText3 = "";
      endText = "";
      // This chained assignment sets latitude from n_2.a and also keeps the reference in
      // zeroDecimal. longitude receives zeroDecimal a few lines later, so latitude and longitude
      // start on the same instance.
      BigDecimal zeroDecimal = latitude = n_2.a;
      city2 = "";
      country2 = "";
      hintText = "";
      infoText = "";
      longitude = zeroDecimal;
      intsField486 = new int[1];
      intsField510 = new int[1];
      codeText7 = "";
      subtitle = "";
      imagePath2 = "";
      altTitle = "";
      description3 = "";
      label3 = "";
      createdAt2 = I.resetTime(I.nullDate());
      endDate2 = I.resetTime(I.nullDate());
      recordId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      addressText = "";
      commentText = "";
      contactName2 = "";
      address4 = "";
      nameText2 = "";
      comments = "";
      contactText = "";
      code5 = "";
      // uuidsField534 is the only buffer in its group, and the next group pairs deletedPaths2 with
      // flagsField582. The same pattern of a UUID group followed by a paths-and-flags group
      // repeats for uuidsField606 with photoPaths and flagsField653.
      uuidsField534 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      deletedPaths2 = new String[]{""};
      flagsField582 = new boolean[]{false};
      deletedPath = "";
      uuidsField606 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      photoPaths = new String[]{""};
      flagsField653 = new boolean[]{false};
      deletedPaths3 = new String[]{""};
      flagsField701 = new boolean[]{false};
      rowText2 = "";
      intsField725 = new int[1];
      tempText = "";
      intsField749 = new int[1];
      extraAmount = n_2.a;
      titleLine = "";
      subtitleText2 = "";
      summaryText = "";
      modifiedDate = I.nullDate();
      fromGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      tagText = "";
      ownerCode = "";
      contactName = "";
      codeText3 = "";
      departmentName = "";
      endNote = "";
      uuidsField773 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      prevAmount = n_2.a;
      uuidsField797 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      codeOne = "";
      nameOne = "";
      descriptionOne = "";
      guidKey = UUID.fromString("00000000-0000-0000-0000-000000000000");
      refIdText = "";
      textTwo = "";
      statusText = "";
      codeText6 = "";
      uuidsField821 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      prevAmount2 = n_2.a;
      uuidsField845 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      startDate3 = I.resetTime(I.nullDate());
      sourceCode = "";
      shortName = "";
      longName = "";
      ownerName = "";
      region = "";
      street = "";
      extraNotes = "";
      secondaryNote = "";
      BigDecimal zeroValue3 = n_2.a;
      city = "";
      postalCode = "";
      country = "";
      savedAmount = zeroValue3;
      phone = "";
      fax = "";
      uuidsField869 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      backupRate = n_2.a;
      uuidsField893 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      batchKeyText1 = "";
      batchKeyText2 = "";
      textsField917 = new String[]{""};
      BigDecimal zeroValue4 = n_2.a;
      decimalBackup = zeroValue4;
      // cursor199Column0 is a String buffer at position 199, two positions after the group that
      // holds textsField917.
      cursor199Column0 = new String[]{""};
      cursor204Column0 = new int[1];
      savedKeyText = "";
      cursor206Column0 = new int[1];
      amountK = zeroValue4;
      reference = "";
      amountJ = zeroValue4;
      label2 = "";
      blobPathInserted = "";
      hash = "";
      cursor211Column0 = new int[1];
      cursor211Column1 = new int[1];
      cursor212Column0 = new String[]{""};
      recordText100 = "";
      cursor214Column0 = new int[1];
      cursor214Column1 = new int[1];
      cursor215Column0 = new String[]{""};
      cursor219Column0 = new String[]{""};
      cursor221Column0 = new int[1];
      cursor221Column1 = new int[1];
      cursor223Column0 = new int[1];
      cursor223Column1 = new int[1];
      flagsField1008 = new boolean[]{false};
      cursor228Column0 = new int[1];
      cursor230Column0 = new int[1];
      decimalValue13 = zeroValue4;
      cursor235Column0 = new int[1];
      flagsField1009 = new boolean[]{false};
      cursor237Column0 = new int[1];
      flagsField1010 = new boolean[]{false};
      cursor242Column0 = new int[1];
      cursor244Column0 = new int[1];
      decimalValue15 = zeroValue4;
      recordText109 = "";
      recordText111 = "";
      cursor249Column0 = new int[1];
      cursor250Column0 = new String[]{""};
      cursor250Column1 = new String[]{""};
      cursor250Column2 = new boolean[]{false};
      cursor252Column0 = new int[1];
      cursor253Column0 = new String[]{""};
      cursor253Column1 = new String[]{""};
      cursor253Column2 = new boolean[]{false};
      cursor257Column0 = new String[]{""};
      cursor257Column1 = new String[]{""};
      cursor257Column2 = new boolean[]{false};
      cursor259Column0 = new int[1];
      cursor261Column0 = new int[1];
      cursor266Column0 = new int[1];
      cursor266Column1 = new int[1];
      cursor267Column0 = new String[]{""};
      cursor269Column0 = new int[1];
      cursor269Column1 = new int[1];
      cursor270Column0 = new String[]{""};
      cursor274Column0 = new String[]{""};
      cursor276Column0 = new int[1];
      // Group 276 pairs an int buffer with a UUID buffer whose element is parsed explicitly, so
      // index 0 starts as a UUID object rather than null. Groups 278, 283 and 285 have the same
      // int, UUID shape. Groups 290, 292, 297 and 299 each pair two UUID buffers.
      cursor276Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor278Column0 = new int[1];
      cursor278Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor283Column0 = new int[1];
      cursor283Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor285Column0 = new int[1];
      cursor285Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor290Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor290Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor292Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor292Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      BigDecimal zeroDecimal1 = discountRate = n_2.a;
      discountRate2 = zeroDecimal1;
      cursor297Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor297Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      decimalValue27 = n_2.a;
      cursor299Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor299Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      decimalValue28 = n_2.a;
      recordText135 = "";
      recordText137 = "";
      recordText138 = "";
      BigDecimal zeroDecimal2 = decimalValue29 = n_2.a;
      recordText140 = "";
      decimalValue30 = zeroDecimal2;
      recordText142 = "";
      recordText143 = "";
      cursor304Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      decimalValue31 = n_2.a;
      cursor305Column0 = new String[]{""};
      cursor305Column1 = new String[]{""};
      cursor305Column2 = new String[]{""};
      cursor305Column3 = new String[]{""};
      cursor305Column4 = new String[]{""};
      cursor307Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor308Column0 = new String[]{""};
      // blobPathsA to blobPathsD follow cursor308Column0 as indexes 1 to 4 of group 308, and
      // primaryBlobPaths to quinaryBlobPaths fill all five slots of group 312. A new buffer for
      // either group needs a field here and a matching slot in the table.
      blobPathsA = new String[]{""};
      blobPathsB = new String[]{""};
      blobPathsC = new String[]{""};
      blobPathsD = new String[]{""};
      primaryBlobPaths = new String[]{""};
      secondaryBlobPaths = new String[]{""};
      tertiaryBlobPaths = new String[]{""};
      quaternaryBlobPaths = new String[]{""};
      quinaryBlobPaths = new String[]{""};
      // zeroValue5 serves amountA, amountB and amountC. zeroValue6 just below serves amountD to
      // amountG, so the two runs start on references from separate reads of n_2.a.
      BigDecimal zeroValue5 = n_2.a;
      amountA = zeroValue5;
      amountB = zeroValue5;
      amountC = zeroValue5;
      BigDecimal zeroValue6 = n_2.a;
      amountD = zeroValue6;
      amountE = zeroValue6;
      recordText150 = "";
      amountF = zeroValue6;
      amountG = zeroValue6;
      cursor314Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor316Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      recordDate3 = I.nullDate();
      cursor321Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor323Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor328Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor330Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      recordText151 = "";
      recordText152 = "";
      recordText154 = "";
      recordText156 = "";
      recordText157 = "";
      cursor335Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor336Column0 = new String[]{""};
      cursor336Column1 = new String[]{""};
      cursor336Column2 = new boolean[]{false};
      cursor338Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor339Column0 = new String[]{""};
      cursor339Column1 = new String[]{""};
      cursor339Column2 = new boolean[]{false};
      cursor343Column0 = new String[]{""};
      cursor343Column1 = new String[]{""};
      cursor343Column2 = new boolean[]{false};
      recordDate4 = I.nullDate();
      cursor345Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor346Column0 = new String[]{""};
      cursor346Column1 = new boolean[]{false};
      cursor348Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor349Column0 = new String[]{""};
      cursor349Column1 = new boolean[]{false};
      cursor353Column0 = new String[]{""};
      cursor353Column1 = new boolean[]{false};
      cursor355Column0 = new int[1];
      cursor357Column0 = new int[1];
      cursor362Column0 = new int[1];
      cursor363Column0 = new String[]{""};
      cursor365Column0 = new int[1];
      cursor366Column0 = new String[]{""};
      cursor370Column0 = new String[]{""};
      cursor372Column0 = new int[1];
      cursor374Column0 = new int[1];
      cursor379Column0 = new int[1];
      cursor379Column1 = new int[1];
      cursor381Column0 = new int[1];
      cursor381Column1 = new int[1];
      cursor386Column0 = new int[1];
      cursor388Column0 = new int[1];
      cursor393Column0 = new int[1];
      cursor393Column1 = new int[1];
      cursor393Column2 = new int[1];
      cursor395Column0 = new int[1];
      cursor395Column1 = new int[1];
      cursor395Column2 = new int[1];
      // cursor400Column0 is a short buffer, and group 400 pairs it with the byte buffer
      // cursor400Column1. Group 401 repeats that pair. The only other short buffers,
      // cursor470Column0 and cursor473Column0, stand alone in their groups.
      cursor400Column0 = new short[1];
      cursor400Column1 = new byte[1];
      flagsField1013 = new boolean[]{false};
      cursor401Column0 = new short[1];
      cursor401Column1 = new byte[1];
      flagsField1014 = new boolean[]{false};
      cursor405Column0 = new int[1];
      cursor406Column0 = new String[]{""};
      cursor408Column0 = new int[1];
      cursor409Column0 = new String[]{""};
      cursor413Column0 = new String[]{""};
      cursor415Column0 = new byte[1];
      cursor416Column0 = new String[]{""};
      cursor418Column0 = new byte[1];
      cursor419Column0 = new String[]{""};
      cursor423Column0 = new String[]{""};
      cursor425Column0 = new int[1];
      cursor425Column1 = new int[1];
      cursor427Column0 = new int[1];
      cursor427Column1 = new int[1];
      cursor432Column0 = new int[1];
      cursor434Column0 = new int[1];
      cursor439Column0 = new int[1];
      cursor441Column0 = new int[1];
      cursor446Column0 = new int[1];
      cursor448Column0 = new int[1];
      cursor453Column0 = new int[1];
      cursor454Column0 = new String[]{""};
      cursor456Column0 = new int[1];
      cursor457Column0 = new String[]{""};
      cursor461Column0 = new String[]{""};
      cursor463Column0 = new String[]{""};
      cursor463Column1 = new int[1];
      cursor465Column0 = new String[]{""};
      cursor465Column1 = new int[1];
      cursor470Column0 = new short[1];
      cursor471Column0 = new String[]{""};
      cursor473Column0 = new short[1];
      cursor474Column0 = new String[]{""};
      cursor478Column0 = new String[]{""};
      recordDate5 = I.nullDate();
      recordDate6 = I.nullDate();
      cursor480Column0 = new int[1];
      cursor481Column0 = new String[]{""};
      cursor481Column1 = new String[]{""};
      cursor483Column0 = new int[1];
      cursor484Column0 = new String[]{""};
      cursor484Column1 = new String[]{""};
      cursor488Column0 = new String[]{""};
      cursor488Column1 = new String[]{""};
      cursor490Column0 = new int[1];
      cursor492Column0 = new int[1];
      cursor497Column0 = new int[1];
      flagsField1017 = new boolean[]{false};
      cursor499Column0 = new int[1];
      flagsField1018 = new boolean[]{false};
      cursor504Column0 = new String[]{""};
      cursor506Column0 = new String[]{""};
      cursor511Column0 = new int[1];
      cursor511Column1 = new int[1];
      cursor511Column2 = new int[1];
      cursor513Column0 = new int[1];
      cursor513Column1 = new int[1];
      cursor513Column2 = new int[1];
      cursor518Column0 = new int[1];
      cursor519Column0 = new String[]{""};
      cursor519Column1 = new boolean[]{false};
      cursor519Column2 = new String[]{""};
      cursor519Column3 = new boolean[]{false};
      cursor519Column4 = new String[]{""};
      cursor519Column5 = new boolean[]{false};
      cursor519Column6 = new String[]{""};
      cursor519Column7 = new boolean[]{false};
      // Groups 519, 522 and 526 are the widest in the table, with ten buffers each. Each
      // alternates a String buffer at even indexes with a boolean buffer at odd indexes, so
      // cursor519Column8 is the fifth String and cursor519Column9 the fifth boolean.
      cursor519Column8 = new String[]{""};
      cursor519Column9 = new boolean[]{false};
      recordText232 = "";
      recordText233 = "";
      recordText234 = "";
      cursor521Column0 = new int[1];
      cursor522Column0 = new String[]{""};
      cursor522Column1 = new boolean[]{false};
      cursor522Column2 = new String[]{""};
      cursor522Column3 = new boolean[]{false};
      cursor522Column4 = new String[]{""};
      cursor522Column5 = new boolean[]{false};
      cursor522Column6 = new String[]{""};
      cursor522Column7 = new boolean[]{false};
      cursor522Column8 = new String[]{""};
      cursor522Column9 = new boolean[]{false};
      cursor526Column0 = new String[]{""};
      cursor526Column1 = new boolean[]{false};
      cursor526Column2 = new String[]{""};
      cursor526Column3 = new boolean[]{false};
      cursor526Column4 = new String[]{""};
      cursor526Column5 = new boolean[]{false};
      cursor526Column6 = new String[]{""};
      cursor526Column7 = new boolean[]{false};
      cursor526Column8 = new String[]{""};
      cursor526Column9 = new boolean[]{false};
      cursor528Column0 = new int[1];
      cursor528Column1 = new int[1];
      recordDate9 = I.nullDate();
      cursor530Column0 = new int[1];
      cursor530Column1 = new int[1];
      cursor535Column0 = new int[1];
      cursor535Column1 = new int[1];
      recordText236 = "";
      cursor537Column0 = new int[1];
      cursor537Column1 = new int[1];
      cursor542Column0 = new int[1];
      cursor542Column1 = new int[1];
      recordText237 = "";
      cursor543Column0 = new int[1];
      cursor543Column1 = new int[1];
      cursor547Column0 = new int[1];
      cursor549Column0 = new int[1];
      statementRunner = new DataStoreProvider(b_4, this.a, new StatementParameterBinder(),
              new Object[]{new Object[0], new Object[]{intsField580}, new Object[]{textsField604, flagsField628}, new Object[0], new Object[]{intsField651},
              new Object[]{deletedBlobPaths, flagsField699}, new Object[0], new Object[0], new Object[0], new Object[]{deletedPaths4, flagsField747}, new Object[0],
              new Object[]{intsField771, intsField819}, new Object[0], new Object[]{intsField843, intsField891}, new Object[0], new Object[0], new Object[0],
              new Object[0], new Object[]{cursor18Column0}, new Object[]{blobPaths4, cursor19Column1}, new Object[0], new Object[]{cursor21Column0},
              new Object[]{queuedBlobPaths, cursor22Column1}, new Object[0], new Object[0], new Object[0], new Object[]{blobPaths5, cursor26Column1}, new Object[0],
              new Object[]{cursor28Column0}, new Object[0], new Object[]{cursor30Column0}, new Object[0], new Object[0], new Object[0],
              new Object[0], new Object[]{cursor35Column0}, new Object[0], new Object[]{cursor37Column0}, new Object[0], new Object[0],
              new Object[0], new Object[0], new Object[]{cursor42Column0, cursor42Column1, intsField19}, new Object[0], new Object[]{datesField69, bytesField94, intsField119},
              new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{datesField169, bytesField194, textsField219, intsField244}, new Object[0],
              new Object[]{datesField293, bytesField317, textsField341, intsField365}, new Object[0], new Object[0], new Object[0], new Object[0],
              new Object[]{intsField413, intsField437}, new Object[0], new Object[]{intsField485, intsField509}, new Object[0], new Object[0], new Object[0],
              new Object[0], new Object[]{longsField557, intsField581, intsField605}, new Object[]{longsField652, intsField676, intsField700}, new Object[0], new Object[0],
              new Object[0], new Object[]{intsField748}, new Object[0], new Object[]{intsField772}, new Object[0], new Object[0],
              new Object[0], new Object[0], new Object[]{bytesField796, intsField820}, new Object[0], new Object[]{bytesField844, intsField868}, new Object[0],
              new Object[0], new Object[0], new Object[0], new Object[]{bytesField892, decimalsField916, cursor82Column2, cursor82Column3}, new Object[0],
              new Object[]{cursor84Column0, cursor84Column1, cursor84Column2, cursor84Column3}, new Object[0], new Object[0], new Object[0], new Object[0],
              new Object[]{cursor89Column0}, new Object[0], new Object[]{cursor91Column0}, new Object[0], new Object[0], new Object[0],
              new Object[0], new Object[]{cursor96Column0, cursor96Column1}, new Object[0], new Object[]{cursor98Column0, intsField45}, new Object[0], new Object[0],
              new Object[0], new Object[0], new Object[]{intsField95}, new Object[0], new Object[]{intsField120}, new Object[0],
              new Object[0], new Object[0], new Object[0], new Object[]{intsField145}, new Object[0], new Object[]{intsField195},
              new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{intsField245}, new Object[0],
              new Object[]{intsField270}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{intsField294},
              new Object[0], new Object[]{intsField318}, new Object[0], new Object[0], new Object[0], new Object[0],
              new Object[]{intsField342}, new Object[0], new Object[]{intsField366}, new Object[0], new Object[0], new Object[0],
              new Object[0], new Object[]{intsField390}, new Object[0], new Object[]{intsField414}, new Object[0], new Object[0],
              new Object[0], new Object[0], new Object[]{intsField438}, new Object[0], new Object[]{intsField462}, new Object[0],
              new Object[0], new Object[0], new Object[0], new Object[]{intsField486}, new Object[0], new Object[]{intsField510},
              new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{uuidsField534}, new Object[]{deletedPaths2, flagsField582},
              new Object[0], new Object[]{uuidsField606}, new Object[]{photoPaths, flagsField653}, new Object[0], new Object[0], new Object[0],
              new Object[]{deletedPaths3, flagsField701}, new Object[0], new Object[]{intsField725}, new Object[0], new Object[]{intsField749}, new Object[0],
              new Object[0], new Object[0], new Object[0], new Object[]{uuidsField773}, new Object[0], new Object[]{uuidsField797},
              new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{uuidsField821}, new Object[0],
              new Object[]{uuidsField845}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{uuidsField869},
              new Object[0], new Object[]{uuidsField893}, new Object[0], new Object[0], new Object[0], new Object[0],
              new Object[]{textsField917}, new Object[0], new Object[]{cursor199Column0}, new Object[0], new Object[0], new Object[0],
              new Object[0], new Object[]{cursor204Column0}, new Object[0], new Object[]{cursor206Column0}, new Object[0], new Object[0],
              new Object[0], new Object[0], new Object[]{cursor211Column0, cursor211Column1}, new Object[]{cursor212Column0}, new Object[0],
              new Object[]{cursor214Column0, cursor214Column1}, new Object[]{cursor215Column0}, new Object[0], new Object[0], new Object[0], new Object[]{cursor219Column0},
              new Object[0], new Object[]{cursor221Column0, cursor221Column1}, new Object[0], new Object[]{cursor223Column0, cursor223Column1}, new Object[0], new Object[0],
              new Object[0], new Object[0], new Object[]{cursor228Column0}, new Object[0], new Object[]{cursor230Column0}, new Object[0],
              new Object[0], new Object[0], new Object[0], new Object[]{cursor235Column0}, new Object[0], new Object[]{cursor237Column0},
              new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor242Column0}, new Object[0],
              new Object[]{cursor244Column0}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor249Column0},
              new Object[]{cursor250Column0, cursor250Column1, cursor250Column2}, new Object[0], new Object[]{cursor252Column0}, new Object[]{cursor253Column0, cursor253Column1, cursor253Column2}, new Object[0],
              new Object[0], new Object[0], new Object[]{cursor257Column0, cursor257Column1, cursor257Column2}, new Object[0], new Object[]{cursor259Column0}, new Object[0],
              new Object[]{cursor261Column0}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor266Column0, cursor266Column1},
              new Object[]{cursor267Column0}, new Object[0], new Object[]{cursor269Column0, cursor269Column1}, new Object[]{cursor270Column0}, new Object[0], new Object[0],
              new Object[0], new Object[]{cursor274Column0}, new Object[0], new Object[]{cursor276Column0, cursor276Column1}, new Object[0],
              new Object[]{cursor278Column0, cursor278Column1}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor283Column0, cursor283Column1},
              new Object[0], new Object[]{cursor285Column0, cursor285Column1}, new Object[0], new Object[0], new Object[0], new Object[0],
              new Object[]{cursor290Column0, cursor290Column1}, new Object[0], new Object[]{cursor292Column0, cursor292Column1}, new Object[0], new Object[0], new Object[0],
              new Object[0], new Object[]{cursor297Column0, cursor297Column1}, new Object[0], new Object[]{cursor299Column0, cursor299Column1}, new Object[0], new Object[0],
              new Object[0], new Object[0], new Object[]{cursor304Column0}, new Object[]{cursor305Column0, cursor305Column1, cursor305Column2, cursor305Column3, cursor305Column4}, new Object[0],
              new Object[]{cursor307Column0}, new Object[]{cursor308Column0, blobPathsA, blobPathsB, blobPathsC, blobPathsD}, new Object[0], new Object[0], new Object[0],
              new Object[]{primaryBlobPaths, secondaryBlobPaths, tertiaryBlobPaths, quaternaryBlobPaths, quinaryBlobPaths}, new Object[0], new Object[]{cursor314Column0}, new Object[0], new Object[]{cursor316Column0},
              new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor321Column0}, new Object[0],
              new Object[]{cursor323Column0}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor328Column0},
              new Object[0], new Object[]{cursor330Column0}, new Object[0], new Object[0], new Object[0], new Object[0],
              new Object[]{cursor335Column0}, new Object[]{cursor336Column0, cursor336Column1, cursor336Column2}, new Object[0], new Object[]{cursor338Column0}, new Object[]{cursor339Column0, cursor339Column1, cursor339Column2},
              new Object[0], new Object[0], new Object[0], new Object[]{cursor343Column0, cursor343Column1, cursor343Column2}, new Object[0], new Object[]{cursor345Column0},
              new Object[]{cursor346Column0, cursor346Column1}, new Object[0], new Object[]{cursor348Column0}, new Object[]{cursor349Column0, cursor349Column1}, new Object[0],
              new Object[0], new Object[0], new Object[]{cursor353Column0, cursor353Column1}, new Object[0], new Object[]{cursor355Column0}, new Object[0],
              new Object[]{cursor357Column0}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor362Column0},
              new Object[]{cursor363Column0}, new Object[0], new Object[]{cursor365Column0}, new Object[]{cursor366Column0}, new Object[0], new Object[0],
              new Object[0], new Object[]{cursor370Column0}, new Object[0], new Object[]{cursor372Column0}, new Object[0], new Object[]{cursor374Column0},
              new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor379Column0, cursor379Column1}, new Object[0],
              new Object[]{cursor381Column0, cursor381Column1}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor386Column0},
              new Object[0], new Object[]{cursor388Column0}, new Object[0], new Object[0], new Object[0], new Object[0],
              new Object[]{cursor393Column0, cursor393Column1, cursor393Column2}, new Object[0], new Object[]{cursor395Column0, cursor395Column1, cursor395Column2}, new Object[0], new Object[0],
              new Object[0], new Object[0], new Object[]{cursor400Column0, cursor400Column1}, new Object[]{cursor401Column0, cursor401Column1}, new Object[0], new Object[0],
              new Object[0], new Object[]{cursor405Column0}, new Object[]{cursor406Column0}, new Object[0], new Object[]{cursor408Column0}, new Object[]{cursor409Column0},
              new Object[0], new Object[0], new Object[0], new Object[]{cursor413Column0}, new Object[0], new Object[]{cursor415Column0},
              new Object[]{cursor416Column0}, new Object[0], new Object[]{cursor418Column0}, new Object[]{cursor419Column0}, new Object[0], new Object[0],
              new Object[0], new Object[]{cursor423Column0}, new Object[0], new Object[]{cursor425Column0, cursor425Column1}, new Object[0],
              new Object[]{cursor427Column0, cursor427Column1}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor432Column0},
              new Object[0], new Object[]{cursor434Column0}, new Object[0], new Object[0], new Object[0], new Object[0],
              new Object[]{cursor439Column0}, new Object[0], new Object[]{cursor441Column0}, new Object[0], new Object[0], new Object[0],
              new Object[0], new Object[]{cursor446Column0}, new Object[0], new Object[]{cursor448Column0}, new Object[0], new Object[0],
              new Object[0], new Object[0], new Object[]{cursor453Column0}, new Object[]{cursor454Column0}, new Object[0], new Object[]{cursor456Column0},
              new Object[]{cursor457Column0}, new Object[0], new Object[0], new Object[0], new Object[]{cursor461Column0}, new Object[0],
              new Object[]{cursor463Column0, cursor463Column1}, new Object[0], new Object[]{cursor465Column0, cursor465Column1}, new Object[0], new Object[0], new Object[0],
              new Object[0], new Object[]{cursor470Column0}, new Object[]{cursor471Column0}, new Object[0], new Object[]{cursor473Column0}, new Object[]{cursor474Column0},
              new Object[0], new Object[0], new Object[0], new Object[]{cursor478Column0}, new Object[0], new Object[]{cursor480Column0},
              new Object[]{cursor481Column0, cursor481Column1}, new Object[0], new Object[]{cursor483Column0}, new Object[]{cursor484Column0, cursor484Column1}, new Object[0],
              new Object[0], new Object[0], new Object[]{cursor488Column0, cursor488Column1}, new Object[0], new Object[]{cursor490Column0}, new Object[0],
              new Object[]{cursor492Column0}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor497Column0},
              new Object[0], new Object[]{cursor499Column0}, new Object[0], new Object[0], new Object[0], new Object[0],
              new Object[]{cursor504Column0}, new Object[0], new Object[]{cursor506Column0}, new Object[0], new Object[0], new Object[0],
              new Object[0], new Object[]{cursor511Column0, cursor511Column1, cursor511Column2}, new Object[0], new Object[]{cursor513Column0, cursor513Column1, cursor513Column2}, new Object[0],
              new Object[0], new Object[0], new Object[0], new Object[]{cursor518Column0},
              new Object[]{cursor519Column0, cursor519Column1, cursor519Column2, cursor519Column3, cursor519Column4, cursor519Column5, cursor519Column6, cursor519Column7, cursor519Column8, cursor519Column9}, new Object[0], new Object[]{cursor521Column0},
              new Object[]{cursor522Column0, cursor522Column1, cursor522Column2, cursor522Column3, cursor522Column4, cursor522Column5, cursor522Column6, cursor522Column7, cursor522Column8, cursor522Column9}, new Object[0], new Object[0], new Object[0],
              new Object[]{cursor526Column0, cursor526Column1, cursor526Column2, cursor526Column3, cursor526Column4, cursor526Column5, cursor526Column6, cursor526Column7, cursor526Column8, cursor526Column9}, new Object[0], new Object[]{cursor528Column0, cursor528Column1},
              new Object[0], new Object[]{cursor530Column0, cursor530Column1}, new Object[0], new Object[0], new Object[0], new Object[0],
              new Object[]{cursor535Column0, cursor535Column1}, new Object[0], new Object[]{cursor537Column0, cursor537Column1}, new Object[0], new Object[0], new Object[0],
              new Object[0], new Object[]{cursor542Column0, cursor542Column1}, new Object[]{cursor543Column0, cursor543Column1}, new Object[0], new Object[0], new Object[0],
              new Object[]{cursor547Column0}, new Object[0], new Object[]{cursor549Column0}, new Object[0], new Object[0], new Object[0]});
      // The per-table methods run the statements under these names as well.
      statement = dataStore = pr_default = statementRunner;
      // updateResult is cleared last, after the runner exists, so every reset leaves it at 0
      // whatever an earlier run stored there.
      updateResult = 0;
   }

   /**
    * adAmount starts on the shared zeroValue reference, as do balanceAmount, amount, decimalValue8
    * and discountAmount.
    */
   /**
    * discountRate is set by a chained assignment whose result also feeds discountRate2, so the two
    * start on one reference.
    */
   /**
    * modifiedDate is reset with I.nullDate() alone and not through resetTime, like recordDate3 to
    * recordDate6 and recordDate9.
    */
   protected String recordText135;
   protected String recordText236;
   protected String recordText232;
   /**
    * intsField19 is index 2 of group 42, after the Date buffer cursor42Column0 and the byte buffer
    * cursor42Column1.
    */
   protected boolean[] flagsField1008;
   /**
    * blobPathsA is index 1 of group 308, directly after cursor308Column0.
    */
   /**
    * cursor393Column2 is the last of the three int buffers in group 393. Group 395 has the same
    * three-int shape.
    */
   protected int[] cursor393Column2;
   /**
    * cursor488Column1 is index 1 of group 488, the second of its two String buffers.
    */
   protected String[] cursor488Column1;
   /**
    * cursor535Column0 is the first of two int buffers in group 535. cursor537Column0 and
    * cursor537Column1 form the same pair at position 537.
    */
   protected int[] cursor535Column0;
   /**
    * discountRate2 receives zeroDecimal1, the reference discountRate was given, not a fresh read
    * of n_2.a.
    */
   protected BigDecimal discountRate2;
   /**
    * recordDate3 is set from I.nullDate() without resetTime, while recordDate1, recordDate2,
    * recordDate7 and recordDate8 go through resetTime.
    */
   protected Date recordDate3;
   protected String recordText137;
   protected String recordText237;
   protected String recordText233;
   /**
    * intsField45 is index 1 of group 98, paired with cursor98Column0 despite its unrelated number.
    */
   protected int[] cursor228Column0;
   /**
    * blobPathsB is index 2 of group 308.
    */
   protected int[] cursor395Column0;
   protected int[] cursor490Column0;
   protected int[] cursor535Column1;
   protected BigDecimal decimalValue27;
   protected Date recordDate4;
   protected String recordText138;
   protected String recordText234;
   /**
    * datesField69 is index 0 of group 44, and its element starts as the Date from I.nullDate()
    * rather than null.
    */
   protected int[] cursor230Column0;
   /**
    * blobPathsC is index 3 of group 308.
    */
   protected int[] cursor395Column1;
   protected int[] cursor492Column0;
   protected int[] cursor537Column0;
   protected BigDecimal decimalValue8;
   protected BigDecimal decimalValue28;
   protected Date recordDate5;
   protected String recordText140;
   /**
    * recordGuid is parsed from the fixed string on every reset, so it never holds null once
    * initializeFields has run.
    */
   /**
    * bytesField94 is index 1 of group 44, and its element starts at 0 by the language default for
    * byte arrays.
    */
   /**
    * intsField95 is the only buffer in its group, which sits two positions before the group
    * holding intsField120.
    */
   protected int[] cursor235Column0;
   /**
    * blobPathsD is index 4, the last slot of group 308.
    */
   protected int[] cursor395Column2;
   protected int[] cursor497Column0;
   protected int[] cursor537Column1;
   /**
    * decimalValue29 is assigned inside a chained expression whose result, kept in zeroDecimal2,
    * also gives decimalValue30.
    */
   protected BigDecimal decimalValue29;
   protected String noteLine;
   protected Date recordDate6;
   protected String recordText142;
   /**
    * intsField119 is index 2 of group 44, after datesField69 and bytesField94.
    */
   protected boolean[] flagsField1009;
   /**
    * primaryBlobPaths is index 0 of group 312, the five-String group that follows group 308 after
    * three empty positions.
    */
   /**
    * cursor400Column0 is index 0 of group 400 and starts at 0 by the default for short arrays.
    */
   protected short[] cursor400Column0;
   protected boolean[] flagsField1017;
   protected int[] cursor542Column0;
   /**
    * minAmount is read straight from n_2.a rather than from zeroValue.
    */
   protected BigDecimal decimalValue30;
   protected String labelLine;
   protected Date recordDate9;
   protected String recordText143;
   protected String pendingBlobPath;
   /**
    * Like every UUID field here, guidValue64 gets its own parsed instance, separate from
    * guidValue75 and the rest.
    */
   protected int[] cursor237Column0;
   /**
    * secondaryBlobPaths is index 1 of group 312.
    */
   protected byte[] cursor400Column1;
   protected int[] cursor499Column0;
   protected int[] cursor542Column1;
   protected BigDecimal decimalValue31;
   protected String headingText;
   protected String recordText150;
   /**
    * datesField169 is index 0 of group 49, the first of its four buffers.
    */
   protected boolean[] flagsField1010;
   /**
    * tertiaryBlobPaths is index 2 of group 312.
    */
   protected boolean[] flagsField1013;
   protected boolean[] flagsField1018;
   protected int[] cursor543Column0;
   /**
    * amountA shares zeroValue5 with amountB and amountC, while amountD and amountE take
    * zeroValue6.
    */
   protected String codeLine;
   protected String recordText151;
   /**
    * bytesField194 is index 1 of group 49.
    */
   protected int[] cursor242Column0;
   /**
    * quaternaryBlobPaths is index 3 of group 312.
    */
   protected short[] cursor401Column0;
   protected String[] cursor504Column0;
   protected int[] cursor543Column1;
   protected String tagLine;
   protected String fieldNameB;
   protected String recordText152;
   /**
    * textsField219 is index 2 of group 49, and its element starts as "".
    */
   protected int[] cursor244Column0;
   /**
    * quinaryBlobPaths is index 4, the last slot of group 312.
    */
   protected byte[] cursor401Column1;
   protected String[] cursor506Column0;
   protected int[] cursor547Column0;
   /**
    * totalAmount shares zeroValue1 with decimalValue69, decimalValue70 and decimalValue71.
    */
   protected String recordText154;
   protected String recordText100;
   /**
    * intsField244 is index 3, the last buffer of group 49.
    */
   protected int[] cursor249Column0;
   /**
    * cursor314Column0 is the only buffer in group 314. Its element is parsed explicitly, so index
    * 0 starts as a UUID object; group 316 has the same single UUID shape with cursor316Column0.
    */
   protected UUID[] cursor314Column0;
   protected boolean[] flagsField1014;
   /**
    * cursor511Column0 is the first of three int buffers in group 511, and group 513 has the same
    * shape.
    */
   protected int[] cursor511Column0;
   /**
    * cursor549Column0 is the last named buffer in the table, and three empty groups follow
    * position 549.
    */
   protected int[] cursor549Column0;
   protected String recordText156;
   protected String recordText109;
   /**
    * cursor250Column0 is index 0 of group 250, followed by another String buffer and a boolean
    * buffer. Groups 253 and 257 share that String, String, boolean shape.
    */
   protected String[] cursor250Column0;
   protected UUID[] cursor316Column0;
   protected int[] cursor405Column0;
   protected int[] cursor511Column1;
   protected String recordText157;
   protected String recordText111;

	/*
	 * Replays batches of rows into the local offline database. Each processing method walks a row
	 * source reached through e() and reads each row's columns by 1-based position. It converts them
	 * with GXutil and CommonUtil, then calls the shared statement object with numeric ids and argument
	 * arrays. The delete methods make one call per row, the blob-aware ones first pass stored paths to
	 * SQLAndroidBlobFileHelper, and the save methods pair a first call with a second path chosen by
	 * resultCode. Every method returns false when e().c() or e().d() is false, or when a row has too
	 * few columns; otherwise it returns true. All working values are instance fields overwritten on
	 * each row, so two of these methods must not run at the same time on one object.
	 */
	/**
	 * Every per-row value lives in a protected field rather than a local, so parsed values stay on the
	 * object after a method returns. They are overwritten by the next row, or by the next method that
	 * uses the same field.
	 */
   protected int insertCount;
   protected int updateCount;
   protected int deleteTotal;
   protected int skipCount;
   /**
    * Copy of bulkCount taken inside the loop over id 379 and written back after id 380 runs, so
    * bulkCount ends each pass with the value it had before it.
    */
   protected int savedBulkCount;
   protected byte blobRowState;
   protected int purgeId;
   protected byte itemRowState;
   protected byte textRowState;
   protected int lineSize;
   protected byte lineState;
   protected short lineOrder;
   protected int processedCount;
   protected byte modeState;
   protected short modeCodeShort;
   protected short markOrder;
   protected int retryCount;
   protected int failedCount;
   protected byte nodeState;
   protected short nodeCode;
   protected short nodeOrder;
   protected int eventCount;
   protected int tableCount;
   protected byte optionState;
   protected short itemOrder;
   protected int linkSourceId;
   /**
    * Only element 0 is read, inside the loop over id 413, as the path handed to
    * SQLAndroidBlobFileHelper.addDeletedBlobPath.
    */
   protected String[] entryValues;
   protected byte partState;
   protected short partCode;
   protected short partOrder;
   protected int linkTargetId;
   protected UUID deleteGuid;
   protected UUID requestGuid;
   protected String textValue;
   protected int stepIndex;
   protected int phaseIndex;
   /**
    * Set from e().e() at the top of every row loop and read by column position. After a method
    * returns it still refers to the last row taken.
    */
   protected int queueIndex;
   protected int queueSize;
   protected String itemText;
   /**
    * Shared by every method, always in the same pattern: a(id, args), then a(id) tested against
    * 101 in a loop that calls d(id), then c(id).
    */
   protected int lastEventId;
   protected boolean childFlag;
   protected int linkedId;
   /**
    * Only element 0 is read, inside the loop over id 270, as the path registered with
    * addDeletedBlobPath.
    */
   protected String lineCode;
   protected int entryId;
   protected short firstFlagShort;
   protected short groupFlagShort;
   protected short headerFlag;
   protected int removeCode;
   protected int detailId;
   protected short itemFlag;
   protected int childCount;
   protected short jobFlag;
   protected int keyIndex;
   protected int headerId;
   protected int lineId;
   protected int savedChildCount;
   protected byte savedBlobRowState;
   protected BigDecimal entryAmount;
   /**
    * Only element 0 is read, inside the loop over id 370, as the path registered with
    * addDeletedBlobPath.
    */
   protected byte savedTextRowState;
   protected byte savedItemRowState;
   protected String blobReference;
   /**
    * Set to the GXM_noupdate message text after a check returns 1, or to empty after any other
    * result. The catch blocks and lookup loops leave it unchanged, so it may still hold an earlier
    * row's text.
    */
   /**
    * Set to 1 when a first call's a(id) check returns 1, when that call throws com.genexus.DuplicateKeyException, or
    * when a lookup loop body runs; otherwise set to 0. It picks the second path in the save
    * methods and keeps the value from the last row processed.
    */
   protected int eventCursor;
   protected int firstEventId;
   protected int deletedRecordId;

   /**
    * Calls upsertGroupRecords, updateLines2 and resetFlags in that order; if one of them throws,
    * the later ones do not run.
    */
   protected void runPhaseOne()
   {
      upsertGroupRecords();
      updateLines2();
      resetFlags();
   }

   /**
    * Reads one integer per row and calls id 115 with false and that integer. Returns false at once
    * if e().c() is false or a row fails the column check; nothing here reverses the calls already
    * made for earlier rows. An empty source makes no call and returns the result of e().d().
    */
   protected boolean applyStatusUpdates() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e(); // Fetch the next row.
         if (currentRow.a() >= 1) { // Ensure the row has at least one column
            // GXutil.lval yields a long that is narrowed to int, so a value such as 4294967297
            // keeps only its low 32 bits and becomes 1.
            counter = (int)com.genexus.GXutil.lval(currentRow.a(1));

            // activeFlag is reset on every row, so id 115 always receives false, whatever the row
            // contains.
            activeFlag = false;
            statement.a(115, new Object[] { new Boolean(activeFlag), new Integer(counter) });
         } else {
            return false;
         }
      }
      // Only reached after the loop ends normally; its result becomes the method's result.
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * For each row's integer key, walks id 370 with that key, closes it with c(370), and only then
    * calls id 369 with the same key.
    */
   protected boolean deleteBlobsByKey() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         deletedRecordId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         statement.a(370, new Object[] {
                  new Integer(deletedRecordId) });
         // Register every stored blob of the record before it is deleted.
         while (!(statement.a(370) == 101)) {
            // Each pass registers whatever cursor370Column0[0] holds at that moment. If the first a(370)
            // check already returns 101, no path is registered for this key.
            cachedPath = cursor370Column0[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(cachedPath);
            statement.d(370);
         }
         // The walk over 370 is closed before 369 is called with the same deletedRecordId, and the
         // next row reopens 370 with a fresh a(370, args).
         statement.c(370);
         statement.a(369, new Object[] {
                  new Integer(deletedRecordId) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Needs four columns per row: a path string in column 1, a decimal in column 2 converted by
    * CommonUtil.f with "." as its second argument, a boolean in column 3 and an integer in column 4. Id
    * 462 is tried first. When it reports 1 or throws com.genexus.DuplicateKeyException, id 463 is opened with the
    * integer and path, and 464 runs once per pass with the row's flag and decimal.
    */
   protected boolean saveNamedValues() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 4) {
            return false;
         }
         dataPath = currentRow.a(1);
         quantity = CommonUtil.f(currentRow.a(2), ".");
         readOnlyFlag = false;
         readOnlyFlag = com.genexus.GXutil.boolval(currentRow.a(3));
         batchSize = (int) com.genexus.GXutil.lval(currentRow.a(4));
         try
         {
            statement.a(462, new Object[] {
                     new Integer(batchSize),
                     dataPath,
                     new Boolean(readOnlyFlag),
                     quantity });
            // If a(462) returns 1, resultCode becomes 1, errorMessage gets the GXM_noupdate text
            // and the 463 branch below runs. Any other return sets resultCode 0 and clears
            // errorMessage, so the branch is skipped.
            if (statement.a(462) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         } catch (com.genexus.DuplicateKeyException ex) {
            // Fall back to updating the existing row.
            resultCode = (short) (1);
         }
         if (resultCode == 1) {
            if (currentRow.a() < 4) {
               return false;
            }
            // Only columns 1 and 4 are parsed again. The decimal and flag are not reparsed, so 464
            // uses the values set before the try block.
            dataPath = currentRow.a(1);
            batchSize = (int) com.genexus.GXutil.lval(currentRow.a(4));
            statement.a(463, new Object[] {
                     new Integer(batchSize),
                     dataPath });
            // Each pass calls 464 and then d(463), and the loop ends when a(463) returns 101. If
            // the first check already returns 101, 464 never runs.
            while (!(statement.a(463) == 101)) {
               // amount is copied to rateGuard and copied back after 464, so amount ends the pass
               // as it started, and dirtyFlag ends it false.
               rateGuard = amount;
               dirtyFlag = false;

               statement.a(464, new Object[] {
                        new Boolean(readOnlyFlag),
                        quantity,
                        new Integer(batchSize),
                        dataPath });
               amount = rateGuard;
               dirtyFlag = false;
               statement.d(463);
            }
            statement.c(463);
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Looks up first: id 427 is opened with the integers from columns 3 and 2, and every pass of
    * its loop calls 428 with the row's text and order. Only when the loop body never ran does
    * resultCode stay 0. Then id 429 is called with all four values, and its a(429) check sets
    * resultCode and errorMessage.
    */
   protected boolean saveOrderedItems() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 4) {
            return false;
         }
         // Column 1 (text) and column 4 (order) are not needed for the lookup and are read only
         // inside the branches.
         groupId = (int) com.genexus.GXutil.lval(currentRow.a(2));
         cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
         resultCode = (short) (0);
         statement.a(427, new Object[] {
                  new Integer(cachedRows),
                  new Integer(groupId) });
         // Update the rows that already exist; insert only when none was found.
         while (!(statement.a(427) == 101)) {
            savedItemRowState = itemRowState;
            // Marks that at least one pass ran; the check after c(427) uses this to skip id 429.
            resultCode = (short) (1);
            if (currentRow.a() < 4) {
               return false;
            }
            itemText = currentRow.a(1);
            groupId = (int) com.genexus.GXutil.lval(currentRow.a(2));
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
            // The order is cast through int to short, so a column value of 40000 becomes -25536.
            itemOrder = (short) (int) com.genexus.GXutil.lval(currentRow.a(4));
            statement.a(428, new Object[] {
                     itemText,
                     new Short(itemOrder),
                     new Integer(cachedRows),
                     new Integer(groupId) });
            // itemRowState is restored from the copy taken at the start of the pass, so the pass
            // leaves it unchanged.
            itemRowState = savedItemRowState;
            statement.d(427);
         }
         statement.c(427);
         // Reached with resultCode 0 only when the first a(427) check returned 101 and no pass
         // ran.
         if (resultCode != 1) {
            if (currentRow.a() < 4) {
               return false;
            }
            itemText = currentRow.a(1);
            groupId = (int) com.genexus.GXutil.lval(currentRow.a(2));
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
            itemOrder = (short) (int) com.genexus.GXutil.lval(currentRow.a(4));
            statement.a(429, new Object[] {
                     new Integer(cachedRows),
                     new Integer(groupId),
                     itemText,
                     new Short(itemOrder) });
            if (statement.a(429) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Second phase, using the same begin, process, end order as runPhaseOne.
    */
   protected void runPhaseTwo()
   {
      updateNameByCode();
      updateKindRows2();
      applyStatusUpdates();
   }

   /**
    * Passes column 1 as a string, with no parsing, to id 509 once per row. A row that fails the
    * column check stops the method with false.
    */
   protected boolean removeGroupRecords() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         recordKey = currentRow.a(1);
         statement.a(509, new Object[] {
                  recordKey });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Same shape as deleteBlobsByKey, but keyed by categoryId. Paths from cursor413Column0[0] are
    * registered during the walk over 413, and 412 is called with the same key only after c(413).
    */
   protected boolean deleteIndexedBlobs() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         categoryId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         statement.a(413, new Object[] {
                  new Integer(categoryId) });
         while (!(statement.a(413) == 101)) {
            entryPath = cursor413Column0[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(entryPath);
            statement.d(413);
         }
         statement.c(413);
         statement.a(412, new Object[] {
                  new Integer(categoryId) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Requires ten columns and maps them by position to lineId, headerId, kindCode, rowCount, two
    * decimals, lineCode, detail, checked and lineSize. All eleven values go to id 234 first. On a
    * 1 result or a com.genexus.DuplicateKeyException exception, 235 is opened with only rowFlag and rowCount, and 236
    * runs once per pass with the full set.
    */
   protected boolean saveFullRecord() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 10) {
            return false;
         }
         lineId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         headerId = (int) com.genexus.GXutil.lval(currentRow.a(2));
         // kindCode is narrowed to byte, so a column value of 200 is stored as -56.
         kindCode = (byte) (int) com.genexus.GXutil.lval(currentRow.a(3));
         rowCount = (int) com.genexus.GXutil.lval(currentRow.a(4));
         // rowFlag is always false in this method; it is never read from the row.
         rowFlag = false;
         baseAmount = CommonUtil.f(currentRow.a(5), ".");
         netAmount = CommonUtil.f(currentRow.a(6), ".");
         lineCode = currentRow.a(7);
         detail = currentRow.a(8);
         checked = false;
         checked = com.genexus.GXutil.boolval(currentRow.a(9));
         lineSize = (int) com.genexus.GXutil.lval(currentRow.a(10));
         try
         {
            statement.a(234, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount),
                     lineCode,
                     netAmount,
                     baseAmount,
                     new Boolean(checked),
                     detail,
                     new Integer(lineSize),
                     new Integer(headerId),
                     new Byte(kindCode),
                     new Integer(lineId) });
            if (statement.a(234) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         } catch (com.genexus.DuplicateKeyException ex) {
            // Fall back to updating the existing row.
            resultCode = (short) (1);
         }
         if (resultCode == 1) {
            if (currentRow.a() < 10) {
               return false;
            }
            // Only rowCount is reparsed for the second path. The other values passed to 236 are
            // still those parsed at the top of the row.
            rowCount = (int) com.genexus.GXutil.lval(currentRow.a(4));
            rowFlag = false;
            statement.a(235, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount) });
            while (!(statement.a(235) == 101)) {
               // childCount is restored after 236, and childFlag ends false on every pass.
               savedChildCount = childCount;
               childFlag = false;

               // Here rowFlag and rowCount come last, whereas 234 takes them first, so the two
               // argument arrays are not interchangeable.
               statement.a(236, new Object[] {
                        lineCode,
                        netAmount,
                        baseAmount,
                        new Boolean(checked),
                        detail,
                        new Integer(lineSize),
                        new Integer(headerId),
                        new Byte(kindCode),
                        new Integer(lineId),
                        new Boolean(rowFlag),
                        new Integer(rowCount) });
               childCount = savedChildCount;
               childFlag = false;
               statement.d(235);
            }
            statement.c(235);
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Follows the lookup-first pattern of saveOrderedItems, with three keys from columns 1, 2 and 4
    * and text from column 3. Each pass of 395 calls 396, and only if none ran is 397 tried and its
    * a(397) result checked.
    */
   protected boolean saveTextRecord() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 4) {
            return false;
         }
         groupId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(2));
         // Column 3 is skipped here because the lookup call takes only the three integer keys; the
         // text is read inside the branches.
         childId = (int) com.genexus.GXutil.lval(currentRow.a(4));
         resultCode = (short) (0);
         statement.a(395, new Object[] {
                  new Integer(cachedRows),
                  new Integer(groupId),
                  new Integer(childId) });
         while (!(statement.a(395) == 101)) {
            savedTextRowState = textRowState;
            resultCode = (short) (1);
            if (currentRow.a() < 4) {
               return false;
            }
            groupId = (int) com.genexus.GXutil.lval(currentRow.a(1));
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(2));
            textValue = currentRow.a(3);
            childId = (int) com.genexus.GXutil.lval(currentRow.a(4));
            statement.a(396, new Object[] {
                     textValue,
                     new Integer(cachedRows),
                     new Integer(groupId),
                     new Integer(childId) });
            // textRowState is restored from the copy taken at the start of the pass.
            textRowState = savedTextRowState;
            statement.d(395);
         }
         statement.c(395);
         // When any pass of 395 ran, resultCode is 1 because of the loop, not a failed check, and
         // errorMessage is left from an earlier row.
         if (resultCode != 1) {
            if (currentRow.a() < 4) {
               return false;
            }
            groupId = (int) com.genexus.GXutil.lval(currentRow.a(1));
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(2));
            textValue = currentRow.a(3);
            childId = (int) com.genexus.GXutil.lval(currentRow.a(4));
            statement.a(397, new Object[] {
                     new Integer(cachedRows),
                     new Integer(groupId),
                     new Integer(childId),
                     textValue });
            if (statement.a(397) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Third phase: updateRecordsA, syncFullRecords2 and deleteEntryRows, in that order.
    */
   protected void runPhaseThree()
   {
      updateRecordsA();
      syncFullRecords2();
      deleteEntryRows();
   }

   /**
    * Reads one integer from column 1 per row and passes it to id 391. No lookup, result check or
    * blob registration is done.
    */
   protected boolean purgeEntries() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         purgeId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         statement.a(391, new Object[] {
                  new Integer(purgeId) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Same single-call shape as purgeEntries, using id 33 and removeCode.
    */
   protected boolean removeByCode() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         removeCode = (int) com.genexus.GXutil.lval(currentRow.a(1));
         statement.a(33, new Object[] {
                  new Integer(removeCode) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Three integer columns map in order to bulkCount, changeCount and rowCount. Id 378 gets all
    * three plus rowFlag. If it reports 1 or throws com.genexus.DuplicateKeyException, 379 is opened with rowFlag,
    * rowCount and changeCount, and each pass calls 380 with bulkCount first.
    */
   protected boolean saveTriplets() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 3) {
            return false;
         }
         bulkCount = (int) com.genexus.GXutil.lval(currentRow.a(1));
         changeCount = (int) com.genexus.GXutil.lval(currentRow.a(2));
         rowCount = (int) com.genexus.GXutil.lval(currentRow.a(3));
         rowFlag = false;
         try
         {
            statement.a(378, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount),
                     new Integer(changeCount),
                     new Integer(bulkCount) });
            if (statement.a(378) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         } catch (com.genexus.DuplicateKeyException ex) {
            // Fall back to updating the existing row.
            resultCode = (short) (1);
         }
         if (resultCode == 1) {
            if (currentRow.a() < 3) {
               return false;
            }
            // bulkCount is not reparsed, so 380 receives the column 1 value parsed at the top of
            // the row.
            changeCount = (int) com.genexus.GXutil.lval(currentRow.a(2));
            rowCount = (int) com.genexus.GXutil.lval(currentRow.a(3));
            rowFlag = false;
            statement.a(379, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount),
                     new Integer(changeCount) });
            while (!(statement.a(379) == 101)) {
               // The chained assignment stores bulkCount in both savedBulkCount and the local
               // bulkValue. bulkCount is then written back from savedBulkCount after 380.
               int bulkValue = savedBulkCount = bulkCount;
               statement.a(380, new Object[] {
                        new Integer(bulkValue),
                        new Boolean(rowFlag),
                        new Integer(rowCount),
                        new Integer(changeCount) });
               bulkCount = savedBulkCount;
               statement.d(379);
            }
            statement.c(379);
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Lookup-first save for a path column: for each row, 269 is opened with the integers from
    * columns 3 and 1. On each pass, paths read from cursor270Column0[0] during the walk over 270 go to
    * addDeletedBlobPath, the column 2 path goes to addInsertedBlobPath, and 271 is called. When no
    * pass ran, the path is registered and 272 is tried, and its a(272) result sets resultCode.
    */
   protected boolean saveBlobRecords() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 3) {
            return false;
         }
         sortIndex = (int) com.genexus.GXutil.lval(currentRow.a(1));
         // Column 2 is not needed for the lookup and is read only inside the branches.
         cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
         resultCode = (short) (0);
         statement.a(269, new Object[] {
                  new Integer(cachedRows),
                  new Integer(sortIndex) });
         while (!(statement.a(269) == 101)) {
            savedBlobRowState = blobRowState;
            resultCode = (short) (1);
            if (currentRow.a() < 3) {
               return false;
            }
            sortIndex = (int) com.genexus.GXutil.lval(currentRow.a(1));
            blobPath = currentRow.a(2);
            // blobPath and blobReference both take column 2, so 271 and 272 receive the same
            // string twice.
            blobReference = currentRow.a(2);
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
            statement.a(270, new Object[] {
                     new Integer(cachedRows),
                     new Integer(sortIndex) });
            // The previous blob is replaced, so register it as deleted.
            while (!(statement.a(270) == 101)) {
               deletedBlobPath = cursor270Column0[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
               statement.d(270);
            }
            statement.c(270);
            // The path is registered before 271 is called, so it stays registered even if that
            // call throws.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(blobPath);
            statement.a(271, new Object[] {
                     blobPath,
                     blobReference,
                     new Integer(cachedRows),
                     new Integer(sortIndex) });
            blobRowState = savedBlobRowState;
            statement.d(269);
         }
         statement.c(269);
         if (resultCode != 1) {
            if (currentRow.a() < 3) {
               return false;
            }
            sortIndex = (int) com.genexus.GXutil.lval(currentRow.a(1));
            blobPath = currentRow.a(2);
            blobReference = currentRow.a(2);
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
            // As on the matching path, registration comes before the call to 272; the path stays
            // registered when a(272) returns 1.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(blobPath);
            statement.a(272, new Object[] {
                     new Integer(cachedRows),
                     new Integer(sortIndex),
                     blobPath,
                     blobReference });
            if (statement.a(272) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Fourth phase: insertOrUpdateTenColumnRows, updateItems and deleteByCode, in that order.
    */
   protected void runPhaseFour()
   {
      insertOrUpdateTenColumnRows();
      updateItems();
      deleteByCode();
   }

   /**
    * Three integer columns per row go to id 516, along with linkFlag, which is set false on every
    * row. The argument order is flag, column 3, column 1, column 2.
    */
   protected boolean insertLinkRecords() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 3) {
            return false;
         }
         linkSourceId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         linkTargetId = (int) com.genexus.GXutil.lval(currentRow.a(2));
         linkedId = (int) com.genexus.GXutil.lval(currentRow.a(3));
         linkFlag = false;

         statement.a(516, new Object[] {
                  new Boolean(linkFlag),
                  new Integer(linkedId),
                  new Integer(linkSourceId),
                  new Integer(linkTargetId) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Converts column 1 with GXutil.strToGuid and passes the UUID to id 326, one call per row.
    */
   protected boolean deleteByGuid() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         deleteGuid = com.genexus.GXutil.strToGuid(currentRow.a(1));
         statement.a(326, new Object[] {
                  deleteGuid });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Columns 1, 2 and 3 become counter, detailId and rowCount, with activeFlag and rowFlag fixed
    * at false. Id 220 receives all five. On a 1 result or com.genexus.DuplicateKeyException, 221 is opened with
    * rowFlag, rowCount and detailId, and 222 runs once per pass with activeFlag and counter first.
    */
   protected boolean saveKeyedRecords() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 3) {
            return false;
         }
         // counter and activeFlag are also written by applyStatusUpdates; whichever method ran
         // last leaves its values here.
         counter = (int) com.genexus.GXutil.lval(currentRow.a(1));
         activeFlag = false;
         detailId = (int) com.genexus.GXutil.lval(currentRow.a(2));
         rowCount = (int) com.genexus.GXutil.lval(currentRow.a(3));
         rowFlag = false;
         try
         {
            statement.a(220, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount),
                     new Integer(detailId),
                     new Boolean(activeFlag),
                     new Integer(counter) });
            if (statement.a(220) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         } catch (com.genexus.DuplicateKeyException ex) {
            // Fall back to updating the existing row.
            resultCode = (short) (1);
         }
         if (resultCode == 1) {
            if (currentRow.a() < 3) {
               return false;
            }
            detailId = (int) com.genexus.GXutil.lval(currentRow.a(2));
            rowCount = (int) com.genexus.GXutil.lval(currentRow.a(3));
            rowFlag = false;
            statement.a(221, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount),
                     new Integer(detailId) });
            while (!(statement.a(221) == 101)) {
               // keyIndex is saved in index and restored after 222, and busyFlag ends false on
               // every pass.
               index = keyIndex;
               busyFlag = false;
               statement.a(222, new Object[] {
                        new Boolean(activeFlag),
                        new Integer(counter),
                        new Boolean(rowFlag),
                        new Integer(rowCount),
                        new Integer(detailId) });
               keyIndex = index;
               busyFlag = false;
               statement.d(221);
            }
            statement.c(221);
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Requires twelve columns, but only column 6, entryId, keys the lookup through id 105. Each
    * pass parses all twelve columns and calls 106 with entryId last. When no pass ran, the same
    * parse feeds 107 with entryId first, and a(107) sets resultCode and errorMessage.
    */
   protected boolean saveDetailedRecords() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 12) {
            return false;
         }
         // For example, a row whose column 6 is "17" opens 105 with 17. If the first a(105) check
         // returns 101, resultCode stays 0 and 107 is called with entryId 17.
         entryId = (int) com.genexus.GXutil.lval(currentRow.a(6));
         resultCode = (short) (0);
         statement.a(105, new Object[] {
                  new Integer(entryId) });
         while (!(statement.a(105) == 101)) {
            // eventCursor is copied into cursor and written back after 106, so the pass leaves it
            // as it found it. purgeRecordsById writes the same field.
            cursor = eventCursor;
            resultCode = (short) (1);
            if (currentRow.a() < 12) {
               return false;
            }
            code = currentRow.a(1);
            // categoryCode is cast through int to short, so 70000 wraps to 4464.
            categoryCode = (short) (int) com.genexus.GXutil.lval(currentRow.a(2));
            approved = false;
            approved = com.genexus.GXutil.boolval(currentRow.a(3));
            entryAmount = CommonUtil.f(currentRow.a(4), ".");
            joinIsNew = false;
            joinIsNew = com.genexus.GXutil.boolval(currentRow.a(5));
            entryId = (int) com.genexus.GXutil.lval(currentRow.a(6));
            // elapsed keeps the full long from GXutil.lval, unlike the int fields narrowed by a
            // cast.
            elapsed = com.genexus.GXutil.lval(currentRow.a(7));
            name = currentRow.a(8);
            description = currentRow.a(9);
            totalAmount = CommonUtil.f(currentRow.a(10), ".");
            keyIsNull = false;
            keyIsNull = com.genexus.GXutil.boolval(currentRow.a(11));
            linkedId = (int) com.genexus.GXutil.lval(currentRow.a(12));
            linkFlag = false;

            statement.a(106, new Object[] {
                     name,
                     description,
                     code,
                     new Long(elapsed),
                     new Boolean(keyIsNull),
                     totalAmount,
                     new Boolean(approved),
                     new Short(categoryCode),
                     new Boolean(joinIsNew),
                     entryAmount,
                     new Boolean(linkFlag),
                     new Integer(linkedId),
                     new Integer(entryId) });
            eventCursor = cursor;
            statement.d(105);
         }
         statement.c(105);
         if (resultCode != 1) {
            if (currentRow.a() < 12) {
               return false;
            }
            code = currentRow.a(1);
            categoryCode = (short) (int) com.genexus.GXutil.lval(currentRow.a(2));
            approved = false;
            approved = com.genexus.GXutil.boolval(currentRow.a(3));
            entryAmount = CommonUtil.f(currentRow.a(4), ".");
            joinIsNew = false;
            joinIsNew = com.genexus.GXutil.boolval(currentRow.a(5));
            entryId = (int) com.genexus.GXutil.lval(currentRow.a(6));
            elapsed = com.genexus.GXutil.lval(currentRow.a(7));
            name = currentRow.a(8);
            description = currentRow.a(9);
            totalAmount = CommonUtil.f(currentRow.a(10), ".");
            keyIsNull = false;
            keyIsNull = com.genexus.GXutil.boolval(currentRow.a(11));
            linkedId = (int) com.genexus.GXutil.lval(currentRow.a(12));
            linkFlag = false;

            statement.a(107, new Object[] {
                     new Integer(entryId),
                     name,
                     description,
                     code,
                     new Long(elapsed),
                     new Boolean(keyIsNull),
                     totalAmount,
                     new Boolean(approved),
                     new Short(categoryCode),
                     new Boolean(joinIsNew),
                     entryAmount,
                     new Boolean(linkFlag),
                     new Integer(linkedId) });
            if (statement.a(107) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Fifth phase: upsertCodeDescriptionRecords, updateComments and deleteIntRows, in that order.
    */
   protected void runPhaseFive()
   {
      upsertCodeDescriptionRecords();
      updateComments();
      deleteIntRows();
   }

   /**
    * Stores each column 1 integer in eventCursor, the field saveDetailedRecords restores on its
    * passes, and calls id 157 with it.
    */
   protected boolean purgeRecordsById() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         eventCursor = (int) com.genexus.GXutil.lval(currentRow.a(1));
         statement.a(157, new Object[] {
                  new Integer(eventCursor) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Same shape as deleteByGuid, but uses requestGuid and id 333. Each row must pass the
    * one-column check.
    */
   protected boolean deleteByRequestGuid() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         requestGuid = com.genexus.GXutil.strToGuid(currentRow.a(1));
         statement.a(333, new Object[] {
                  requestGuid });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

	/*
	 * Applies incoming rows to a local database. Each boolean method walks a row source obtained from
	 * e(), reads string columns by position starting at 1 into shared fields, converts them, and
	 * passes them as Object[] parameters to numbered calls on dataStore. Three write methods send an
	 * insert first and, on a result of 1 or a thrown com.genexus.DuplicateKeyException, update every row matched by key;
	 * three others look up the key first and send an insert only when nothing matched. The delete
	 * methods send one key per row, some first registering file paths with SQLAndroidBlobFileHelper.
	 * Because values pass through instance fields rather than locals, those fields keep the last row's
	 * values after a method returns.
	 */
	protected short metre;
	protected int valueCounter;
	protected int recordCounter;
	protected int pendingRowCount;
	protected int insertedRowCount;
	protected int updatedRowCount;
	protected boolean sortFlag;
	protected UUID linkId;
	protected short metrecub;
	protected int deletedRowCount;
	protected int skippedRowCount;
	protected byte syncMode;
	protected short tableIndex;
	protected short columnIndex;
	protected int errorCount;
	protected byte syncState;
	protected int batchIndex;
	protected byte syncPhase;
	protected short pageCount;
	protected UUID attachmentOwnerId;
	protected int savedRecordCounter;
	/**
	 * Row being applied, replaced at the top of each pass. Every column read below goes through
	 * it, and the highest index read must not exceed its a() count.
	 */
	/**
	 * Takes every write and lookup as a numeric id plus an Object[]. Positions in each array must
	 * match that id's parameters, so reordering elements compiles but sends values to the wrong
	 * parameters.
	 */
	protected com.genexus.db.IDataStoreProvider dataStore;
	/**
	 * Only element 0 is read, once per pass of the 160 loop in updateRecordRows.
	 */
	protected String[] firstBlobPaths;
	protected String[] secondBlobPaths;
	protected long lastSyncTime;
	protected long nextSyncTime;
	protected long numberValue;
	/**
	 * Only element 0 is read, once per pass of the 353 loop in deleteWithBlobs.
	 */
	protected String[] attachmentPaths;
	protected byte byteValue;
	protected short retryLimit;
	protected short errorLimit;
	protected boolean itemFlagBool;
	protected boolean isEnabled4;
	protected short batchLimit;
	protected int textCode;
	protected int savedTextCounter;
	protected int textCounter;
	/**
	 * Set only together with recordStatus after a result check: the GXM_noupdate text when the
	 * result is 1, empty otherwise. A caught com.genexus.DuplicateKeyException leaves it unchanged.
	 */
	protected String statusMessage;
	protected String savedNameText;
	/**
	 * Per-row outcome shared by the write methods. It becomes 1 after a result of 1, a caught
	 * com.genexus.DuplicateKeyException, or any pass of a lookup loop, and 0 otherwise. Every method that tests it
	 * sets it earlier in the same row, so a value left by another method is never acted on.
	 */
	protected short recordStatus;
	protected int savedValueCounter;

	/**
	 * Applies 45-column rows with insert-then-update. 158 is sent with all fields. If its result
	 * is 1 or it throws, the 159 loop updates each match on recordId through 161, first
	 * registering the old file paths from the 160 loop as deleted. Returns false on a short row or
	 * a failed check around the walk.
	 */
	protected boolean updateRecordRows() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			// Columns 1 to 45 are read below, so a row with 44 columns returns false before any
			// field is touched, while 45 passes.
			if (this.currentRow.a() < 45) {
				return false;
			}

			this.titleText = this.currentRow.a(1);

			// Assigning false is overwritten on the next line. It only matters if the conversion
			// throws, in which case the field holds false instead of the previous row's value.
			this.isEnabled3 = false;
			this.isEnabled3 = com.genexus.I.boolval(this.currentRow.a(2));

			this.numberValue = com.genexus.I.lval(this.currentRow.a(3));

			this.isHidden3 = false;
			this.isHidden3 = com.genexus.I.boolval(this.currentRow.a(4));

			this.subtitleText = this.currentRow.a(5);

			this.isFavorite = false;
			this.isFavorite = com.genexus.I.boolval(this.currentRow.a(6));

			this.imagePath2 = this.currentRow.a(7);

			this.isRequired2 = false;
			this.isRequired2 = com.genexus.I.boolval(this.currentRow.a(8));

			this.altTitle = this.currentRow.a(7);
			this.isPinned2 = false;
			this.isPinned2 = com.genexus.I.boolval(this.currentRow.a(8));

			this.description3 = this.currentRow.a(9);

			this.isEnabled4 = false;
			this.isEnabled4 = com.genexus.I.boolval(this.currentRow.a(10));

			this.label3 = this.currentRow.a(11);

			this.isDirty = false;
			this.isDirty = com.genexus.I.boolval(this.currentRow.a(12));

			this.createdAt2 = com.genexus.I.charToTimeREST(this.currentRow.a(13));

			this.isOpen2 = false;
			this.isOpen2 = com.genexus.I.boolval(this.currentRow.a(14));

			this.endDate2 = com.genexus.I.charToTimeREST(this.currentRow.a(15));

			this.isPrinted = false;
			this.isPrinted = com.genexus.I.boolval(this.currentRow.a(16));

			this.lineNumber = (int) com.genexus.I.lval(this.currentRow.a(17));

			this.isPromoted = false;
			this.isPromoted = com.genexus.I.boolval(this.currentRow.a(18));

			this.recordId = com.genexus.I.strToGuid(this.currentRow.a(19));

			this.addressText = this.currentRow.a(20);

			this.isCompleted = false;
			this.isCompleted = com.genexus.I.boolval(this.currentRow.a(21));

			this.commentText = this.currentRow.a(22);

			this.isExpired2 = false;
			this.isExpired2 = com.genexus.I.boolval(this.currentRow.a(23));

			// The double cast keeps the low 16 bits. A value of 70000 becomes 4464 (70000 −
			// 65536), so out-of-range input wraps silently.
			this.groupId3 = (short) (int) com.genexus.I.lval(this.currentRow.a(24));

			this.isArchived = false;
			this.isArchived = com.genexus.I.boolval(this.currentRow.a(25));

			this.contactName2 = this.currentRow.a(26);

			this.isPublic = false;
			this.isPublic = com.genexus.I.boolval(this.currentRow.a(27));

			this.address4 = this.currentRow.a(28);

			this.isCompleted2 = false;
			this.isCompleted2 = com.genexus.I.boolval(this.currentRow.a(29));

			this.nameText2 = this.currentRow.a(30);

			this.isDraft = false;
			this.isDraft = com.genexus.I.boolval(this.currentRow.a(31));

			this.comments = this.currentRow.a(32);

			this.isFinal = false;
			this.isFinal = com.genexus.I.boolval(this.currentRow.a(33));

			this.contactText = this.currentRow.a(34);

			this.isChecked2 = false;
			this.isChecked2 = com.genexus.I.boolval(this.currentRow.a(35));

			this.code5 = this.currentRow.a(36);

			this.isLinked = false;
			this.isLinked = com.genexus.I.boolval(this.currentRow.a(37));

			this.batchCount3 = (int) com.genexus.I.lval(this.currentRow.a(38));

			this.isSubmitted = false;
			this.isSubmitted = com.genexus.I.boolval(this.currentRow.a(39));

			this.fileSize = com.genexus.I.lval(this.currentRow.a(40));

			this.activeFlag = false;
			this.activeFlag = com.genexus.I.boolval(this.currentRow.a(41));

			this.byteValue = (byte) (int) com.genexus.I.lval(this.currentRow.a(42));

			this.isPublished = false;
			this.isPublished = com.genexus.I.boolval(this.currentRow.a(43));

			this.sortIndex = (int) com.genexus.I.lval(this.currentRow.a(44));

			this.sortFlag = false;
			this.sortFlag = com.genexus.I.boolval(this.currentRow.a(45));
			// try an insert first; a failed or rejected insert falls back to an update
			try {
				// Registered before 158 is sent, so the path is recorded even when the insert
				// throws and control moves to the catch.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(this.imagePath2);

				// Parameter order does not follow column order. recordId (column 19) is first and
				// isChecked2 (column 35) second, so any new column must be placed where the 158
				// parameters expect it.
				this.dataStore.a(158, new Object[] { this.recordId, new Boolean(this.isChecked2), this.contactText,
						new Boolean(this.isOpen2), this.createdAt2, new Boolean(this.isDraft), this.nameText2,
						new Boolean(this.isHidden3), new Long(this.numberValue), new Boolean(this.isEnabled3), this.titleText,
						new Boolean(this.isEnabled4), this.description3, new Boolean(this.isExpired2), this.commentText,
						new Boolean(this.isFinal), this.comments, new Boolean(this.isFavorite), this.subtitleText,
						new Boolean(this.isPromoted), new Integer(this.lineNumber), new Boolean(this.isArchived),
						new Short(this.groupId3), new Boolean(this.activeFlag), new Long(this.fileSize),
						new Boolean(this.sortFlag), new Integer(this.sortIndex), new Boolean(this.isSubmitted),
						new Integer(this.batchCount3), new Boolean(this.isPublished), new Byte(this.byteValue),
						new Boolean(this.isLinked), this.code5, new Boolean(this.isPrinted), this.endDate2,
						new Boolean(this.isDirty), this.label3, new Boolean(this.isCompleted2), this.address4,
						new Boolean(this.isCompleted), this.addressText, new Boolean(this.isPublic), this.contactName2,
						new Boolean(this.isRequired2), this.imagePath2, new Boolean(this.isPinned2), this.altTitle });

				// A result of 1 selects the update branch below, the same as a thrown
				// com.genexus.DuplicateKeyException. Any other result ends work on this row.
				if (this.dataStore.a(158) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			} catch (com.genexus.DuplicateKeyException localD) {
				this.recordStatus = 1;
			}

			// The length check is repeated here although the same row already passed it at the top
			// of the pass.
			if (this.recordStatus == 1) {
				if (this.currentRow.a() < 45) {
					return false;
				}

				this.recordId = com.genexus.I.strToGuid(this.currentRow.a(19));
				// The lookup takes only recordId. The loop below repeats until a(159) returns 101,
				// calling d(159) at the end of each pass.
				this.dataStore.a(159, new Object[] { this.recordId });

				while (this.dataStore.a(159) != 101) {
					// recordCounter is captured here and restored after 161, so it leaves each
					// pass with the value it had on entry.
					this.savedRecordCounter = this.recordCounter;
					this.dataStore.a(160, new Object[] { this.recordId });

					// For every pass of this inner loop, deletedPaths2[0] is registered as
					// deleted. All of these are registered before imagePath2 is registered as
					// inserted for the same match.
					while (this.dataStore.a(160) != 101) {
						this.deletedBlobPath = this.deletedPaths2[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(this.deletedBlobPath);

						this.dataStore.d(160);
					}
					this.dataStore.c(160);

					// Registered once per matched row, so two matches register imagePath2 twice.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(this.imagePath2);
					// Same values as 158, except that recordId moves from the first position to
					// the last, after altTitle.
					this.dataStore.a(161,
							new Object[] { new Boolean(this.isChecked2), this.contactText, new Boolean(this.isOpen2),
									this.createdAt2, new Boolean(this.isDraft), this.nameText2, new Boolean(this.isHidden3),
									new Long(this.numberValue), new Boolean(this.isEnabled3), this.titleText, new Boolean(this.isEnabled4),
									this.description3, new Boolean(this.isExpired2), this.commentText, new Boolean(this.isFinal),
									this.comments, new Boolean(this.isFavorite), this.subtitleText, new Boolean(this.isPromoted),
									new Integer(this.lineNumber), new Boolean(this.isArchived), new Short(this.groupId3),
									new Boolean(this.activeFlag), new Long(this.fileSize), new Boolean(this.sortFlag),
									new Integer(this.sortIndex), new Boolean(this.isSubmitted), new Integer(this.batchCount3),
									new Boolean(this.isPublished), new Byte(this.byteValue), new Boolean(this.isLinked),
									this.code5, new Boolean(this.isPrinted), this.endDate2, new Boolean(this.isDirty),
									this.label3, new Boolean(this.isCompleted2), this.address4,
									new Boolean(this.isCompleted), this.addressText, new Boolean(this.isPublic), this.contactName2,
									new Boolean(this.isRequired2), this.imagePath2, new Boolean(this.isPinned2), this.altTitle,
									this.recordId });

					this.recordCounter = this.savedRecordCounter;

					this.dataStore.d(159);
				}

				// c(159) is called once after the loop ends, including when the loop ran zero
				// times.
				this.dataStore.c(159);
			}

		}

		// Reached only after every row is processed; an early return false skips this call
		// entirely.
		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Applies 11-column rows with lookup-then-write. The key is countValue from column 8. Each
	 * match is updated through 550. If nothing matched, 551 inserts the row and its result is
	 * checked like an insert. For example, a row with "12" in column 8 sends 549 with 12, and with
	 * no match sends 551 with 12 first.
	 */
	protected boolean updateCounterRows() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 11) {
				return false;
			}

			// Read before the loop so 549 has its key. It is read again inside both branches from
			// the same column.
			this.countValue = (int) com.genexus.I.lval(this.currentRow.a(8));

			// Reset per row so the test after the loop reflects only this row's lookup.
			this.recordStatus = 0;

			this.dataStore.a(549, new Object[] { new Integer(this.countValue) });

			// an existing row is updated; otherwise it is inserted below
			while (this.dataStore.a(549) != 101) {
				// amount is saved here and restored after 550, so it leaves each pass unchanged.
				this.savedAmount = this.amount;

				this.itemFlagBool = false;

				// Set on the first pass, so after the loop it records whether any match was found.
				// It decides whether 551 is sent.
				this.recordStatus = 1;

				if (this.currentRow.a() < 11) {
					return false;
				}

				this.layoutIndex = (short) (int) com.genexus.I.lval(this.currentRow.a(1));

				this.scale = (short) (int) com.genexus.I.lval(this.currentRow.a(2));

				this.isCached = false;
				this.isCached = com.genexus.I.boolval(this.currentRow.a(3));

				this.flagLevel = (short) (int) com.genexus.I.lval(this.currentRow.a(4));

				this.isMarked = false;
				this.isMarked = com.genexus.I.boolval(this.currentRow.a(5));

				this.stateB = (short) (int) com.genexus.I.lval(this.currentRow.a(6));

				this.favorite = false;
				this.favorite = com.genexus.I.boolval(this.currentRow.a(7));

				this.countValue = (int) com.genexus.I.lval(this.currentRow.a(8));

				this.level = (short) (int) com.genexus.I.lval(this.currentRow.a(9));

				this.category2 = (short) (int) com.genexus.I.lval(this.currentRow.a(10));

				this.sortIndex = (int) com.genexus.I.lval(this.currentRow.a(11));

				// Always false here. Column 11 supplies only sortIndex, so a value held in
				// sortFlag by updateRecordRows is not sent.
				this.sortFlag = false;
				// countValue is last here but first in 551; the two arrays must be kept in their
				// own orders.
				this.dataStore.a(550,
						new Object[] { new Short(this.level), new Short(this.category2), new Short(this.layoutIndex),
								new Boolean(this.isCached), new Short(this.scale), new Boolean(this.favorite), new Short(this.stateB),
								new Boolean(this.isMarked), new Short(this.flagLevel), new Boolean(this.sortFlag),
								new Integer(this.sortIndex), new Integer(this.countValue) });

				this.amount = this.savedAmount;

				this.itemFlagBool = false;

				this.dataStore.d(549);
			}

			this.dataStore.c(549);
			// Runs only when the 549 loop made no pass. Its result is checked; 550 results are
			// never checked.
			if (this.recordStatus != 1) {
				if (this.currentRow.a() < 11) {
					return false;
				}

				this.layoutIndex = (short) (int) com.genexus.I.lval(this.currentRow.a(1));

				this.scale = (short) (int) com.genexus.I.lval(this.currentRow.a(2));

				this.isCached = false;
				this.isCached = com.genexus.I.boolval(this.currentRow.a(3));

				this.flagLevel = (short) (int) com.genexus.I.lval(this.currentRow.a(4));

				this.isMarked = false;
				this.isMarked = com.genexus.I.boolval(this.currentRow.a(5));

				this.stateB = (short) (int) com.genexus.I.lval(this.currentRow.a(6));

				this.favorite = false;
				this.favorite = com.genexus.I.boolval(this.currentRow.a(7));

				this.countValue = (int) com.genexus.I.lval(this.currentRow.a(8));

				this.level = (short) (int) com.genexus.I.lval(this.currentRow.a(9));

				this.category2 = (short) (int) com.genexus.I.lval(this.currentRow.a(10));

				this.sortIndex = (int) com.genexus.I.lval(this.currentRow.a(11));

				this.sortFlag = false;
				this.dataStore.a(551,
						new Object[] { new Integer(this.countValue), new Short(this.level), new Short(this.category2),
								new Short(this.layoutIndex), new Boolean(this.isCached), new Short(this.scale),
								new Boolean(this.favorite), new Short(this.stateB), new Boolean(this.isMarked),
								new Short(this.flagLevel), new Boolean(this.sortFlag), new Integer(this.sortIndex) });

				if (this.dataStore.a(551) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			}

		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Runs the three steps in this fixed order. Any values they return are ignored, so a later
	 * step runs even if an earlier one reports failure, unless it throws.
	 */
	protected void loadGroupOne() {
		saveOrderRows();

		upsertLinkedRecords();

		processNumberKeys();
	}

	/**
	 * Sends 195 once per row with the GUID from column 1. No result is checked, so a row matching
	 * nothing still counts as success.
	 */
	protected boolean removeRecordLinks() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.linkId = com.genexus.I.strToGuid(this.currentRow.a(1));

			this.dataStore.a(195, new Object[] { this.linkId });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Per row, registers each cursor353Column0[0] returned by the 353 loop as deleted, then sends
	 * 352 with the same attachmentOwnerId. The registration happens before 352 is sent, and the
	 * result of 352 is not checked.
	 */
	protected boolean deleteWithBlobs() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.attachmentOwnerId = com.genexus.I.strToGuid(this.currentRow.a(1));

			this.dataStore.a(353, new Object[] { this.attachmentOwnerId });

			while (this.dataStore.a(353) != 101) {
				this.attachmentPath = this.cursor353Column0[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(this.attachmentPath);

				this.dataStore.d(353);
			}
			this.dataStore.c(353);

			this.dataStore.a(352, new Object[] { this.attachmentOwnerId });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Applies 8-column rows with insert-then-update. 282 is sent first; a result of 1 or a thrown
	 * com.genexus.DuplicateKeyException leads to 284 for every match of the pair recordId (column 8) and limit (column
	 * 1).
	 */
	protected boolean updateRecordValues() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 8) {
				return false;
			}

			this.limit = (int) com.genexus.I.lval(this.currentRow.a(1));

			this.alias = this.currentRow.a(2);

			this.isBlocked = false;
			this.isBlocked = com.genexus.I.boolval(this.currentRow.a(3));

			this.extraText = this.currentRow.a(4);

			this.itemStatus = (short) (int) com.genexus.I.lval(this.currentRow.a(5));

			this.isApproved2 = false;
			this.isApproved2 = com.genexus.I.boolval(this.currentRow.a(6));

			this.extraCode2 = this.currentRow.a(7);

			this.recordId = com.genexus.I.strToGuid(this.currentRow.a(8));
			try {
				this.dataStore.a(282, new Object[] { this.recordId, new Integer(this.limit), new Boolean(this.isBlocked),
						this.alias, new Boolean(this.isApproved2), new Short(this.itemStatus), this.extraText, this.extraCode2 });

				if (this.dataStore.a(282) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			} catch (com.genexus.DuplicateKeyException localD2) {
				this.recordStatus = 1;
			}

			if (this.recordStatus == 1) {
				if (this.currentRow.a() < 8) {
					return false;
				}

				this.limit = (int) com.genexus.I.lval(this.currentRow.a(1));

				this.recordId = com.genexus.I.strToGuid(this.currentRow.a(8));
				// The lookup keys on two values, so a row whose recordId exists under a different
				// limit has no match, and 284 is never sent for it.
				this.dataStore.a(283, new Object[] { this.recordId, new Integer(this.limit) });

				while (this.dataStore.a(283) != 101) {
					this.savedValueCounter = this.valueCounter;
					// Same values as 282, with the key pair moved from the front to the end in the
					// order recordId, limit.
					this.dataStore.a(284,
							new Object[] { new Boolean(this.isBlocked), this.alias, new Boolean(this.isApproved2),
									new Short(this.itemStatus), this.extraText, this.extraCode2, this.recordId, new Integer(this.limit) });

					// valueCounter is restored to its value from before 284, so each pass leaves
					// it unchanged.
					this.valueCounter = this.savedValueCounter;

					this.dataStore.d(283);
				}
				this.dataStore.c(283);
			}

		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Applies 2-column rows with lookup-then-write, keyed on itemCode from column 1. Each match
	 * gets 172 (tempText, itemCode). When no match is found, 173 (itemCode, tempText) is sent and
	 * its result sets recordStatus and statusMessage.
	 */
	protected boolean updateNamedRows() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 2) {
				return false;
			}

			this.itemCode = (int) com.genexus.I.lval(this.currentRow.a(1));

			this.recordStatus = 0;

			this.dataStore.a(171, new Object[] { new Integer(this.itemCode) });

			while (this.dataStore.a(171) != 101) {
				// nameText is saved and restored around 172, so a pass leaves it unchanged.
				this.savedNameText = this.nameText;

				this.recordStatus = 1;

				if (this.currentRow.a() < 2) {
					return false;
				}

				this.itemCode = (int) com.genexus.I.lval(this.currentRow.a(1));

				this.tempText = this.currentRow.a(2);

				this.dataStore.a(172, new Object[] { this.tempText, new Integer(this.itemCode) });

				this.nameText = this.savedNameText;

				this.dataStore.d(171);
			}

			this.dataStore.c(171);
			if (this.recordStatus != 1) {
				if (this.currentRow.a() < 2) {
					return false;
				}

				this.itemCode = (int) com.genexus.I.lval(this.currentRow.a(1));

				this.tempText = this.currentRow.a(2);

				this.dataStore.a(173, new Object[] { new Integer(this.itemCode), this.tempText });

				if (this.dataStore.a(173) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			}

		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Runs three steps in a fixed order. Any values they return are ignored, so each step runs
	 * regardless of the previous one's outcome unless it throws.
	 */
	protected void loadGroupTwo() {
		syncDatedRows();

		upsertDatedLinkRecords();

		syncOrderRecords();
	}

	/**
	 * Sends 437 with the integer in column 1, using the limit field. This overwrites limit as left
	 * by updateRecordValues.
	 */
	protected boolean deleteRowsById() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.limit = (int) com.genexus.I.lval(this.currentRow.a(1));

			this.dataStore.a(437, new Object[] { new Integer(this.limit) });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Per row, each pass of the 343 loop registers cursor343Column0[0] and then cursor343Column1[0]
	 * as deleted. After the loop, 342 is sent with primaryId from column 1.
	 */
	protected boolean deleteBlobRecords2() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.primaryId = com.genexus.I.strToGuid(this.currentRow.a(1));

			this.dataStore.a(343, new Object[] { this.primaryId });

			while (this.dataStore.a(343) != 101) {
				this.firstBlobPath = this.cursor343Column0[0];

				this.secondBlobPath = this.cursor343Column1[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(this.firstBlobPath);

				SQLAndroidBlobFileHelper.addDeletedBlobPath(this.secondBlobPath);

				this.dataStore.d(343);
			}
			this.dataStore.c(343);

			this.dataStore.a(342, new Object[] { this.primaryId });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Applies 7-column rows with insert-then-update. 275 is sent first; a result of 1 or a thrown
	 * com.genexus.DuplicateKeyException leads to 277 for every match of recordId (column 2) and batchInt1 (column 1).
	 */
	protected boolean updateDecimalRecords() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 7) {
				return false;
			}

			this.batchInt1 = (int) com.genexus.I.lval(this.currentRow.a(1));

			this.recordId = com.genexus.I.strToGuid(this.currentRow.a(2));

			// rateValue comes from column 3 and taxValue from column 6, but both 275 and 277 send
			// taxValue before rateValue.
			this.rateValue = CommonUtil.f(this.currentRow.a(3), ".");

			this.lowerBound = (int) com.genexus.I.lval(this.currentRow.a(4));

			this.isLocked = false;
			this.isLocked = com.genexus.I.boolval(this.currentRow.a(5));

			this.taxValue = CommonUtil.f(this.currentRow.a(6), ".");

			this.fileSuffix = this.currentRow.a(7);
			try {
				this.dataStore.a(275, new Object[] { this.recordId, new Integer(this.batchInt1), new Boolean(this.isLocked),
						new Integer(this.lowerBound), this.taxValue, this.rateValue, this.fileSuffix });

				if (this.dataStore.a(275) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			} catch (com.genexus.DuplicateKeyException localD4) {
				this.recordStatus = 1;
			}

			if (this.recordStatus == 1) {
				if (this.currentRow.a() < 7) {
					return false;
				}

				this.batchInt1 = (int) com.genexus.I.lval(this.currentRow.a(1));

				this.recordId = com.genexus.I.strToGuid(this.currentRow.a(2));
				this.dataStore.a(276, new Object[] { this.recordId, new Integer(this.batchInt1) });

				while (this.dataStore.a(276) != 101) {
					// metrecub is copied into metre and back after 277, so it ends each pass with
					// the value it had on entry.
					this.metre = this.metrecub;
					// Same values as 275, with the key pair moved to the end as recordId,
					// batchInt1.
					this.dataStore.a(277, new Object[] { new Boolean(this.isLocked), new Integer(this.lowerBound), this.taxValue,
							this.rateValue, this.fileSuffix, this.recordId, new Integer(this.batchInt1) });

					this.metrecub = this.metre;

					this.dataStore.d(276);
				}

				this.dataStore.c(276);
			}

		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Applies 2-column rows with lookup-then-write. Here the key textCode is column 2 and the text
	 * is column 1, the reverse of updateNamedRows. For example, a row ("abc", "7") sends 70 with
	 * 7, then 71 ("abc", 7) for each match, or 72 (7, "abc") when nothing matched.
	 */
	protected boolean updateTextRecords() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 2) {
				return false;
			}

			this.textCode = (int) com.genexus.I.lval(this.currentRow.a(2));

			this.recordStatus = 0;

			this.dataStore.a(70, new Object[] { new Integer(this.textCode) });

			while (this.dataStore.a(70) != 101) {
				// textCounter is saved and restored around 71, so a pass leaves it unchanged.
				this.savedTextCounter = this.textCounter;

				this.recordStatus = 1;

				if (this.currentRow.a() < 2) {
					return false;
				}

				this.keyText1 = this.currentRow.a(1);

				this.textCode = (int) com.genexus.I.lval(this.currentRow.a(2));

				this.dataStore.a(71, new Object[] { this.keyText1, new Integer(this.textCode) });

				this.textCounter = this.savedTextCounter;

				this.dataStore.d(70);
			}

			this.dataStore.c(70);
			if (this.recordStatus != 1) {
				if (this.currentRow.a() < 2) {
					return false;
				}

				this.keyText1 = this.currentRow.a(1);

				this.textCode = (int) com.genexus.I.lval(this.currentRow.a(2));

				this.dataStore.a(72, new Object[] { new Integer(this.textCode), this.keyText1 });

				if (this.dataStore.a(72) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			}

		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Runs three steps in a fixed order. Any values they return are ignored, so a later step runs
	 * even after an earlier failure unless it throws.
	 */
	protected void loadGroupThree() {
		syncBlobRows2();

		upsertMainRecords();

		applyItemDeletes();
	}

	/**
	 * Sends 444 with the integer in column 1 and checks no result, so a missing key still lets the
	 * walk continue.
	 */
	protected boolean deleteByKey() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.keyCode = (int) com.genexus.I.lval(this.currentRow.a(1));

			this.dataStore.a(444, new Object[] { new Integer(this.keyCode) });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Per row, registers each blobPaths5[0] from the 26 loop as deleted, then sends 25. Both calls
	 * take the same pair: sortFlag and sortIndex from column 1.
	 */
	protected boolean deleteRecordsByCode() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.sortIndex = (int) com.genexus.I.lval(this.currentRow.a(1));

			// sortFlag is always false here, so 26 and 25 receive false whatever the field held
			// before.
			this.sortFlag = false;
			this.dataStore.a(26, new Object[] { new Boolean(this.sortFlag), new Integer(this.sortIndex) });

			while (this.dataStore.a(26) != 101) {
				this.blobPath = this.blobPaths5[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(this.blobPath);

				this.dataStore.d(26);
			}
			this.dataStore.c(26);

			this.dataStore.a(25, new Object[] { new Boolean(this.sortFlag), new Integer(this.sortIndex) });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/*
	 * Applies batches of incoming rows to local tables. Each update method walks the rows yielded by
	 * e(), converts the text columns of currentRow into typed fields, and passes those fields to
	 * dataStore as numbered statements. Some methods run one statement per row. Others try a first
	 * statement and fall back to a second loop on failure, or probe first and run an insert only when
	 * the probe loop makes no pass. All methods share the protected fields below as scratch state, so
	 * two of them running at once would overwrite each other's values. Methods that write blobs also
	 * register new and replaced file paths with SQLAndroidBlobFileHelper.
	 */
	/**
	 * Every method relies on the inherited e() and c() and on the dataStore field. dataStore must be
	 * assigned before any update method meets its first row, since none of them checks it and a null
	 * value throws NullPointerException.
	 */
	protected String entryText;
	protected String oldThirdBlob;
	protected boolean mediaFlag;
	protected String oldFourthBlob;
	protected byte groupCounter;
	protected String amountNote;
	protected String oldFifthBlob;
	protected Date scheduleDateBackup;
	protected int ownerGroupId;
	protected boolean firstOption;
	protected String itemName;
	protected int memberId;
	protected boolean secondOption;
	protected boolean thirdOption;
	protected String itemValue;
	protected boolean lockedFlag;
	protected short documentId;
	protected BigDecimal firstValue;
	protected BigDecimal secondValue;
	protected int sourceId;
	/**
	 * updateMedia reads only element 0, once per pass of the statement-416 loop, as the old media
	 * path to register as deleted.
	 */
	protected String[] oldMediaBlobBuffer;
	protected int syncCount;
	/**
	 * Element 0 becomes oldFirstBlob on each pass of the statement-519 loop in updateRecords. The
	 * second to fifth buffers are read the same way for the other four blob columns.
	 */
	protected String[] oldFirstBlobBuffer;
	protected byte stepState;
	protected short retryCountShort;
	protected int syncTotal;
	protected byte pageState;
	protected int syncOffset;
	protected int scheduleId;
	protected String mediaName;
	/**
	 * Holds the row last returned by e().e(). Columns are read by position starting at 1, and
	 * currentRow.a() is compared with the highest position a method needs before it reads any
	 * column.
	 */
	protected String[] oldSecondBlobBuffer;
	protected byte batchState;
	protected short retryDelay;
	protected int syncLimit;
	protected String memberText;
	protected String mediaBlobUri;
	protected int indexId;
	/**
	 * Every write passes a statement number plus an Object array in that statement's parameter
	 * order. The order differs between paired statements: recordIdInt leads the 517 array and trails
	 * the 520 array.
	 */
	protected String[] oldThirdBlobBuffer;
	protected int rangeId;
	protected String[] oldFourthBlobBuffer;
	protected long timestampValue;
	protected String[] oldFifthBlobBuffer;
	protected int relatedId;
	protected long firstTableCount;
	protected boolean firstBlobFlag;
	protected long secondTableCount;
	protected boolean firstBlobUriFlag;
	protected long thirdTableCount;
	protected boolean secondBlobFlag;
	protected boolean secondBlobUriFlag;
	protected int itemCounter;
	protected boolean thirdBlobFlag;
	protected String documentName;
	protected byte memberKind;
	protected boolean thirdBlobUriFlag;
	protected String documentBlobUri;
	protected byte groupCounterBackup;
	protected boolean fourthBlobFlag;
	protected boolean fourthBlobUriFlag;
	protected byte mediaId;
	protected boolean fifthBlobFlag;
	protected BigDecimal firstAmount;
	protected boolean fifthBlobUriFlag;
	protected String mediaBlob;
	protected short memberOrder;
	protected BigDecimal secondAmount;
	protected String oldMediaBlob;
	protected byte itemTypeByte;
	protected short firstTableStatus;
	protected String documentBlob;
	protected short secondTableStatus;
	protected int linkIdInt;
	protected Date recordTime;
	protected String oldDocumentBlob;
	protected short thirdTableStatus;
	protected int timestampTargetId;
	protected Date scheduleTime;
	protected String[] oldDocumentBlobBuffer;
	protected byte entryType;
	protected byte mediaCounterBackup;
	protected String firstBlobUri;
	protected int itemCounterBackup;
	protected String secondBlobUri;
	protected String firstBlob;
	protected byte documentCounterBackup;
	protected int itemIdBackup;
	/**
	 * Set with the GXM_noupdate argument whenever a statement returns 1, and cleared to an empty
	 * string otherwise. A caught com.genexus.DuplicateKeyException sets statusFlag but leaves statusMessage as it was.
	 */
	protected String thirdBlobUri;
	protected String secondBlob;
	protected Date entryDate;
	protected String fourthBlobUri;
	protected String thirdBlob;
	protected byte mediaCounter;
	/**
	 * In the try-first methods, a value of 1 sends the row to the fallback statements. In the
	 * probe-first methods it is reset to 0 per row and set to 1 on each probe pass, which decides
	 * whether the insert runs.
	 */
	protected short statusFlag;
	protected String fifthBlobUri;
	protected String fourthBlob;
	protected String lockedText;
	protected String recordNote;
	protected String fifthBlob;
	protected byte documentCounter;
	/**
	 * Saved from lockedText before statement 520 and copied back after it, so lockedText is
	 * unchanged by the rewrite.
	 */
	protected String lockedTextBackup;
	protected String oldFirstBlob;
	protected String scheduleText;
	protected String oldSecondBlob;

	/**
	 * Writes each row into a table with five blob columns. Statement 517 is tried first. When it
	 * returns 1 or throws com.genexus.DuplicateKeyException, each pass of the statement-518 loop rewrites the row
	 * through statement 520.
	 */
	protected boolean updateRecords( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				// A row with fewer than 18 columns ends the method with false. Rows handled before
				// it have already been passed to dataStore.
				if ( currentRow.a() < 18 )
					return false;
				// Columns by position: 1 source, 2 parent, 3 description, 4 active, 5 time, 6
				// recordIdInt, then pairs 7-8 through 15-16 as blob value and flag, 17 note, 18
				// related id.
				sourceId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				parentId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				descriptionText = currentRow.a(3);
				activeFlag = false ;
				activeFlag = ( com.genexus.I.boolval( currentRow.a(4) ));
				recordTime = com.genexus.I.charToTimeREST( currentRow.a(5) );
				recordIdInt = (int) ( com.genexus.I.lval( currentRow.a(6) ));
				firstBlob = currentRow.a(7);
				firstBlobFlag = false ;
				firstBlobFlag = ( com.genexus.I.boolval( currentRow.a(8) ));
				// Each blob column feeds two fields. Column 7 fills both firstBlob and
				// firstBlobUri, and column 8 fills both firstBlobFlag and firstBlobUriFlag. The
				// same doubling holds for columns 9 to 16.
				firstBlobUri = currentRow.a(7);
				firstBlobUriFlag = false ;
				firstBlobUriFlag = ( com.genexus.I.boolval( currentRow.a(8) ));
				secondBlob = currentRow.a(9);
				secondBlobFlag = false ;
				secondBlobFlag = ( com.genexus.I.boolval( currentRow.a(10) ));
				secondBlobUri = currentRow.a(9);
				secondBlobUriFlag = false ;
				secondBlobUriFlag = ( com.genexus.I.boolval( currentRow.a(10) ));
				thirdBlob = currentRow.a(11);
				thirdBlobFlag = false ;
				thirdBlobFlag = ( com.genexus.I.boolval( currentRow.a(12) ));
				thirdBlobUri = currentRow.a(11);
				thirdBlobUriFlag = false ;
				thirdBlobUriFlag = ( com.genexus.I.boolval( currentRow.a(12) ));
				fourthBlob = currentRow.a(13);
				fourthBlobFlag = false ;
				fourthBlobFlag = ( com.genexus.I.boolval( currentRow.a(14) ));
				fourthBlobUri = currentRow.a(13);
				fourthBlobUriFlag = false ;
				fourthBlobUriFlag = ( com.genexus.I.boolval( currentRow.a(14) ));
				fifthBlob = currentRow.a(15);
				fifthBlobFlag = false ;
				fifthBlobFlag = ( com.genexus.I.boolval( currentRow.a(16) ));
				fifthBlobUri = currentRow.a(15);
				fifthBlobUriFlag = false ;
				fifthBlobUriFlag = ( com.genexus.I.boolval( currentRow.a(16) ));
				recordNote = currentRow.a(17);
				relatedId = (int) ( com.genexus.I.lval( currentRow.a(18) ));
				// pendingFlag is never taken from the row. Every write here and in updateCounts,
				// updateEntries and updateTimestamps sends false.
				pendingFlag = false ;
				try
				{
					// The new paths are registered inside the try, before statement 517 runs. They
					// therefore stay registered when that statement throws com.genexus.DuplicateKeyException, and the
					// fallback registers them once more.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(firstBlob);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(secondBlob);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(thirdBlob);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(fourthBlob);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(fifthBlob);
					dataStore.a(517, new  Object[ ] {new  Integer(recordIdInt),recordTime,recordNote,new  Integer(parentId),new  Boolean(pendingFlag),new  Integer(relatedId),new  Integer(sourceId),new  Boolean(firstBlobFlag),firstBlob,new  Boolean(firstBlobUriFlag),firstBlobUri,new  Boolean(secondBlobFlag),secondBlob,new  Boolean(secondBlobUriFlag),secondBlobUri,new  Boolean(thirdBlobFlag),thirdBlob,new  Boolean(thirdBlobUriFlag),thirdBlobUri,new  Boolean(fourthBlobFlag),fourthBlob,new  Boolean(fourthBlobUriFlag),fourthBlobUri,new  Boolean(fifthBlobFlag),fifthBlob,new  Boolean(fifthBlobUriFlag),fifthBlobUri,new  Boolean(activeFlag),descriptionText});
					// A return of 1 from statement 517 counts as failure, as does the exception
					// below. Any other value counts as success and clears statusMessage.
					if (dataStore.a(517) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
				catch ( com.genexus.DuplicateKeyException e )
				{
					// Only com.genexus.DuplicateKeyException is caught. Any other exception leaves the loop and the
					// method, and the remaining rows are not handled.
					statusFlag = 1 ;
				}
				// The insert did not go through: update the existing row instead
				if ( statusFlag == 1 )
				{
					if ( currentRow.a() < 18 )
						return false;
					// recordIdInt is re-read from column 6 because it is the only value statement 518
					// takes.
					recordIdInt = (int) ( com.genexus.I.lval( currentRow.a(6) ));
					dataStore.a(518, new  Object[ ] {new  Integer(recordIdInt)});
					// On each pass where statement 518 does not return 101, three things happen in
					// order: old blob paths from the statement-519 loop are registered as deleted,
					// the new paths are registered as inserted, and statement 520 runs with
					// recordIdInt last.
					while( dataStore.a(518) != 101 )
					{
						// lockedText is saved here and restored after statement 520, and
						// lockedFlag is set false on both sides of that statement.
						lockedTextBackup = lockedText ;
						lockedFlag = false ;
						dataStore.a(519, new  Object[ ] {new  Integer(recordIdInt)});
						while( dataStore.a(519) != 101 )
						{
							// Only element 0 of each old-blob buffer is read, once per pass of the
							// statement-519 loop.
							oldFirstBlob = cursor519Column0[0] ;
							oldSecondBlob = cursor519Column2[0] ;
							oldThirdBlob = cursor519Column4[0] ;
							oldFourthBlob = cursor519Column6[0] ;
							oldFifthBlob = cursor519Column8[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldFirstBlob);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldSecondBlob);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldThirdBlob);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldFourthBlob);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldFifthBlob);
							dataStore.d(519);
						}
						dataStore.c(519);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(firstBlob);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(secondBlob);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(thirdBlob);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(fourthBlob);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(fifthBlob);
						dataStore.a(520, new  Object[ ] {recordTime,recordNote,new  Integer(parentId),new  Boolean(pendingFlag),new  Integer(relatedId),new  Integer(sourceId),new  Boolean(firstBlobFlag),firstBlob,new  Boolean(firstBlobUriFlag),firstBlobUri,new  Boolean(secondBlobFlag),secondBlob,new  Boolean(secondBlobUriFlag),secondBlobUri,new  Boolean(thirdBlobFlag),thirdBlob,new  Boolean(thirdBlobUriFlag),thirdBlobUri,new  Boolean(fourthBlobFlag),fourthBlob,new  Boolean(fourthBlobUriFlag),fourthBlobUri,new  Boolean(fifthBlobFlag),fifthBlob,new  Boolean(fifthBlobUriFlag),fifthBlobUri,new  Boolean(activeFlag),descriptionText,new  Integer(recordIdInt)});
						lockedText = lockedTextBackup ;
						lockedFlag = false ;
						dataStore.d(518);
					}
					dataStore.c(518);
				}
			}
		}
		else
			return false;
		// After the last row, the result is whatever e().d() returns. With no rows the loop is
		// skipped and this point is reached directly.
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Probe-first write keyed by itemId and itemTypeByte (columns 1 and 5). Statement 77 runs with
	 * that key, and statement 78 rewrites columns 2 to 4 on each pass of its loop. If the loop
	 * passes twice, 78 runs twice with identical values, statusFlag stays 1 and statement 79 is
	 * skipped. If it makes no pass, statusFlag stays 0 and 79 runs.
	 */
	protected boolean updateFlags( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 5 )
					return false;
				itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				// The long from column 5 is cast to byte, so values outside -128..127 wrap; 300
				// becomes 44.
				itemTypeByte = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
				statusFlag = 0 ;
				dataStore.a(77, new  Object[ ] {new  Integer(itemId),new  Byte(itemTypeByte)});
				while( dataStore.a(77) != 101 )
				{
					// itemCounter is saved before statement 78 and restored after it.
					itemCounterBackup = itemCounter ;
					statusFlag = 1 ;
					// The row is re-checked and re-parsed inside the loop, so all five columns are
					// read again on every pass.
					if ( currentRow.a() < 5 )
						return false;
					itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					itemName = currentRow.a(2);
					itemLabel = currentRow.a(3);
					itemValue = currentRow.a(4);
					itemTypeByte = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
					dataStore.a(78, new  Object[ ] {itemValue,itemName,itemLabel,new Integer(itemId),new  Byte(itemTypeByte)});
					itemCounter = itemCounterBackup ;
					dataStore.d(77);
				}
				dataStore.c(77);
				// No existing row was found: insert it
				if ( statusFlag != 1 )
				{
					if ( currentRow.a() < 5 )
						return false;
					itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					itemName = currentRow.a(2);
					itemLabel = currentRow.a(3);
					itemValue = currentRow.a(4);
					itemTypeByte = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
					dataStore.a(79, new  Object[ ] {new  Integer(itemId),new  Byte(itemTypeByte),itemValue,itemName,itemLabel});
					// A return of 1 from statement 79 sets statusFlag and the GXM_noupdate
					// message, and the method takes no further action on it. statusFlag is reset
					// to 0 for the next row.
					if (dataStore.a(79) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs syncTextRows, syncPageRows and applyGuidDeletes in that fixed order. It returns nothing
	 * and checks nothing between the calls.
	 */
	protected void syncPrimary( )
	{
		syncTextRows();
		syncPageRows();
		applyGuidDeletes();
	}

	/**
	 * Passes column 1 of every row, as deleteId, to statement 451. That statement's result is not
	 * checked, so a key with no match does not change the return value.
	 */
	protected boolean deleteRecords( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 1 )
					return false;
				deleteId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				dataStore.a(451, new  Object[ ] {new  Integer(deleteId)});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs statement 61 per row with pendingFlag false, relatedId from column 2 and linkIdInt from
	 * column 1. The array order differs from the column order, so keep them paired when changing
	 * either.
	 */
	protected boolean updateCounts( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 2 )
					return false;
				linkIdInt = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				relatedId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				pendingFlag = false ;
				dataStore.a(61, new  Object[ ] {new  Boolean(pendingFlag),new  Integer(relatedId),new  Integer(linkIdInt)});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Try-first write with a two-part key: recordIdInt from column 4 and scheduleId from column 2.
	 * Statement 527 takes all five values. On 1 or com.genexus.DuplicateKeyException, each pass of the statement-528
	 * loop runs statement 529 with the key last.
	 */
	protected boolean updateSchedules( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 5 )
					return false;
				scheduleTime = com.genexus.I.charToTimeREST( currentRow.a(1) );
				scheduleId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				scheduleText = currentRow.a(3);
				recordIdInt = (int) ( com.genexus.I.lval( currentRow.a(4) ));
				// The long from column 5 is cast to int, so anything past the int range wraps
				// before it reaches the statements.
				scheduleValue = (int) ( com.genexus.I.lval( currentRow.a(5) ));
				try
				{
					dataStore.a(527, new  Object[ ] {new  Integer(recordIdInt),new  Integer(scheduleId),scheduleTime,scheduleText,new  Integer(scheduleValue)});
					if (dataStore.a(527) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
				catch ( com.genexus.DuplicateKeyException e )
				{
					statusFlag = 1 ;
				}
				// The insert did not go through: update the existing row instead
				if ( statusFlag == 1 )
				{
					if ( currentRow.a() < 5 )
						return false;
					scheduleId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
					recordIdInt = (int) ( com.genexus.I.lval( currentRow.a(4) ));
					dataStore.a(528, new  Object[ ] {new  Integer(recordIdInt),new  Integer(scheduleId)});
					while( dataStore.a(528) != 101 )
					{
						// scheduleDate is saved and restored around statement 529, so its value is
						// unchanged by the rewrite.
						scheduleDateBackup = scheduleDate ;
						dataStore.a(529, new  Object[ ] {scheduleTime,scheduleText,new  Integer(scheduleValue),new  Integer(recordIdInt),new  Integer(scheduleId)});
						scheduleDate = scheduleDateBackup ;
						dataStore.d(528);
					}
					dataStore.c(528);
				}
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Probe-first write keyed by itemId, itemTypeByte, secondAmount and firstAmount. Statement 84 runs
	 * with all four, statement 85 rewrites amountNote on each pass, and statement 86 runs only
	 * when that loop made no pass.
	 */
	protected boolean updateAmounts( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 5 )
					return false;
				itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				// Both amounts are parsed with "." passed as the second argument. Column 4 is read
				// only inside the loop or the insert branch, because the probe does not use it.
				firstAmount = CommonUtil.f( currentRow.a(2), "." );
				secondAmount = CommonUtil.f( currentRow.a(3), "." );
				itemTypeByte = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
				statusFlag = 0 ;
				dataStore.a(84, new  Object[ ] {new  Integer(itemId),new  Byte(itemTypeByte),secondAmount,firstAmount});
				while( dataStore.a(84) != 101 )
				{
					// Unlike the other backups, this saves itemId itself. The re-read from column
					// 1 yields the same number, so the restore after statement 85 leaves itemId as
					// before.
					itemIdBackup = itemId ;
					statusFlag = 1 ;
					if ( currentRow.a() < 5 )
						return false;
					itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					firstAmount = CommonUtil.f( currentRow.a(2), "." );
					secondAmount = CommonUtil.f( currentRow.a(3), "." );
					amountNote = currentRow.a(4);
					itemTypeByte = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
					dataStore.a(85, new  Object[ ] {amountNote,new  Integer(itemId),new  Byte(itemTypeByte),secondAmount,firstAmount});
					itemId = itemIdBackup ;
					dataStore.d(84);
				}
				dataStore.c(84);
				// No existing row was found: insert it
				if ( statusFlag != 1 )
				{
					if ( currentRow.a() < 5 )
						return false;
					itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					firstAmount = CommonUtil.f( currentRow.a(2), "." );
					secondAmount = CommonUtil.f( currentRow.a(3), "." );
					amountNote = currentRow.a(4);
					itemTypeByte = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
					dataStore.a(86, new  Object[ ] {new  Integer(itemId),new  Byte(itemTypeByte),secondAmount,firstAmount,amountNote});
					if (dataStore.a(86) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs syncGuidPairRows, syncKeyPairs and applyGuidPairs in that fixed order, with no checks
	 * between them.
	 */
	protected void syncSecondary( )
	{
		syncGuidPairRows();
		syncKeyPairs();
		applyGuidPairs();
	}

	/**
	 * Passes parentId from column 1 and rangeId from column 2 to statement 545 for every row,
	 * without checking its result.
	 */
	protected boolean updateRanges( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 2 )
					return false;
				parentId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				rangeId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				dataStore.a(545, new  Object[ ] {new  Integer(parentId),new  Integer(rangeId)});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs statement 54 per row with pendingFlag false, relatedId from column 4, the date from
	 * column 2, entryType from column 1 cast to byte, and the text from column 3. The result is
	 * not checked.
	 */
	protected boolean updateEntries( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 4 )
					return false;
				entryType = (byte) ( com.genexus.I.lval( currentRow.a(1) ));
				entryDate = com.genexus.I.charToDateREST( currentRow.a(2) );
				entryText = currentRow.a(3);
				relatedId = (int) ( com.genexus.I.lval( currentRow.a(4) ));
				pendingFlag = false ;
				dataStore.a(54, new  Object[ ] {new  Boolean(pendingFlag),new  Integer(relatedId),entryDate,new  Byte(entryType),entryText});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Try-first write keyed by documentId. Statement 469 takes the row. On 1 or com.genexus.DuplicateKeyException,
	 * each pass of the statement-470 loop does three things in order: registers the old paths from
	 * the statement-471 loop as deleted, registers the new path as inserted, and runs statement
	 * 472.
	 */
	protected boolean updateDocuments( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 3 )
					return false;
				documentName = currentRow.a(1);
				// The long from column 2 is cast to short, so 70000 becomes 4464, and that
				// narrowed key is what statements 469 to 472 receive.
				documentId = (short) ( com.genexus.I.lval( currentRow.a(2) ));
				// Column 3 fills both documentBlob and documentBlobUri.
				documentBlob = currentRow.a(3);
				documentBlobUri = currentRow.a(3);
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(documentBlob);
					dataStore.a(469, new  Object[ ] {new  Short(documentId),documentName,documentBlob,documentBlobUri});
					if (dataStore.a(469) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
				catch ( com.genexus.DuplicateKeyException e )
				{
					statusFlag = 1 ;
				}
				// The insert did not go through: update the existing row instead
				if ( statusFlag == 1 )
				{
					if ( currentRow.a() < 3 )
						return false;
					documentId = (short) ( com.genexus.I.lval( currentRow.a(2) ));
					dataStore.a(470, new  Object[ ] {new  Short(documentId)});
					while( dataStore.a(470) != 101 )
					{
						// documentCounter is saved and restored around the rewrite.
						documentCounterBackup = documentCounter ;
						dataStore.a(471, new  Object[ ] {new  Short(documentId)});
						while( dataStore.a(471) != 101 )
						{
							oldDocumentBlob = cursor471Column0[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldDocumentBlob);
							dataStore.d(471);
						}
						dataStore.c(471);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(documentBlob);
						dataStore.a(472, new  Object[ ] {documentName,documentBlob,documentBlobUri,new  Short(documentId)});
						documentCounter = documentCounterBackup ;
						dataStore.d(470);
					}
					dataStore.c(470);
				}
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Probe-first write keyed only by groupId from column 6. Each pass of the statement-133 loop
	 * re-reads all ten columns and runs statement 134, so several passes repeat 134 with the same
	 * row values. When the loop makes no pass, statement 135 runs with groupId first.
	 */
	protected boolean updateItems( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				// Ten columns are required even though the probe needs only column 6, because both
				// branches read columns 1 to 10.
				if ( currentRow.a() < 10 )
					return false;
				groupId = (int) ( com.genexus.I.lval( currentRow.a(6) ));
				statusFlag = 0 ;
				dataStore.a(133, new  Object[ ] {new  Integer(groupId)});
				while( dataStore.a(133) != 101 )
				{
					groupCounterBackup = groupCounter ;
					statusFlag = 1 ;
					if ( currentRow.a() < 10 )
						return false;
					memberId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					memberOrder = (short) ( com.genexus.I.lval( currentRow.a(2) ));
					firstOption = false ;
					firstOption = ( com.genexus.I.boolval( currentRow.a(3) ));
					firstValue = CommonUtil.f( currentRow.a(4), "." );
					secondOption = false ;
					secondOption = ( com.genexus.I.boolval( currentRow.a(5) ));
					groupId = (int) ( com.genexus.I.lval( currentRow.a(6) ));
					secondValue = CommonUtil.f( currentRow.a(7), "." );
					thirdOption = false ;
					thirdOption = ( com.genexus.I.boolval( currentRow.a(8) ));
					memberText = currentRow.a(9);
					// Column 10 is cast to byte and column 2 to short, so out-of-range values wrap
					// before reaching statement 134 or 135.
					memberKind = (byte) ( com.genexus.I.lval( currentRow.a(10) ));
					dataStore.a(134, new  Object[ ] {memberText,new  Byte(memberKind),new  Integer(memberId),new  Boolean(firstOption),new  Short(memberOrder),new  Boolean(secondOption),firstValue,new  Boolean(thirdOption),secondValue,new  Integer(groupId)});
					groupCounter = groupCounterBackup ;
					dataStore.d(133);
				}
				dataStore.c(133);
				// No existing row was found: insert it
				if ( statusFlag != 1 )
				{
					if ( currentRow.a() < 10 )
						return false;
					memberId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					memberOrder = (short) ( com.genexus.I.lval( currentRow.a(2) ));
					firstOption = false ;
					firstOption = ( com.genexus.I.boolval( currentRow.a(3) ));
					firstValue = CommonUtil.f( currentRow.a(4), "." );
					secondOption = false ;
					secondOption = ( com.genexus.I.boolval( currentRow.a(5) ));
					groupId = (int) ( com.genexus.I.lval( currentRow.a(6) ));
					secondValue = CommonUtil.f( currentRow.a(7), "." );
					thirdOption = false ;
					thirdOption = ( com.genexus.I.boolval( currentRow.a(8) ));
					memberText = currentRow.a(9);
					memberKind = (byte) ( com.genexus.I.lval( currentRow.a(10) ));
					dataStore.a(135, new  Object[ ] {new  Integer(groupId),memberText,new  Byte(memberKind),new  Integer(memberId),new  Boolean(firstOption),new  Short(memberOrder),new  Boolean(secondOption),firstValue,new  Boolean(thirdOption),secondValue});
					if (dataStore.a(135) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs saveItems, updateRecordsB and deleteBlobsByKey2 in that order, with no checks between
	 * them.
	 */
	protected void syncTertiary( )
	{
		saveItems();
		updateRecordsB();
		deleteBlobsByKey2();
	}

	/**
	 * Passes parentId and indexId (columns 1 and 2) to statement 540 per row. It has the same
	 * shape as updateRanges but uses a different statement.
	 */
	protected boolean updateIndexes( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 2 )
					return false;
				parentId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				indexId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				dataStore.a(540, new  Object[ ] {new  Integer(parentId),new  Integer(indexId)});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs statement 66 per row. timestampValue keeps the full long from column 1 with no cast,
	 * unlike the int and byte ids elsewhere.
	 */
	protected boolean updateTimestamps( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 3 )
					return false;
				timestampValue = com.genexus.I.lval( currentRow.a(1) );
				timestampTargetId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				relatedId = (int) ( com.genexus.I.lval( currentRow.a(3) ));
				pendingFlag = false ;
				dataStore.a(66, new  Object[ ] {new  Boolean(pendingFlag),new  Integer(relatedId),new  Long(timestampValue),new  Integer(timestampTargetId)});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Try-first write keyed by mediaId, with mediaFlag false in every statement. Statement 414
	 * takes the row. On 1 or com.genexus.DuplicateKeyException, each pass of the statement-415 loop does three things
	 * in order: registers old paths from the statement-416 loop as deleted, registers the new path
	 * as inserted, and runs statement 417.
	 */
	protected boolean updateMedia( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 3 )
					return false;
				mediaName = currentRow.a(1);
				// The long from column 2 is cast to byte, so 300 becomes 44, and source ids 44 and
				// 300 end up with the same key.
				mediaId = (byte) ( com.genexus.I.lval( currentRow.a(2) ));
				mediaFlag = false ;
				mediaBlob = currentRow.a(3);
				mediaBlobUri = currentRow.a(3);
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaBlob);
					dataStore.a(414, new  Object[ ] {new  Boolean(mediaFlag),new  Byte(mediaId),mediaName,mediaBlob,mediaBlobUri});
					if (dataStore.a(414) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
				catch ( com.genexus.DuplicateKeyException e )
				{
					statusFlag = 1 ;
				}
				// The insert did not go through: update the existing row instead
				if ( statusFlag == 1 )
				{
					if ( currentRow.a() < 3 )
						return false;
					mediaId = (byte) ( com.genexus.I.lval( currentRow.a(2) ));
					// mediaFlag is set false again before the fallback, so statements 415 to 417
					// see the same false value as statement 414.
					mediaFlag = false ;
					dataStore.a(415, new  Object[ ] {new  Boolean(mediaFlag),new  Byte(mediaId)});
					while( dataStore.a(415) != 101 )
					{
						mediaCounterBackup = mediaCounter ;
						dataStore.a(416, new  Object[ ] {new  Boolean(mediaFlag),new  Byte(mediaId)});
						while( dataStore.a(416) != 101 )
						{
							oldMediaBlob = cursor416Column0[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldMediaBlob);
							dataStore.d(416);
						}
						dataStore.c(416);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaBlob);
						dataStore.a(417, new  Object[ ] {mediaName,mediaBlob,mediaBlobUri,new  Boolean(mediaFlag),new  Byte(mediaId)});
						mediaCounter = mediaCounterBackup ;
						dataStore.d(415);
					}
					dataStore.c(415);
				}
			}
		}
		else
			return false;
		// As in every update method, the result after the loop comes from e().d().
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/*
	 * Writes batches of rows into a local database, one method per kind of record, each reading string
	 * columns from e() and binding them to numbered calls on the shared statement object. Every batch
	 * method checks e().c() first, loops until e().a() is true, takes each row from e().e() and calls
	 * e().d() at the end; any early return skips that final call. Values are parsed with com.genexus.I
	 * helpers and CommonUtil.f, stored in the protected fields, and then passed as parameter arrays. The
	 * fields are shared by all methods, so each method must set every field it binds before it binds
	 * it. applyUpdates, applyInserts and applyDeletes each run three other routines in a fixed order.
	 */
	/**
	 * Keeps every parsed column, key and result in a protected field instead of a local, so values
	 * from one row or method stay in place until they are overwritten. Callers should not rely on any
	 * field keeping its value across calls.
	 */
   protected int     textRecordId;
   protected boolean historyFlag;
   protected int     recordTotal;
   /**
    * Only element 0 is ever read, in the inner loop of saveBlobRecords2.
    */
   protected int     insertedTotal;
   protected int     deletedTotal;
   protected String  deletedFirstPath;
   protected String  deletedSecondPath;
   /**
    * Holds the row taken from e().e() on each pass. currentRow.a() gives the column count, and
    * currentRow.a(i) gives column i as text, counting from 1.
    */
   protected int     updatedTotal;
   protected byte    updateMode;
   protected short   lookupState;
   protected short   historyState;
   protected int     skippedTotal;
   /**
    * Every database call goes through this one object. A number picks the call, a parameter array
    * binds values to it, a.(n) with no array yields a status, d(n) moves on and c(n) ends the
    * call.
    */
   protected byte    insertMode;
   protected short   cacheState;
   protected int     blobTotal;
   protected int     guidTotal;
   protected byte    deleteMode;
   protected short   groupState;
   protected boolean catalogNull;
   protected long    startTime;
   protected boolean recordActive;
   protected boolean itemEnabled;
   protected long    elapsedTime;
   protected int     currentItemCount;
   protected String  recordName;
   protected int     catalogEntryId;
   protected String  firstBlobName;
   protected String  secondBlobName;
   protected int     savedBatchNumber;
   protected boolean amountNull;
   protected boolean rateFlag;
   protected String  textCodeText;
   protected short   recordType;
   protected BigDecimal itemQuantity;
   protected boolean quantityNull;
   protected boolean discountFlag;
   protected byte    previousPending;
   protected BigDecimal unitPrice;
   protected short   textState;
   protected BigDecimal boxQuantity;
   protected short   blobState;
   protected BigDecimal stockQuantity;
   protected short   guidState;
   protected int     blobOwnerId;
   protected BigDecimal salePrice;
   protected BigDecimal unitCost;
   /**
    * Set to the GXM_noupdate text when a statement returns 1 and cleared to the empty string
    * otherwise, so it always reflects the last row that reached that check.
    */
   protected BigDecimal averageCost;
   /**
    * A value of 1 means the row was handled by the first path or that the first call returned 1 or
    * threw; 0 means the other path is still needed. Each method resets or overwrites it for each
    * row.
    */
   protected BigDecimal currentAmount;
   protected BigDecimal currentQuantity;
   protected short   itemKind;
   protected BigDecimal rateAmount;

   /**
    * For each row, runs call 230 keyed by column 1 and updates every match through call 231 with
    * column 2. When nothing matches, it runs call 232 with the same two values instead. Returns
    * false if e() refuses to start or finish, or if a row has fewer than 2 columns.
    */
   protected boolean updateCatalogEntries()
   {
      // The batch never starts, and no row is read, when e().c() is false.
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         // Columns are read up to index 2, so a shorter row stops the whole batch at once, before
         // e().d() runs.
         if ( currentRow.a() < 2 )
         {
            return false;
         }
         // lval yields a long that is narrowed to int; for example, the text "7" gives
         // catalogEntryId 7, which becomes the only bound value of call 230.
         catalogEntryId = (int)com.genexus.I.lval(currentRow.a(1));
         // Reset per row so that the check after the loop only sees matches for this row.
         resultCode = 0;
         statement.a(230, new Object[] {new Integer(catalogEntryId)});
         // 101 signals that the cursor has no more rows
         while ( statement.a(230) != 101 )
         {
            itemCount = currentItemCount;
            catalogNull = false;
            // Any match at all marks the row as handled, so the fallback call 232 is skipped.
            resultCode = 1;
            if ( currentRow.a() < 2 )
            {
               return false;
            }
            catalogEntryId = (int)com.genexus.I.lval(currentRow.a(1));
            lookupKey = currentRow.a(2);
            // The binding order is lookupKey first and the id last; call 232 uses the reverse
            // order, so the two arrays must not be swapped.
            statement.a(231, new Object[] {lookupKey, new Integer(catalogEntryId)});
            currentItemCount = itemCount;
            catalogNull = false;
            // Moves on to the next match; the loop ends when call 230 returns 101.
            statement.d(230);
         }
         // Ends call 230 before call 232 is issued on the same statement object.
         statement.c(230);
         // Reached only when call 230 gave no rows for this id.
         if ( resultCode != 1 )
         {
            if ( currentRow.a() < 2 )
            {
               return false;
            }
            catalogEntryId = (int)com.genexus.I.lval(currentRow.a(1));
            lookupKey = currentRow.a(2);
            statement.a(232, new Object[] {new Integer(catalogEntryId),lookupKey});
            String s1;
            // A status of 1 from call 232 sets resultCode to 1 and loads the GXM_noupdate message;
            // any other status clears both.
            if ( statement.a(232) == 1 )
            {
               resultCode = 1;
               s1 = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               s1 = "";
            }
            errorMessage = s1;
         }
      }
      // Runs only when every row passed its column check.
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs three routines in this fixed order; each one uses the shared fields, so the order
    * decides which values are left in place for the next.
    */
   protected void applyUpdates()
   {
      saveProducts();
      syncTransactions();
      deleteBatchRows();
   }

   /**
    * Passes column 1 of each row, as an int, to call 40, without checking a status. A row with no
    * columns stops the batch and returns false.
    */
   protected boolean deleteRecordsById()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 1 )
         {
            return false;
         }
         deleteId2 = (int)com.genexus.I.lval(currentRow.a(1));
         statement.a(40, new Object[] {new Integer(deleteId2)});
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Binds historyFlag, column 1, the date from column 2 and the type byte from column 3 to call
    * 47 for each row. historyFlag is always false here, not read from the row.
    */
   protected boolean insertHistoryRows()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 3 )
         {
            return false;
         }
         sortIndex = (int)com.genexus.I.lval(currentRow.a(1));
         historyFlag = false;
         // Column 2 is read with charToDateREST, so its text must be in the form that method
         // accepts.
         changedDate = com.genexus.I.charToDateREST(currentRow.a(2));
         // Narrowing keeps only the low 8 bits: the text "300" gives the long 300, then the int
         // 300, then the byte 44.
         typeCode = (byte)(int)com.genexus.I.lval(currentRow.a(3));
         statement.a(47, new Object[] {new Boolean(historyFlag), new Integer(sortIndex),changedDate,new Byte(typeCode)});
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * For each row, tries call 399 with a false flag, the status byte from column 2 and the code
    * from column 1. When it returns 1 or throws com.genexus.DuplicateKeyException, the row goes on to call 400 with
    * the same three values.
    */
   protected boolean updateStatusRecords()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 2 )
         {
            return false;
         }
         // The double cast keeps the low 16 bits, so "70000" gives categoryCode2 4464.
         categoryCode2 = (short)(int)com.genexus.I.lval(currentRow.a(1));
         statusByte = (byte)(int)com.genexus.I.lval(currentRow.a(2));
         isPublished = false;
         // The try wraps only call 399 and its status check; an exception from call 400 leaves
         // this method.
         try
         {
            statement.a(399, new Object[] {new Boolean(isPublished), new Byte(statusByte),new Short(categoryCode2)});
            String s1;
            if ( statement.a(399) == 1 )
            {
               resultCode = 1;
               s1 = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               s1 = "";
            }
            errorMessage = s1;
         }
         catch ( com.genexus.DuplicateKeyException insertError )
         {
            resultCode = 1;
         }
         // When call 399 returned something other than 1, the row is done and call 400 is not run.
         if ( resultCode != 1 )
         {
            continue;
         }
         if ( currentRow.a() < 2 )
         {
            return false;
         }
         categoryCode2 = (short)(int)com.genexus.I.lval(currentRow.a(1));
         statusByte = (byte)(int)com.genexus.I.lval(currentRow.a(2));
         isPublished = false;
         statement.a(400, new Object[] {new Boolean(isPublished), new Byte(statusByte),new Short(categoryCode2)});
         // Steps through the results of call 400 until it returns 101, then ends it with c(400).
         while ( statement.a(400) != 101 )
         {
            previousPending = pendingByte;
            pendingByte = previousPending;
            statement.d(400);
         }
         statement.c(400);
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upserts rows of 36 columns keyed by the GUID in column 15. Call 178 looks the key up, and
    * each match is rewritten through call 179 with all 36 values; with no match, call 180 gets the
    * same values with the key first. Returns false on a short row or when e() fails to start or
    * finish.
    */
   protected boolean updateFullRecords2()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         // Columns 1 through 36 are all read, so a row of 35 columns ends the batch with false.
         if ( currentRow.a() < 36 )
         {
            return false;
         }
         // Only the key is parsed before the lookup; the other columns are parsed inside the loop
         // or the fallback.
         fromGuid = com.genexus.I.strToGuid(currentRow.a(15));
         resultCode = 0;
         statement.a(178, new Object[] {fromGuid});
         while ( statement.a(178) != 101 )
         {
            prevAmount = currentAmount;
            amountNull = false;
            // Any match sends this row down the update path and skips call 180.
            resultCode = 1;
            if ( currentRow.a() < 36 )
            {
               return false;
            }
            recordType = (short)(int)com.genexus.I.lval(currentRow.a(1));
            activeFlag2 = false;
            activeFlag2 = com.genexus.I.boolval(currentRow.a(2));
            categoryId2 = (int)com.genexus.I.lval(currentRow.a(3));
            deletedFlag = false;
            deletedFlag = com.genexus.I.boolval(currentRow.a(4));
            // Decimal columns go through CommonUtil.f with "." as its second argument, giving a
            // BigDecimal.
            extraAmount = CommonUtil.f(currentRow.a(5), ".");
            enabledFlag = false;
            enabledFlag = com.genexus.I.boolval(currentRow.a(6));
            titleLine = currentRow.a(7);
            checkedFlag = false;
            checkedFlag = com.genexus.I.boolval(currentRow.a(8));
            subtitleText2 = currentRow.a(9);
            generatedFlag = false;
            generatedFlag = com.genexus.I.boolval(currentRow.a(10));
            summaryText = currentRow.a(11);
            deletedFlag2 = false;
            deletedFlag2 = com.genexus.I.boolval(currentRow.a(12));
            modifiedDate = com.genexus.I.charToDateREST(currentRow.a(13));
            invoicedFlag = false;
            invoicedFlag = com.genexus.I.boolval(currentRow.a(14));
            fromGuid = com.genexus.I.strToGuid(currentRow.a(15));
            tagText = currentRow.a(16);
            judgedFlag = false;
            judgedFlag = com.genexus.I.boolval(currentRow.a(17));
            ownerCode = currentRow.a(18);
            approvedFlag = false;
            approvedFlag = com.genexus.I.boolval(currentRow.a(19));
            contactName = currentRow.a(20);
            exportedFlag = false;
            exportedFlag = com.genexus.I.boolval(currentRow.a(21));
            codeText3 = currentRow.a(22);
            archivedFlag = false;
            archivedFlag = com.genexus.I.boolval(currentRow.a(23));
            departmentName = currentRow.a(24);
            notifyFlag = false;
            notifyFlag = com.genexus.I.boolval(currentRow.a(25));
            pendingCount = (int)com.genexus.I.lval(currentRow.a(26));
            endNote = currentRow.a(27);
            overrideFlag = false;
            overrideFlag = com.genexus.I.boolval(currentRow.a(28));
            lineNumber2 = (int)com.genexus.I.lval(currentRow.a(29));
            hiddenFlag = false;
            hiddenFlag = com.genexus.I.boolval(currentRow.a(30));
            failedRows = (int)com.genexus.I.lval(currentRow.a(31));
            questionFlag = false;
            questionFlag = com.genexus.I.boolval(currentRow.a(32));
            quantityCount = (int)com.genexus.I.lval(currentRow.a(33));
            cancelledFlag = false;
            cancelledFlag = com.genexus.I.boolval(currentRow.a(34));
            sortIndex = (int)com.genexus.I.lval(currentRow.a(35));
            historyFlag = false;
            historyFlag = com.genexus.I.boolval(currentRow.a(36));
            // The GUID key is the last value in this array, after the 35 other values.
            statement.a(179, new Object[] {new Boolean(invoicedFlag), modifiedDate,new Boolean(notifyFlag),departmentName,new Boolean(judgedFlag),tagText,new Boolean(generatedFlag),subtitleText2,new Boolean(deletedFlag2),summaryText,new Boolean(checkedFlag),titleLine,new Boolean(overrideFlag),endNote,new Boolean(approvedFlag),ownerCode,new Boolean(archivedFlag),codeText3,new Boolean(activeFlag2),new Short(recordType),new Boolean(enabledFlag),extraAmount,new Boolean(deletedFlag),new Integer(categoryId2),new Boolean(questionFlag),new Integer(failedRows),new Boolean(cancelledFlag),new Integer(quantityCount),new Boolean(exportedFlag),contactName,new Boolean(hiddenFlag),new Integer(lineNumber2),new Boolean(historyFlag),new Integer(sortIndex),new Integer(pendingCount),fromGuid});
            currentAmount = prevAmount;
            amountNull = false;
            // Moves to the next match of call 178; several matches each get the same values.
            statement.d(178);
         }
         statement.c(178);
         // Runs only when call 178 found no row with this GUID.
         if ( resultCode != 1 )
         {
            // The columns are parsed again here, since this path does not go through the loop
            // above.
            if ( currentRow.a() < 36 )
            {
               return false;
            }
            recordType = (short)(int)com.genexus.I.lval(currentRow.a(1));
            activeFlag2 = false;
            activeFlag2 = com.genexus.I.boolval(currentRow.a(2));
            categoryId2 = (int)com.genexus.I.lval(currentRow.a(3));
            deletedFlag = false;
            deletedFlag = com.genexus.I.boolval(currentRow.a(4));
            extraAmount = CommonUtil.f(currentRow.a(5), ".");
            enabledFlag = false;
            enabledFlag = com.genexus.I.boolval(currentRow.a(6));
            titleLine = currentRow.a(7);
            checkedFlag = false;
            checkedFlag = com.genexus.I.boolval(currentRow.a(8));
            subtitleText2 = currentRow.a(9);
            generatedFlag = false;
            generatedFlag = com.genexus.I.boolval(currentRow.a(10));
            summaryText = currentRow.a(11);
            deletedFlag2 = false;
            deletedFlag2 = com.genexus.I.boolval(currentRow.a(12));
            modifiedDate = com.genexus.I.charToDateREST(currentRow.a(13));
            invoicedFlag = false;
            invoicedFlag = com.genexus.I.boolval(currentRow.a(14));
            fromGuid = com.genexus.I.strToGuid(currentRow.a(15));
            tagText = currentRow.a(16);
            judgedFlag = false;
            judgedFlag = com.genexus.I.boolval(currentRow.a(17));
            ownerCode = currentRow.a(18);
            approvedFlag = false;
            approvedFlag = com.genexus.I.boolval(currentRow.a(19));
            contactName = currentRow.a(20);
            exportedFlag = false;
            exportedFlag = com.genexus.I.boolval(currentRow.a(21));
            codeText3 = currentRow.a(22);
            archivedFlag = false;
            archivedFlag = com.genexus.I.boolval(currentRow.a(23));
            departmentName = currentRow.a(24);
            notifyFlag = false;
            notifyFlag = com.genexus.I.boolval(currentRow.a(25));
            pendingCount = (int)com.genexus.I.lval(currentRow.a(26));
            endNote = currentRow.a(27);
            overrideFlag = false;
            overrideFlag = com.genexus.I.boolval(currentRow.a(28));
            lineNumber2 = (int)com.genexus.I.lval(currentRow.a(29));
            hiddenFlag = false;
            hiddenFlag = com.genexus.I.boolval(currentRow.a(30));
            failedRows = (int)com.genexus.I.lval(currentRow.a(31));
            questionFlag = false;
            questionFlag = com.genexus.I.boolval(currentRow.a(32));
            quantityCount = (int)com.genexus.I.lval(currentRow.a(33));
            cancelledFlag = false;
            cancelledFlag = com.genexus.I.boolval(currentRow.a(34));
            sortIndex = (int)com.genexus.I.lval(currentRow.a(35));
            historyFlag = false;
            historyFlag = com.genexus.I.boolval(currentRow.a(36));
            // The same 36 values as call 179, but the GUID comes first and pendingCount is last.
            statement.a(180, new Object[] {fromGuid,new Boolean(invoicedFlag), modifiedDate,new Boolean(notifyFlag),departmentName,new Boolean(judgedFlag),tagText,new Boolean(generatedFlag),subtitleText2,new Boolean(deletedFlag2),summaryText,new Boolean(checkedFlag),titleLine,new Boolean(overrideFlag),endNote,new Boolean(approvedFlag),ownerCode,new Boolean(archivedFlag),codeText3,new Boolean(activeFlag2),new Short(recordType),new Boolean(enabledFlag),extraAmount,new Boolean(deletedFlag),new Integer(categoryId2),new Boolean(questionFlag),new Integer(failedRows),new Boolean(cancelledFlag),new Integer(quantityCount),new Boolean(exportedFlag),contactName,new Boolean(hiddenFlag),new Integer(lineNumber2),new Boolean(historyFlag),new Integer(sortIndex),new Integer(pendingCount)});
            // A status of 1 sets resultCode and loads the GXM_noupdate message; anything else
            // clears both.
            if ( statement.a(180) == 1 )
            {
               resultCode = 1;
               errorMessage = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               errorMessage = "";
            }
         }
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs three routines in this fixed order, each sharing this class's fields.
    */
   protected void applyInserts()
   {
      saveNamedValues();
      syncRateRows();
      insertBatchLabels();
   }

   /**
    * Binds column 1 of each row, parsed into the cachedRows field, to call 264. That field is
    * shared with updateSortOrder, so its value after this method is the key of the last row.
    */
   protected boolean deleteRowsByKey()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 1 )
         {
            return false;
         }
         cachedRows = (int)com.genexus.I.lval(currentRow.a(1));
         statement.a(264, new Object[] {new Integer(cachedRows)});
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * For each row of three columns (value, id, code), tries call 489. When it returns 1 or throws
    * com.genexus.DuplicateKeyException, the id is looked up with call 490, and every match is rewritten through call
    * 491 with the code and value.
    */
   protected boolean updateTextRecords2()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 3 )
         {
            return false;
         }
         // Column 1 goes to textValue and column 3 to textCodeText; call 489 binds them as id, code,
         // value.
         textValue = currentRow.a(1);
         textRecordId = (int)com.genexus.I.lval(currentRow.a(2));
         textCodeText = currentRow.a(3);
         // Only call 489 and its check are guarded, so an exception from calls 490 or 491 leaves
         // this method.
         try
         {
            statement.a(489, new Object[] {new Integer(textRecordId), textCodeText,textValue});
            String s1;
            if ( statement.a(489) == 1 )
            {
               resultCode = 1;
               s1 = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               s1 = "";
            }
            errorMessage = s1;
         }
         catch ( com.genexus.DuplicateKeyException insertError )
         {
            resultCode = 1;
         }
         // When call 489 did not return 1, the row is finished and the lookup is skipped.
         if ( resultCode != 1 )
         {
            continue;
         }
         if ( currentRow.a() < 3 )
         {
            return false;
         }
         textRecordId = (int)com.genexus.I.lval(currentRow.a(2));
         // Only the id from column 2 is re-read; textCodeText and textValue still hold this row's
         // columns 3 and 1.
         statement.a(490, new Object[] {new Integer(textRecordId)});
         while ( statement.a(490) != 101 )
         {
            savedAmount = textAmount;
            // Issued once for each match of call 490, always with the same three values.
            statement.a(491, new Object[] {textCodeText, textValue,new Integer(textRecordId)});
            textAmount = savedAmount;
            statement.d(490);
         }
         statement.c(490);
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Handles rows of 20 columns that carry two file paths. It tries call 248 with all values and
    * the owner id from column 14; when that returns 1 or throws com.genexus.DuplicateKeyException, the paths of each
    * row that matches the owner id are recorded as deleted, and call 251 rewrites the row.
    */
   protected boolean saveBlobRecords2()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         // Columns up to index 20 are read, so a shorter row ends the batch with false.
         if ( currentRow.a() < 20 )
         {
            return false;
         }
         cursor = (int)com.genexus.I.lval(currentRow.a(1));
         recordName = currentRow.a(2);
         recordActive = false;
         recordActive = com.genexus.I.boolval(currentRow.a(3));
         itemQuantity = CommonUtil.f(currentRow.a(4), ".");
         itemKind = (short)(int)com.genexus.I.lval(currentRow.a(5));
         fileNameText = currentRow.a(6);
         unitPrice = CommonUtil.f(currentRow.a(7), ".");
         boxQuantity = CommonUtil.f(currentRow.a(8), ".");
         stockQuantity = CommonUtil.f(currentRow.a(9), ".");
         salePrice = CommonUtil.f(currentRow.a(10), ".");
         depthRank = (short)(int)com.genexus.I.lval(currentRow.a(11));
         itemEnabled = false;
         itemEnabled = com.genexus.I.boolval(currentRow.a(12));
         adjustedAmount = CommonUtil.f(currentRow.a(13), ".");
         blobOwnerId = (int)com.genexus.I.lval(currentRow.a(14));
         // Column 15 is used for both the path and the name, and column 16 likewise for the second
         // pair.
         firstBlobPath = currentRow.a(15);
         firstBlobName = currentRow.a(15);
         secondBlobPath = currentRow.a(16);
         mandatoryFlag = false;
         mandatoryFlag = com.genexus.I.boolval(currentRow.a(17));
         secondBlobName = currentRow.a(16);
         secondBlobFlag = false;
         secondBlobFlag = com.genexus.I.boolval(currentRow.a(17));
         unitCost = CommonUtil.f(currentRow.a(18), ".");
         itemLabel = currentRow.a(19);
         averageCost = CommonUtil.f(currentRow.a(20), ".");
         try
         {
            // The two paths are passed to SQLAndroidBlobFileHelper.addInsertedBlobPath before call
            // 248 runs, so they are recorded even when that call throws.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(firstBlobPath);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(secondBlobPath);
            statement.a(248, new Object[] {new Integer(blobOwnerId), itemLabel,new Boolean(recordActive),recordName,new Boolean(itemEnabled),new Short(depthRank),fileNameText,firstBlobPath,firstBlobName,new Boolean(mandatoryFlag),secondBlobPath,new Boolean(secondBlobFlag), secondBlobName, unitCost,boxQuantity,stockQuantity,salePrice,unitPrice,itemQuantity,averageCost,adjustedAmount,new Integer(cursor),new Short(itemKind)});
            String s1;
            if ( statement.a(248) == 1 )
            {
               resultCode = 1;
               s1 = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               s1 = "";
            }
            errorMessage = s1;
         }
         catch ( com.genexus.DuplicateKeyException insertError )
         {
            resultCode = 1;
         }
         // When call 248 did not return 1, the row is finished and the lookup by owner id is
         // skipped.
         if ( resultCode != 1 )
         {
            continue;
         }
         if ( currentRow.a() < 20 )
         {
            return false;
         }
         blobOwnerId = (int)com.genexus.I.lval(currentRow.a(14));
         // Only the owner id is re-read; the other fields still hold this row's values from above.
         statement.a(249, new Object[] {new Integer(blobOwnerId)});
         while ( statement.a(249) != 101 )
         {
            savedBatchNumber = batchNumber;
            statement.a(250, new Object[] {new Integer(blobOwnerId)});
            // For each match of call 250, the element-0 paths are passed to addDeletedBlobPath,
            // before the new paths are added below.
            while ( statement.a(250) != 101 )
            {
               deletedFirstPath = cursor250Column0[0];
               deletedSecondPath = cursor250Column1[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedFirstPath);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedSecondPath);
               statement.d(250);
            }
            statement.c(250);
            // The new paths are recorded again before call 251, which binds the owner id last.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(firstBlobPath);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(secondBlobPath);
            statement.a(251, new Object[] {itemLabel,new Boolean(recordActive),recordName,new Boolean(itemEnabled),new Short(depthRank),fileNameText,firstBlobPath,firstBlobName,new Boolean(mandatoryFlag),secondBlobPath,new Boolean(secondBlobFlag),secondBlobName,unitCost,boxQuantity,stockQuantity,salePrice,unitPrice,itemQuantity,averageCost,adjustedAmount,new Integer(cursor),new Short(itemKind),new Integer(blobOwnerId)});
            // Restores batchNumber to the value saved at the start of this pass.
            batchNumber = savedBatchNumber;
            statement.d(249);
         }
         statement.c(249);
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upserts rows of 11 columns keyed by two GUIDs, from column 1 and column 4. Call 299 looks up
    * the pair, and each match is rewritten through call 300. When nothing matches, call 301 gets
    * the same values with both GUIDs first, and its status sets resultCode and errorMessage.
    */
   protected boolean updateGuidRecords()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 11 )
         {
            return false;
         }
         fromGuid = com.genexus.I.strToGuid(currentRow.a(1));
         childId2 = com.genexus.I.strToGuid(currentRow.a(4));
         resultCode = 0;
         // Both key columns are parsed before the lookup, because call 299 needs the pair.
         statement.a(299, new Object[] {fromGuid,childId2});
         while ( statement.a(299) != 101 )
         {
            prevQuantity = currentQuantity;
            quantityNull = false;
            // One match is enough to skip the fallback call 301 for this row.
            resultCode = 1;
            if ( currentRow.a() < 11 )
            {
               return false;
            }
            fromGuid = com.genexus.I.strToGuid(currentRow.a(1));
            rateAmount = CommonUtil.f(currentRow.a(2), ".");
            rateFlag = false;
            rateFlag = com.genexus.I.boolval(currentRow.a(3));
            childId2 = com.genexus.I.strToGuid(currentRow.a(4));
            discountRate = CommonUtil.f(currentRow.a(5), ".");
            discountFlag = false;
            discountFlag = com.genexus.I.boolval(currentRow.a(6));
            contactName3 = currentRow.a(7);
            approvalFlag = false;
            approvalFlag = com.genexus.I.boolval(currentRow.a(8));
            rowCount = (int)com.genexus.I.lval(currentRow.a(9));
            rowFlag = false;
            rowFlag = com.genexus.I.boolval(currentRow.a(10));
            baseAmount = CommonUtil.f(currentRow.a(11), ".");
            // Both GUIDs come last in this array, after the nine other values.
            statement.a(300, new Object[] {new Boolean(rowFlag), new Integer(rowCount),new Boolean(rateFlag),rateAmount,baseAmount,new Boolean(approvalFlag),contactName3,new Boolean(discountFlag),discountRate,fromGuid,childId2});
            currentQuantity = prevQuantity;
            quantityNull = false;
            statement.d(299);
         }
         statement.c(299);
         // Runs only when call 299 found no row for this GUID pair.
         if ( resultCode != 1 )
         {
            if ( currentRow.a() < 11 )
            {
               return false;
            }
            fromGuid = com.genexus.I.strToGuid(currentRow.a(1));
            rateAmount = CommonUtil.f(currentRow.a(2), ".");
            rateFlag = false;
            rateFlag = com.genexus.I.boolval(currentRow.a(3));
            childId2 = com.genexus.I.strToGuid(currentRow.a(4));
            discountRate = CommonUtil.f(currentRow.a(5), ".");
            discountFlag = false;
            discountFlag = com.genexus.I.boolval(currentRow.a(6));
            contactName3 = currentRow.a(7);
            approvalFlag = false;
            approvalFlag = com.genexus.I.boolval(currentRow.a(8));
            rowCount = (int)com.genexus.I.lval(currentRow.a(9));
            rowFlag = false;
            rowFlag = com.genexus.I.boolval(currentRow.a(10));
            baseAmount = CommonUtil.f(currentRow.a(11), ".");
            // Same values as call 300, but the two GUIDs lead.
            statement.a(301, new Object[] {fromGuid,childId2,new Boolean(rowFlag), new Integer(rowCount),new Boolean(rateFlag),rateAmount,baseAmount,new Boolean(approvalFlag),contactName3,new Boolean(discountFlag),discountRate});
            if ( statement.a(301) == 1 )
            {
               resultCode = 1;
               errorMessage = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               errorMessage = "";
            }
         }
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs three routines in this fixed order, each sharing this class's fields.
    */
   protected void applyDeletes()
   {
      saveFullRecord();
      syncPriceRows();
      resetRecordsA();
   }

   /**
    * Binds two int columns from each row to call 430 in swapped order: the row ("3", "9") gives
    * groupId 3 and cachedRows 9, bound as 9 then 3. A row with fewer than 2 columns ends the batch
    * with false.
    */
   protected boolean updateSortOrder()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 2 )
         {
            return false;
         }
         groupId = (int)com.genexus.I.lval(currentRow.a(1));
         cachedRows = (int)com.genexus.I.lval(currentRow.a(2));
         statement.a(430, new Object[] {new Integer(cachedRows), new Integer(groupId)});
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

	/*
	 * Applies batches of rows to a local database, one method per record shape. Each method walks the
	 * rows yielded by e().e() until e().a() is true and reads fields from currentRow by 1-based
	 * position. It then writes them through numbered dataStore calls in one of four ways: insert then
	 * update on a duplicate, update then insert when nothing matched, insert only, or delete. Blob
	 * paths are registered through SQLAndroidBlobFileHelper as inserted before they are written and as
	 * deleted when the rows holding them are replaced or removed. Fields are shared, so the values
	 * parsed for one row stay in place until the next row overwrites them.
	 */
   protected short detailShort2;
   protected int linkedCounterBackup;
   protected short detailShort3;
   /**
    * Column 5 of a main row, sent both as the image and as its URI and registered as an inserted
    * blob path.
    */
   protected String mainRecordImage;
   protected int rateReferenceId;
   protected Date attachmentDate1;
   protected String oldMainRecordImage;
   protected short guidRecordShort;
   protected Date attachmentDate2;
   protected int rateId;
   protected int relationLeftId;
   protected boolean mainRecordFlag;
   protected String guidRecordText;
   protected int relationRightId;
   protected BigDecimal guidRecordDecimal1;
   protected boolean mainRecordFlagCopy;
   protected BigDecimal guidRecordDecimal2;
   protected boolean datedLinkFlag;
   protected BigDecimal guidRecordDecimal3;
   protected int codeRecordId;
   protected BigDecimal guidRecordDecimal4;
   protected short linkedRecordShort;
   protected int linkedRecordId;
   protected BigDecimal guidRecordDecimal5;
   protected String detailText1;
   protected BigDecimal guidRecordDecimal6;
   protected String detailText2;
   protected BigDecimal guidRecordDecimal7;
   protected int recordIndex;
   /**
    * Holds pendingDecimal across call 315 so the field ends each update pass with the value it had
    * before.
    */
   protected BigDecimal pendingDecimalBackup;
   protected UUID guidRecordReferenceId;
   protected String linkedRecordText1;
   protected UUID guidRecordId;
   protected String linkedRecordText2;
   protected int linkedRecordNumber;
   protected boolean attachmentFlag1;
   protected boolean attachmentFlag2;
   // Row currently read from the incoming sync data
   protected boolean categoryFlag;
   protected String codeRecordDescription;
   // Data store that runs the numbered SQL cursors
   protected int mainRecordNumber;
   protected boolean groupFlag;
   protected int mainRecordId;
   protected int rowCounter;
   protected int rowOffset;
   protected byte stateCode;
   protected short levelValue;
   protected int mainRecordCounterBackup;
   protected int cursorPosition;
   protected long elapsedTicks;
   protected short orderValue;
   protected int mainRecordCounter;
   protected int cursorLimit;
   protected byte modeCode;
   protected short typeValue;
   protected int datedLinkTargetId;
   /**
    * Element 0 is read on every pass of call 5 to get the image path being replaced.
    */
   protected String[] oldMainRecordImageBuffer;
   protected int mainRecordIdBackup;
   /**
    * Element 0 is read on every pass of call 274 to get a blob path of a row about to be deleted.
    */
   protected String[] deletedBlobBuffer;
   protected int singleKeyId;
   protected int linkedCounter;
   protected boolean linkedRecordFlag;
   protected BigDecimal linkedRecordAmount1;
   protected String attachmentText1;
   protected BigDecimal linkedRecordAmount2;
   protected String attachmentText2;
   protected String attachmentBlob1Uri;
   protected String attachmentBlob2Uri;
   protected String attachmentText3;
   protected BigDecimal detailDecimal1;
   protected String attachmentText4;
   protected BigDecimal detailDecimal2;
   protected Date guidRecordTime;
   protected int attachmentId;
   protected int linkedRecordParentId;
   protected int groupCounterInt;
   protected String attachmentBlob1;
   protected Date mainRecordDate;
   protected String attachmentBlob2;
   protected Date datedLinkDate;
   protected String mainRecordText1;
   protected String oldAttachmentBlob1;
   protected BigDecimal pendingDecimal;
   protected String mainRecordImageUri;
   protected String oldAttachmentBlob2;
   protected short kindValue;
   protected String mainRecordText2;
   protected short stepValue;
   /**
    * Set after each successful insert call, to the GXM_noupdate message on status 1 and to empty
    * otherwise; a row whose insert throws leaves the previous row's value in place.
    */
   protected String mainRecordText3;
   /**
    * Element 0 is read on every pass of call 481, together with oldAttachmentBlob2Buffer, to get
    * the blob paths being replaced.
    */
   protected String[] oldAttachmentBlob1Buffer;
   protected int groupCounterBackupInt;
   protected String[] oldAttachmentBlob2Buffer;
   // 1 when the last insert hit an existing row (or a matching row was found)
   protected short duplicateFlag;
   protected int groupIdBackup;
   protected int categoryIdBackup;
   protected short detailShort1;

   /**
    * Inserts each row through call 313. When that call reports 1 or throws com.genexus.DuplicateKeyException, it
    * updates every row carrying the GUID from column 6 through 315 instead. It returns false as
    * soon as e().c() or e().d() fails or a row has fewer than 12 values, and true once every row
    * is applied. This method makes no call that undoes rows already written before a false return.
    */
   protected boolean upsertGuidKeyedRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         // Positions 1 to 12 are all read below, so at least 12 are required; a shorter row ends
         // the whole batch with false rather than being skipped.
         if (currentRow.a() < 12)
         {
            return false;
         }
         guidRecordDecimal1 = CommonUtil.f(currentRow.a(1), ".");
         guidRecordDecimal2 = CommonUtil.f(currentRow.a(2), ".");
         guidRecordDecimal3 = CommonUtil.f(currentRow.a(3), ".");
         // Narrowing keeps only the low 16 bits, so 70000 becomes 4464; values from -32768 to
         // 32767 pass unchanged.
         guidRecordShort = (short) (int) com.genexus.I.lval(currentRow.a(4));
         guidRecordTime = com.genexus.I.charToTimeREST(currentRow.a(5));
         guidRecordId = com.genexus.I.strToGuid(currentRow.a(6));
         guidRecordDecimal4 = CommonUtil.f(currentRow.a(7), ".");
         guidRecordDecimal5 = CommonUtil.f(currentRow.a(8), ".");
         guidRecordText = currentRow.a(9);
         guidRecordDecimal6 = CommonUtil.f(currentRow.a(10), ".");
         guidRecordDecimal7 = CommonUtil.f(currentRow.a(11), ".");
         guidRecordReferenceId = com.genexus.I.strToGuid(currentRow.a(12));
         try
         {
            // The argument order is not the column order: column 6's GUID comes first and column
            // 1's decimal last, so reordering this array changes which value lands in which
            // parameter.
            dataStore.a(313, new Object[]{guidRecordId, guidRecordText, guidRecordReferenceId, guidRecordTime, guidRecordDecimal6, guidRecordDecimal7, new Short(guidRecordShort), guidRecordDecimal2, guidRecordDecimal3, guidRecordDecimal4, guidRecordDecimal5, guidRecordDecimal1});
            String message;
            // Status 1 means the row already exists
            if (dataStore.a(313) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.DuplicateKeyException exception)
         {
            // A thrown com.genexus.DuplicateKeyException sends the row down the update path just as status 1 does, but
            // statusMessage is not touched.
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 12)
            {
               return false;
            }
            // Column 6 is parsed again, so the lookup key is the same GUID the insert tried to
            // write.
            guidRecordId = com.genexus.I.strToGuid(currentRow.a(6));
            dataStore.a(314, new Object[]{guidRecordId});
            // Status 101 marks the end of the cursor
            while (dataStore.a(314) != 101)
            {
               pendingDecimalBackup = pendingDecimal;
               // The eleven values being written come first and the GUID goes last, as the key for
               // the row being changed.
               dataStore.a(315, new Object[]{guidRecordText, guidRecordReferenceId, guidRecordTime, guidRecordDecimal6, guidRecordDecimal7, new Short(guidRecordShort), guidRecordDecimal2, guidRecordDecimal3, guidRecordDecimal4, guidRecordDecimal5, guidRecordDecimal1, guidRecordId});
               pendingDecimal = pendingDecimalBackup;
               dataStore.d(314);
            }
            dataStore.c(314);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the same insert-then-update flow for a two-value row: call 137 inserts the integer from
    * column 1 with the text from column 2. On status 1 or a thrown com.genexus.DuplicateKeyException, call 138 walks
    * the rows with that integer and 139 rewrites their text. A row with fewer than 2 values ends
    * the batch with false.
    */
   protected boolean upsertCodeDescriptionRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 2)
         {
            return false;
         }
         codeRecordId = (int) com.genexus.I.lval(currentRow.a(1));
         codeRecordDescription = currentRow.a(2);
         try
         {
            dataStore.a(137, new Object[]{new Integer(codeRecordId), codeRecordDescription});
            String message;
            if (dataStore.a(137) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.DuplicateKeyException exception)
         {
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 2)
            {
               return false;
            }
            codeRecordId = (int) com.genexus.I.lval(currentRow.a(1));
            dataStore.a(138, new Object[]{new Integer(codeRecordId)});
            while (dataStore.a(138) != 101)
            {
               // Only the text is rewritten; the integer is passed last as the key of the row
               // being changed.
               dataStore.a(139, new Object[]{codeRecordDescription, new Integer(codeRecordId)});
               dataStore.d(138);
            }
            dataStore.c(138);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Updates first and inserts second. Every row matching the parent id in column 4 gets all eight
    * values through 375, and the insert through 376 runs only when call 374 matched nothing.
    * Unlike the insert-first methods, no com.genexus.DuplicateKeyException is caught here, so an exception from either
    * call leaves the method.
    */
   protected boolean upsertLinkedRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 8)
         {
            return false;
         }
         linkedRecordParentId = (int) com.genexus.I.lval(currentRow.a(4));
         // Needs resetting per row, since the previous row may have left it at 1; without the
         // reset, a row with no match would skip its insert.
         duplicateFlag = 0;
         // Update the matching rows; insert only when none was found
         dataStore.a(374, new Object[]{new Integer(linkedRecordParentId)});
         while (dataStore.a(374) != 101)
         {
            linkedCounterBackup = linkedCounter;
            duplicateFlag = 1;
            if (currentRow.a() < 8)
            {
               return false;
            }
            // The row is parsed inside the match loop, so a row with no match is parsed only on
            // the insert path below.
            linkedRecordId = (int) com.genexus.I.lval(currentRow.a(1));
            linkedRecordAmount1 = CommonUtil.f(currentRow.a(2), ".");
            linkedRecordShort = (short) (int) com.genexus.I.lval(currentRow.a(3));
            linkedRecordParentId = (int) com.genexus.I.lval(currentRow.a(4));
            linkedRecordAmount2 = CommonUtil.f(currentRow.a(5), ".");
            linkedRecordText1 = currentRow.a(6);
            linkedRecordText2 = currentRow.a(7);
            linkedRecordNumber = (int) com.genexus.I.lval(currentRow.a(8));
            // Written as false on both the update and the insert path, whatever the row holds.
            linkedRecordFlag = false;
            // The linked record id and parent id go last as the key; in the insert below the
            // parent id comes first instead.
            dataStore.a(375,
                  new Object[]{new Boolean(linkedRecordFlag), new Integer(linkedRecordNumber), linkedRecordAmount1, linkedRecordText2, linkedRecordAmount2, linkedRecordText1, new Short(linkedRecordShort), new Integer(linkedRecordId),
                  new Integer(linkedRecordParentId)});
            linkedCounter = linkedCounterBackup;
            dataStore.d(374);
         }
         dataStore.c(374);
         // Reached with 0 only when call 374 returned 101 at once, meaning no row was updated.
         if (duplicateFlag != 1)
         {
            if (currentRow.a() < 8)
            {
               return false;
            }
            linkedRecordId = (int) com.genexus.I.lval(currentRow.a(1));
            linkedRecordAmount1 = CommonUtil.f(currentRow.a(2), ".");
            linkedRecordShort = (short) (int) com.genexus.I.lval(currentRow.a(3));
            linkedRecordParentId = (int) com.genexus.I.lval(currentRow.a(4));
            linkedRecordAmount2 = CommonUtil.f(currentRow.a(5), ".");
            linkedRecordText1 = currentRow.a(6);
            linkedRecordText2 = currentRow.a(7);
            linkedRecordNumber = (int) com.genexus.I.lval(currentRow.a(8));
            linkedRecordFlag = false;
            dataStore.a(376,
                  new Object[]{new Integer(linkedRecordParentId), new Boolean(linkedRecordFlag), new Integer(linkedRecordNumber), linkedRecordAmount1, linkedRecordText2, linkedRecordAmount2, linkedRecordText1, new Short(linkedRecordShort),
                  new Integer(linkedRecordId)});
            String message;
            if (dataStore.a(376) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Calls the three first-stage steps in a fixed head, body, tail order and returns nothing.
    */
   protected void runFirstSyncStage()
   {
      updateFullRecords();
      updateFullRecords2();
      deleteRecords2();
   }

   /**
    * Inserts one row through 398 for each input row, with no duplicate check and no catch, so any
    * exception from that call leaves the method.
    */
   protected boolean insertRelationRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 3)
         {
            return false;
         }
         relationLeftId = (int) com.genexus.I.lval(currentRow.a(1));
         ownerId = (int) com.genexus.I.lval(currentRow.a(2));
         relationRightId = (int) com.genexus.I.lval(currentRow.a(3));
         // The owner id from column 2 goes first, followed by the values from columns 1 and 3.
         dataStore.a(398, new Object[]{new Integer(ownerId), new Integer(relationLeftId), new Integer(relationRightId)});
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Inserts each attachment through 479. On status 1 or a thrown com.genexus.DuplicateKeyException it goes through
    * every row with the id from column 7: it marks that row's old blob paths as deleted, registers
    * the new ones and rewrites all values through 482. A row with fewer than 11 values ends the
    * batch with false.
    */
   protected boolean upsertAttachmentRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 11)
         {
            return false;
         }
         attachmentText1 = currentRow.a(1);
         attachmentText2 = currentRow.a(2);
         attachmentFlag1 = false;
         // Column 3 becomes the flag; the false assignment before it is overwritten at once.
         attachmentFlag1 = com.genexus.I.boolval(currentRow.a(3));
         attachmentDate1 = com.genexus.I.charToDateREST(currentRow.a(4));
         attachmentDate2 = com.genexus.I.charToDateREST(currentRow.a(5));
         attachmentFlag2 = false;
         attachmentFlag2 = com.genexus.I.boolval(currentRow.a(6));
         attachmentId = (int) com.genexus.I.lval(currentRow.a(7));
         // Columns 8 and 9 are each kept twice, as the blob value and as its URI value, and both
         // are sent in every write.
         attachmentBlob1 = currentRow.a(8);
         attachmentBlob1Uri = currentRow.a(8);
         attachmentBlob2 = currentRow.a(9);
         attachmentBlob2Uri = currentRow.a(9);
         attachmentText3 = currentRow.a(10);
         attachmentText4 = currentRow.a(11);
         try
         {
            // Both new paths are registered before the insert is tried; on the duplicate path they
            // are registered again for each matched row before 482.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlob1);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlob2);
            dataStore.a(479,
                  new Object[]{new Integer(attachmentId), attachmentText3, new Boolean(attachmentFlag1), attachmentText2, attachmentBlob1, attachmentBlob1Uri, attachmentBlob2, attachmentBlob2Uri, attachmentDate1, new Boolean(attachmentFlag2), attachmentDate2,
                  attachmentText1, attachmentText4});
            String message;
            if (dataStore.a(479) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.DuplicateKeyException exception)
         {
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 11)
            {
               return false;
            }
            attachmentId = (int) com.genexus.I.lval(currentRow.a(7));
            dataStore.a(480, new Object[]{new Integer(attachmentId)});
            // For every row with this attachment id, 481 first lists the paths it holds, so they
            // are marked deleted before 482 replaces them.
            while (dataStore.a(480) != 101)
            {
               // Mark the blobs being replaced for deletion
               dataStore.a(481, new Object[]{new Integer(attachmentId)});
               while (dataStore.a(481) != 101)
               {
                  // Element 0 of each buffer is read again on every pass of 481, so each pass
                  // marks that pass's paths.
                  oldAttachmentBlob1 = cursor481Column0[0];
                  oldAttachmentBlob2 = cursor481Column1[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(oldAttachmentBlob1);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(oldAttachmentBlob2);
                  dataStore.d(481);
               }
               dataStore.c(481);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlob1);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlob2);
               // The attachment id goes last as the key; the other twelve values are the ones
               // parsed from the row above.
               dataStore.a(482,
                     new Object[]{attachmentText3, new Boolean(attachmentFlag1), attachmentText2, attachmentBlob1, attachmentBlob1Uri, attachmentBlob2, attachmentBlob2Uri, attachmentDate1, new Boolean(attachmentFlag2), attachmentDate2, attachmentText1, attachmentText4,
                     new Integer(attachmentId)});
               dataStore.d(480);
            }
            dataStore.c(480);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Inserts a group from its id in column 1 and its name in column 2 through 88. On status 1 or a
    * thrown com.genexus.DuplicateKeyException it walks the rows found by 89 and rewrites the name through 90.
    */
   protected boolean upsertGroupRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 2)
         {
            return false;
         }
         groupId = (int) com.genexus.I.lval(currentRow.a(1));
         groupFlag = false;
         groupName = currentRow.a(2);
         try
         {
            dataStore.a(88, new Object[]{new Boolean(groupFlag), new Integer(groupId), groupName});
            String message;
            if (dataStore.a(88) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.DuplicateKeyException exception)
         {
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 2)
            {
               return false;
            }
            groupId = (int) com.genexus.I.lval(currentRow.a(1));
            groupFlag = false;
            // The lookup passes the same false flag and id that the insert used, so the rows it
            // finds are keyed on that pair.
            dataStore.a(89, new Object[]{new Boolean(groupFlag), new Integer(groupId)});
            while (dataStore.a(89) != 101)
            {
               // groupCounterInt is saved and restored across call 90, so the field keeps its value
               // through each update pass.
               groupCounterBackupInt = groupCounterInt;
               dataStore.a(90, new Object[]{groupName, new Boolean(groupFlag), new Integer(groupId)});
               groupCounterInt = groupCounterBackupInt;
               dataStore.d(89);
            }
            dataStore.c(89);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Updates first and inserts second, keyed on the values in columns 2 and 3 together with a
    * false flag. The date in column 1 is the only value taken from the row that is not part of
    * that key. Only when lookup 13 finds nothing does 15 insert, and no com.genexus.DuplicateKeyException is caught.
    */
   protected boolean upsertDatedLinkRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 3)
         {
            return false;
         }
         mainRecordId = (int) com.genexus.I.lval(currentRow.a(2));
         datedLinkTargetId = (int) com.genexus.I.lval(currentRow.a(3));
         datedLinkFlag = false;
         duplicateFlag = 0;
         // Update the matching rows; insert only when none was found
         dataStore.a(13, new Object[]{new Integer(mainRecordId), new Boolean(datedLinkFlag), new Integer(datedLinkTargetId)});
         while (dataStore.a(13) != 101)
         {
            // Saved before the row is parsed again and restored after call 14, so mainRecordId
            // ends the pass with the value it had at the start.
            mainRecordIdBackup = mainRecordId;
            duplicateFlag = 1;
            if (currentRow.a() < 3)
            {
               return false;
            }
            datedLinkDate = com.genexus.I.charToDateREST(currentRow.a(1));
            mainRecordId = (int) com.genexus.I.lval(currentRow.a(2));
            datedLinkTargetId = (int) com.genexus.I.lval(currentRow.a(3));
            datedLinkFlag = false;
            dataStore.a(14, new Object[]{datedLinkDate, new Integer(mainRecordId), new Boolean(datedLinkFlag), new Integer(datedLinkTargetId)});
            mainRecordId = mainRecordIdBackup;
            dataStore.d(13);
         }
         dataStore.c(13);
         if (duplicateFlag != 1)
         {
            if (currentRow.a() < 3)
            {
               return false;
            }
            datedLinkDate = com.genexus.I.charToDateREST(currentRow.a(1));
            mainRecordId = (int) com.genexus.I.lval(currentRow.a(2));
            datedLinkTargetId = (int) com.genexus.I.lval(currentRow.a(3));
            datedLinkFlag = false;
            // The insert puts the date last, while update 14 puts it first, ahead of the key
            // values.
            dataStore.a(15, new Object[]{new Integer(mainRecordId), new Boolean(datedLinkFlag), new Integer(datedLinkTargetId), datedLinkDate});
            String message;
            if (dataStore.a(15) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes one row for each (id, owner) pair read from columns 1 and 2, after marking every blob
    * path those rows hold as deleted. A row with fewer than 2 values ends the batch with false,
    * and no exception is caught.
    */
   protected boolean deleteOwnedRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 2)
         {
            return false;
         }
         deletedRecordId = (int) com.genexus.I.lval(currentRow.a(1));
         ownerId = (int) com.genexus.I.lval(currentRow.a(2));
         // Mark the blobs of the rows being deleted
         dataStore.a(274, new Object[]{new Integer(ownerId), new Integer(deletedRecordId)});
         while (dataStore.a(274) != 101)
         {
            deletedBlobPath = cursor274Column0[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
            dataStore.d(274);
         }
         dataStore.c(274);
         // Runs only after 274 is closed, so the blob paths are gathered from the rows as they
         // stand before 273 runs with the same pair.
         dataStore.a(273, new Object[]{new Integer(ownerId), new Integer(deletedRecordId)});
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Inserts a rate from the decimal in column 1, the id in column 2 and the reference id in
    * column 3 through 354. On status 1 or a thrown com.genexus.DuplicateKeyException, every row found by 355 for that
    * id gets the decimal and reference id rewritten through 356.
    */
   protected boolean upsertRateRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 3)
         {
            return false;
         }
         rateValue = CommonUtil.f(currentRow.a(1), ".");
         rateId = (int) com.genexus.I.lval(currentRow.a(2));
         rateReferenceId = (int) com.genexus.I.lval(currentRow.a(3));
         try
         {
            dataStore.a(354, new Object[]{new Integer(rateId), rateValue, new Integer(rateReferenceId)});
            String message;
            if (dataStore.a(354) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.DuplicateKeyException exception)
         {
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 3)
            {
               return false;
            }
            rateId = (int) com.genexus.I.lval(currentRow.a(2));
            dataStore.a(355, new Object[]{new Integer(rateId)});
            while (dataStore.a(355) != 101)
            {
               // categoryId and categoryFlag are not sent to 356; categoryId is saved before the
               // call and restored after it, and the flag is set to false on both sides of the
               // call.
               categoryIdBackup = categoryId;
               categoryFlag = false;
               // The rate id goes last as the key; the decimal and reference id parsed at the top
               // are reused, since only the id is read again.
               dataStore.a(356, new Object[]{rateValue, new Integer(rateReferenceId), new Integer(rateId)});
               categoryId = categoryIdBackup;
               categoryFlag = false;
               dataStore.d(355);
            }
            dataStore.c(355);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Inserts a detail row through 95, keyed on the group id from column 9 and the category id from
    * column 5, each with a false flag. On status 1 or a thrown com.genexus.DuplicateKeyException, every row matched by
    * 96 on that key gets the other seven values rewritten through 97. A row with fewer than 9
    * values ends the batch with false.
    */
   protected boolean upsertDetailRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 9)
         {
            return false;
         }
         // All three short values narrow the same way, so 70000 in any of these columns is stored
         // as 4464.
         detailShort1 = (short) (int) com.genexus.I.lval(currentRow.a(1));
         detailShort2 = (short) (int) com.genexus.I.lval(currentRow.a(2));
         detailShort3 = (short) (int) com.genexus.I.lval(currentRow.a(3));
         detailText1 = currentRow.a(4);
         categoryId = (int) com.genexus.I.lval(currentRow.a(5));
         categoryFlag = false;
         detailText2 = currentRow.a(6);
         detailDecimal1 = CommonUtil.f(currentRow.a(7), ".");
         detailDecimal2 = CommonUtil.f(currentRow.a(8), ".");
         groupId = (int) com.genexus.I.lval(currentRow.a(9));
         groupFlag = false;
         try
         {
            dataStore.a(95, new Object[]{new Boolean(groupFlag), new Integer(groupId), new Boolean(categoryFlag), new Integer(categoryId), detailText2, detailText1,
                  new Short(detailShort3), new Short(detailShort2), new Short(detailShort1), detailDecimal1, detailDecimal2});
            String message;
            if (dataStore.a(95) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.DuplicateKeyException exception)
         {
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 9)
            {
               return false;
            }
            categoryId = (int) com.genexus.I.lval(currentRow.a(5));
            categoryFlag = false;
            groupId = (int) com.genexus.I.lval(currentRow.a(9));
            groupFlag = false;
            // Only the two ids and their flags are read again; the texts, shorts and decimals from
            // the insert attempt reach 97 unchanged.
            dataStore.a(96, new Object[]{new Boolean(groupFlag), new Integer(groupId), new Boolean(categoryFlag), new Integer(categoryId)});
            while (dataStore.a(96) != 101)
            {
               // groupId is saved and restored, and groupFlag is set to false on both sides of
               // call 97, so both fields keep their values across the update.
               groupIdBackup = groupId;
               groupFlag = false;
               dataStore.a(97, new Object[]{detailText2, detailText1, new Short(detailShort3), new Short(detailShort2), new Short(detailShort1), detailDecimal1, detailDecimal2, new Boolean(groupFlag),
                     new Integer(groupId), new Boolean(categoryFlag), new Integer(categoryId)});
               groupId = groupIdBackup;
               groupFlag = false;
               dataStore.d(96);
            }
            dataStore.c(96);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Updates first and inserts second, keyed on the id in column 4. For each matching row, the old
    * image path is marked deleted, the new one registered and all eight values rewritten through
    * 6. Only when lookup 4 finds nothing does 7 insert. No com.genexus.DuplicateKeyException is caught here.
    */
   protected boolean upsertMainRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 8)
         {
            return false;
         }
         mainRecordId = (int) com.genexus.I.lval(currentRow.a(4));
         duplicateFlag = 0;
         // Update the matching rows; insert only when none was found
         dataStore.a(4, new Object[]{new Integer(mainRecordId)});
         while (dataStore.a(4) != 101)
         {
            mainRecordCounterBackup = mainRecordCounter;
            duplicateFlag = 1;
            if (currentRow.a() < 8)
            {
               return false;
            }
            mainRecordNumber = (int) com.genexus.I.lval(currentRow.a(1));
            mainRecordText1 = currentRow.a(2);
            mainRecordDate = com.genexus.I.charToDateREST(currentRow.a(3));
            mainRecordId = (int) com.genexus.I.lval(currentRow.a(4));
            // Column 5 fills both the image and its URI value, and column 6 fills both flags, so
            // each pair always carries the same value.
            mainRecordImage = currentRow.a(5);
            mainRecordFlag = false;
            mainRecordFlag = com.genexus.I.boolval(currentRow.a(6));
            mainRecordImageUri = currentRow.a(5);
            mainRecordFlagCopy = false;
            mainRecordFlagCopy = com.genexus.I.boolval(currentRow.a(6));
            mainRecordText2 = currentRow.a(7);
            mainRecordText3 = currentRow.a(8);
            // Mark the blob being replaced for deletion
            dataStore.a(5, new Object[]{new Integer(mainRecordId)});
            while (dataStore.a(5) != 101)
            {
               oldMainRecordImage = deletedBlobPaths[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(oldMainRecordImage);
               dataStore.d(5);
            }
            dataStore.c(5);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(mainRecordImage);
            // The id goes last as the key; in insert 7 it comes first instead.
            dataStore.a(6, new Object[]{mainRecordText2, new Boolean(mainRecordFlag), mainRecordImage, new Boolean(mainRecordFlagCopy), mainRecordImageUri, mainRecordText1, mainRecordDate, mainRecordText3, new Integer(mainRecordNumber),
                  new Integer(mainRecordId)});
            mainRecordCounter = mainRecordCounterBackup;
            dataStore.d(4);
         }
         dataStore.c(4);
         if (duplicateFlag != 1)
         {
            if (currentRow.a() < 8)
            {
               return false;
            }
            mainRecordNumber = (int) com.genexus.I.lval(currentRow.a(1));
            mainRecordText1 = currentRow.a(2);
            mainRecordDate = com.genexus.I.charToDateREST(currentRow.a(3));
            mainRecordId = (int) com.genexus.I.lval(currentRow.a(4));
            mainRecordImage = currentRow.a(5);
            mainRecordFlag = false;
            mainRecordFlag = com.genexus.I.boolval(currentRow.a(6));
            mainRecordImageUri = currentRow.a(5);
            mainRecordFlagCopy = false;
            mainRecordFlagCopy = com.genexus.I.boolval(currentRow.a(6));
            mainRecordText2 = currentRow.a(7);
            mainRecordText3 = currentRow.a(8);
            // Only the new image is registered; no old path is looked up, because lookup 4 found
            // no row with this id.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(mainRecordImage);
            dataStore.a(7, new Object[]{new Integer(mainRecordId), mainRecordText2, new Boolean(mainRecordFlag), mainRecordImage, new Boolean(mainRecordFlagCopy), mainRecordImageUri, mainRecordText1, mainRecordDate, mainRecordText3,
                  new Integer(mainRecordNumber)});
            String message;
            if (dataStore.a(7) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Calls the three second-stage steps in a fixed head, body, tail order and returns nothing.
    */
   protected void runSecondSyncStage()
   {
      upsertTextRows();
      syncKeyedRows2();
      saveTags();
   }

   /**
    * Inserts one row through 108 for each input row, using only the integer at position 1, with no
    * duplicate check and no catch.
    */
   protected boolean insertSingleKeyRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         // Only position 1 is read, so the only row that stops the batch with false is one that
         // holds no values at all.
         if (currentRow.a() < 1)
         {
            return false;
         }
         singleKeyId = (int) com.genexus.I.lval(currentRow.a(1));
         dataStore.a(108, new Object[]{new Integer(singleKeyId)});
      }
      // Even when every row has been applied, the result of e().d() still decides whether true is
      // returned.
      if (!e().d())
      {
         return false;
      }
      return true;
   }

	/*
	 * Copies rows from a row source into local tables through numbered statements, one method per
	 * table. Each sync method calls this.e().c() first, takes rows from this.e().e() until
	 * this.e().a() is true, and ends by returning false if this.e().d() is false, so a false from any
	 * of those calls, or a row that is too short, makes the method return false. Parsed column values
	 * go into shared protected fields that the statement parameter arrays read, so a field keeps the
	 * previous row's value until it is overwritten. Most methods try an insert first and, when it
	 * gives status 1 or throws com.genexus.DuplicateKeyException, look up the matching rows and update them. syncPageRows
	 * looks up first and inserts only when nothing matched.
	 */
	/**
	 * Holds the row being processed. It is replaced on each loop pass and read again on the update
	 * path, so the update uses the same row's values as the failed insert.
	 */
	/**
	 * Statements are chosen by number. The code treats a status of 1 after an insert as failure
	 * and repeats a lookup loop until the status is 101.
	 */
	/**
	 * Only index 0 is read, once for each row found by statement 212 in syncBlobRows.
	 */
	/**
	 * Set to the GXM_noupdate message when an insert gives status 1, and emptied on success.
	 */
	/**
	 * Set to 1 after a failed insert or an exception and to 0 after success. It decides whether
	 * the update path runs. In syncPageRows it records whether a match was found.
	 */

	/**
	 * Imports rows of at least 19 columns. It parses columns 1 to 19 into the fields and inserts
	 * them with statement 144. On failure it updates every row that lookup 145 finds for groupId2
	 * (column 13), using statement 146.
	 */
	protected boolean syncCatalogRows()
	{
		if ( !this.e().c() )
		{
			return false;
		}
		while ( !this.e().a() )
		{
			currentRow = this.e().e();
			// Indexes run from 1 to 19. A row with fewer than 19 columns ends the method with
			// false before this.e().d() is called.
			if ( ( currentRow.a() < 19 ) )
			{
				return false;
			}
			amountA2 = CommonUtil.f( currentRow.a( 1), ".");
			textA = currentRow.a( 2);
			active = false;
			active = I.boolval( currentRow.a( 3));
			amountB2 = CommonUtil.f( currentRow.a( 4), ".");
			altitude = CommonUtil.f( currentRow.a( 5), ".");
			amountD2 = CommonUtil.f( currentRow.a( 6), ".");
			amountE2 = CommonUtil.f( currentRow.a( 7), ".");
			amountF2 = CommonUtil.f( currentRow.a( 8), ".");
			amountG2 = CommonUtil.f( currentRow.a( 9), ".");
			amountH = CommonUtil.f( currentRow.a( 10), ".");
			deleted = I.boolval( currentRow.a( 11));
			dateValue = I.charToDateREST( currentRow.a( 12));
			groupId2 = (int) I.lval( currentRow.a( 13));
			address = currentRow.a( 14);
			enabledFlag4 = false;
			enabledFlag4 = I.boolval( currentRow.a( 15));
			batchCount = (int) I.lval( currentRow.a( 16));
			batchCount2 = (int) I.lval( currentRow.a( 17));
			note = currentRow.a( 18);
			sortIndex = (int) I.lval( currentRow.a( 19));
			// flagIh is always false for imported rows, whatever the source sends.
			flagIh = false;
			try {
				statement.a( 144, new Object[]{new Integer(groupId2),new Boolean(active),textA,new Boolean(enabledFlag4),address,dateValue,new Integer(batchCount),amountB2,new Integer(batchCount2),note,new Boolean(deleted),amountA2,altitude,amountF2,amountD2,amountG2,amountE2,amountH,new Boolean(flagIh),new Integer(sortIndex)});
				if ( statement.a( 144) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
			catch(com.genexus.DuplicateKeyException ex ){
				// An exception is handled the same way as status 1, so it also leads to the update
				// path. errorMessage keeps its earlier value in this case.
				resultCode = 1;
			}
			if ( ( resultCode == 1 ))
			{
				if ( ( currentRow.a() < 19 ) )
				{
					return false;
				}
				// groupId2 is read again from column 13 and is the only key that lookup 145 uses.
				groupId2 = (int) I.lval( currentRow.a( 13));
				statement.a( 145, new Object[]{new Integer(groupId2)});
				while ( statement.a( 145) != 101 )
				{
					// categoryId is saved in outCount before the update and restored afterwards,
					// so its value after each pass is the one it had before.
					outCount = categoryId;
					statement.a( 146, new Object[]{new Boolean(active),textA,new Boolean(enabledFlag4),address,dateValue,new Integer(batchCount),amountB2,new Integer(batchCount2),note,new Boolean(deleted),amountA2,altitude,amountF2,amountD2,amountG2,amountE2,amountH,new Boolean(flagIh),new Integer(sortIndex),new Integer(groupId2)});
					categoryId = outCount;
					statement.d( 145);
				}
				statement.c( 145);
			}
		}
		// A false from the closing call makes the whole import return false even when every row
		// was written.
		if ( !this.e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Uses the same insert-then-update pattern for rows of at least 4 columns: fileName2, countMd,
	 * enabled and comment2. cleared is always false.
	 */
	protected boolean syncSettingRows()
	{
		if ( !this.e().c() )
		{
			return false;
		}
		while ( !this.e().a() )
		{
			currentRow = this.e().e();
			if ( ( currentRow.a() < 4 ) )
			{
				return false;
			}
			fileName2 = currentRow.a( 1);
			countMd = (int) I.lval( currentRow.a( 2));
			cleared = false;
			enabled = I.boolval( currentRow.a( 3));
			comment2 = currentRow.a( 4);
			try {
				statement.a( 496, new Object[]{new Boolean(cleared),new Integer(countMd),fileName2,new Boolean(enabled),comment2});
				if ( statement.a( 496) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
			catch(com.genexus.DuplicateKeyException ex ){
				resultCode = 1;
			}
			if ( ( resultCode == 1 ))
			{
				if ( ( currentRow.a() < 4 ) )
				{
					return false;
				}
				countMd = (int) I.lval( currentRow.a( 2));
				cleared = false;
				// The fallback looks rows up by cleared and countMd only. Every match with the
				// same column 2 value gets this row's file name, enabled flag and comment. For
				// example, two source rows that both have 5 in column 2 update the same stored
				// rows, and the later row's values remain.
				statement.a( 497, new Object[]{new Boolean(cleared),new Integer(countMd)});
				while ( statement.a( 497) != 101 )
				{
					// countShort is saved and restored around the update, the same way categoryId
					// is in syncCatalogRows.
					pageB = countShort;
					statement.a( 498, new Object[]{fileName2,new Boolean(enabled),comment2,new Boolean(cleared),new Integer(countMd)});
					countShort = pageB;
					statement.d( 497);
				}
				statement.c( 497);
			}
		}
		if ( !this.e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Keys rows of at least 17 columns by the GUID in column 9. It updates every row found by
	 * lookup 185 with statement 186, and inserts with statement 187 only when no row was found.
	 */
	protected boolean syncPageRows()
	{
		if ( !this.e().c() )
		{
			return false;
		}
		while ( !this.e().a() )
		{
			currentRow = this.e().e();
			if ( ( currentRow.a() < 17 ) )
			{
				return false;
			}
			guidKey = I.strToGuid( currentRow.a( 9));
			// resultCode starts at 0 for each row and becomes 1 inside the loop, so after the loop
			// it shows whether any match existed.
			resultCode = 0;
			statement.a( 185, new Object[]{guidKey});
			while ( statement.a( 185) != 101 )
			{
				// amountL is saved before the update and restored afterwards. enabledMi ends up
				// false either way.
				prevAmount2 = amountL;
				enabledMi = false;
				resultCode = 1;
				if ( ( currentRow.a() < 17 ) )
				{
					return false;
				}
				codeOne = currentRow.a( 1);
				flagOne2 = false;
				flagOne2 = I.boolval( currentRow.a( 2));
				nameOne = currentRow.a( 3);
				flagTwo2 = false;
				flagTwo2 = I.boolval( currentRow.a( 4));
				descriptionOne = currentRow.a( 5);
				flagThree = false;
				flagThree = I.boolval( currentRow.a( 6));
				timeValue2 = I.charToTimeREST( currentRow.a( 7));
				flagFive = false;
				flagFive = I.boolval( currentRow.a( 8));
				guidKey = I.strToGuid( currentRow.a( 9));
				refIdText = currentRow.a( 10);
				flagSix = false;
				flagSix = I.boolval( currentRow.a( 11));
				textTwo = currentRow.a( 12);
				statusText = currentRow.a( 13);
				flagSeven = false;
				flagSeven = I.boolval( currentRow.a( 14));
				codeText6 = currentRow.a( 15);
				flagEight = false;
				flagEight = I.boolval( currentRow.a( 16));
				sortIndex = (int) I.lval( currentRow.a( 17));
				flagIh = false;
				// flagIh is forced to false, and guidKey comes last as the key of the update.
				statement.a( 186, new Object[]{new Boolean(flagSeven),statusText,new Boolean(flagFive),timeValue2,new Boolean(flagEight),codeText6,new Boolean(flagSix),refIdText,new Boolean(flagThree),descriptionOne,new Boolean(flagTwo2),nameOne,new Boolean(flagOne2),codeOne,textTwo,new Boolean(flagIh),new Integer(sortIndex),guidKey});
				amountL = prevAmount2;
				enabledMi = false;
				statement.d( 185);
			}
			statement.c( 185);
			// No existing row was found: insert it
			if ( ( resultCode != 1 ))
			{
				if ( ( currentRow.a() < 17 ) )
				{
					return false;
				}
				codeOne = currentRow.a( 1);
				flagOne2 = false;
				flagOne2 = I.boolval( currentRow.a( 2));
				nameOne = currentRow.a( 3);
				flagTwo2 = false;
				flagTwo2 = I.boolval( currentRow.a( 4));
				descriptionOne = currentRow.a( 5);
				flagThree = false;
				flagThree = I.boolval( currentRow.a( 6));
				timeValue2 = I.charToTimeREST( currentRow.a( 7));
				flagFive = false;
				flagFive = I.boolval( currentRow.a( 8));
				guidKey = I.strToGuid( currentRow.a( 9));
				refIdText = currentRow.a( 10);
				flagSix = false;
				flagSix = I.boolval( currentRow.a( 11));
				textTwo = currentRow.a( 12);
				statusText = currentRow.a( 13);
				flagSeven = false;
				flagSeven = I.boolval( currentRow.a( 14));
				codeText6 = currentRow.a( 15);
				flagEight = false;
				flagEight = I.boolval( currentRow.a( 16));
				sortIndex = (int) I.lval( currentRow.a( 17));
				flagIh = false;
				// Here the GUID is the first parameter. A status of 1 only sets the GXM_noupdate
				// message; there is no update fallback, and the loop moves on to the next row.
				statement.a( 187, new Object[]{guidKey,new Boolean(flagSeven),statusText,new Boolean(flagFive),timeValue2,new Boolean(flagEight),codeText6,new Boolean(flagSix),refIdText,new Boolean(flagThree),descriptionOne,new Boolean(flagTwo2),nameOne,new Boolean(flagOne2),codeOne,textTwo,new Boolean(flagIh),new Integer(sortIndex)});
				if ( statement.a( 187) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
		}
		if ( !this.e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs updateRecordRows, then upsertItems, then deleteBlobs, in that order, and uses no value
	 * from any of them.
	 */
	protected void syncAll2()
	{
		updateRecordRows();
		upsertItems();
		deleteBlobs();
	}

	/**
	 * For each row with at least one column, runs statement 552 with the integer from column 1.
	 * Its status is never checked, so only a row with no columns or a false from the row-source
	 * calls returns false.
	 */
	protected boolean deleteRecordsById2()
	{
		if ( !this.e().c() )
		{
			return false;
		}
		while ( !this.e().a() )
		{
			currentRow = this.e().e();
			if ( ( currentRow.a() < 1 ) )
			{
				return false;
			}
			countValue = (int) I.lval( currentRow.a( 1));
			statement.a( 552, new Object[]{new Integer(countValue)});
		}
		if ( !this.e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Imports rows of at least 10 columns. File paths are registered with SQLAndroidBlobFileHelper
	 * around insert 210 or, when the insert fails, around update 213, which is keyed by groupId2
	 * and fdCount.
	 */
	protected boolean syncBlobRows()
	{
		if ( !this.e().c() )
		{
			return false;
		}
		while ( !this.e().a() )
		{
			currentRow = this.e().e();
			if ( ( currentRow.a() < 10 ) )
			{
				return false;
			}
			groupId2 = (int) I.lval( currentRow.a( 1));
			amountJ = CommonUtil.f( currentRow.a( 2), ".");
			reference = currentRow.a( 3);
			amountK = CommonUtil.f( currentRow.a( 4), ".");
			kindCode3 = (short)(I.lval( currentRow.a( 5)));
			boolFlag = false;
			boolFlag = I.boolval( currentRow.a( 6));
			fdCount = (int) I.lval( currentRow.a( 7));
			label2 = currentRow.a( 8);
			rowCount = (int) I.lval( currentRow.a( 9));
			flagFj = false;
			// Column 10 fills both blobPathInserted and hash, so those two parameters always carry
			// the same string.
			blobPathInserted = currentRow.a( 10);
			hash = currentRow.a( 10);
			try {
				// The path is registered as inserted before the insert runs, so it stays
				// registered even when the insert then fails.
				SQLAndroidBlobFileHelper.addInsertedBlobPath( blobPathInserted);
				statement.a( 210, new Object[]{new Integer(groupId2),new Integer(fdCount),new Boolean(flagFj),new Integer(rowCount),amountK,label2,amountJ,reference,blobPathInserted,hash,new Boolean(boolFlag),new Short(kindCode3)});
				if ( statement.a( 210) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
			catch(com.genexus.DuplicateKeyException ex ){
				resultCode = 1;
			}
			if ( ( resultCode == 1 ))
			{
				if ( ( currentRow.a() < 10 ) )
				{
					return false;
				}
				groupId2 = (int) I.lval( currentRow.a( 1));
				fdCount = (int) I.lval( currentRow.a( 7));
				statement.a( 211, new Object[]{new Integer(groupId2),new Integer(fdCount)});
				while ( statement.a( 211) != 101 )
				{
					// gdCount holds groupId2 so that lookup 212 can use it, and groupId2 is set
					// back from it after update 213.
					gdCount = groupId2;
					statement.a( 212, new Object[]{new Integer(gdCount),new Integer(fdCount)});
					// Each row found by lookup 212 adds cursor212Column0[0] as a deleted path. After
					// that, the new path is registered again and written by statement 213.
					while ( statement.a( 212) != 101 )
					{
						blobPathDeleted = cursor212Column0[ 0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath( blobPathDeleted);
						statement.d( 212);
					}
					statement.c( 212);
					SQLAndroidBlobFileHelper.addInsertedBlobPath( blobPathInserted);
					statement.a( 213, new Object[]{new Boolean(flagFj),new Integer(rowCount),amountK,label2,amountJ,reference,blobPathInserted,hash,new Boolean(boolFlag),new Short(kindCode3),new Integer(groupId2),new Integer(fdCount)});
					groupId2 = gdCount;
					statement.d( 211);
				}
				statement.c( 211);
			}
		}
		if ( !this.e().d() )
		{
			return false;
		}
		return true;
	}

	/*
	 * Copies incoming rows into local tables through numbered statements. Each sync method steps
	 * through rows from e().e(), turns each text column into a typed value, stores it in a protected
	 * field, and passes those fields to statementRunner as argument arrays. The main and detail
	 * methods try one statement first. When it returns 1 or throws com.genexus.DuplicateKeyException, they loop over a
	 * second statement keyed by one column and call a third on each pass. The key-pair method runs its
	 * lookup first. The ID method makes a single call per row.
	 */
	/**
	 * All row values travel between parsing and the statementRunner calls through the fields below,
	 * not through locals. Every row therefore overwrites the previous row's values, and the fields
	 * still hold the last row processed after a method returns.
	 */
	/**
	 * Returns true only when e().c() and, after all rows, e().d() both succeed. Columns 1 through
	 * 107 are all read, so a row whose syncRow.a() is 106 stops the whole method with false, not
	 * just that row.
	 */
	protected boolean syncMainRecords()
	{
		if (!e().c())
		{
			return false;
		}
		// If e().a() is true at once, no row is handled and control goes straight to e().d().
		while (!e().a())
		{
			syncRow = e().e();
			if (syncRow.a() < 107)
			{
				// Returning here skips the closing e().d() call, as every early return in these
				// methods does.
				return false;
			}
			// Numeric columns pass through com.genexus.I.lval, then an int cast, then a byte or
			// short cast. Java narrowing keeps only the low bits, so 300 becomes 44 in a byte
			// field, and 70000 becomes 4464 in a short field.
			byteU2 = (byte) (int) com.genexus.I.lval(syncRow.a(1));
			nameRl = syncRow.a(2);
			byteV2 = (byte) (int) com.genexus.I.lval(syncRow.a(3));
			shortNameSl = syncRow.a(4);
			byteW2 = (byte) (int) com.genexus.I.lval(syncRow.a(5));
			titleTl = syncRow.a(6);
			pendingByte = (byte) (int) com.genexus.I.lval(syncRow.a(7));
			urlUl = syncRow.a(8);
			byteY2 = (byte) (int) com.genexus.I.lval(syncRow.a(9));
			addressVl = syncRow.a(10);
			byteZ2 = (byte) (int) com.genexus.I.lval(syncRow.a(11));
			phoneWl = syncRow.a(12);
			byteA = (byte) (int) com.genexus.I.lval(syncRow.a(13));
			// Decimal columns go through CommonUtil.f with "." as the second argument and are kept as
			// BigDecimal.
			amountPe = CommonUtil.f(syncRow.a(14), ".");
			enabledLi = false;
			enabledLi = com.genexus.I.boolval(syncRow.a(15));
			qtyValueQe = CommonUtil.f(syncRow.a(16), ".");
			pendingMi = false;
			pendingMi = com.genexus.I.boolval(syncRow.a(17));
			minAmount2 = CommonUtil.f(syncRow.a(18), ".");
			discountValue = CommonUtil.f(syncRow.a(19), ".");
			teAmount = CommonUtil.f(syncRow.a(20), ".");
			balanceUe = CommonUtil.f(syncRow.a(21), ".");
			totalValue2 = CommonUtil.f(syncRow.a(22), ".");
			amountWe = CommonUtil.f(syncRow.a(23), ".");
			enabledNi = false;
			enabledNi = com.genexus.I.boolval(syncRow.a(24));
			amountXe = CommonUtil.f(syncRow.a(25), ".");
			enabledOi = false;
			enabledOi = com.genexus.I.boolval(syncRow.a(26));
			amountYe = CommonUtil.f(syncRow.a(27), ".");
			pendingPi = false;
			pendingPi = com.genexus.I.boolval(syncRow.a(28));
			decimalState = CommonUtil.f(syncRow.a(29), ".");
			enabledQi = false;
			enabledQi = com.genexus.I.boolval(syncRow.a(30));
			adAmount = CommonUtil.f(syncRow.a(31), ".");
			enabledRi = false;
			enabledRi = com.genexus.I.boolval(syncRow.a(32));
			balanceAmount = CommonUtil.f(syncRow.a(33), ".");
			enabledSi = false;
			enabledSi = com.genexus.I.boolval(syncRow.a(34));
			amount = CommonUtil.f(syncRow.a(35), ".");
			dirtyFlag2 = false;
			dirtyFlag2 = com.genexus.I.boolval(syncRow.a(36));
			amountDe = CommonUtil.f(syncRow.a(37), ".");
			enabledUi = false;
			enabledUi = com.genexus.I.boolval(syncRow.a(38));
			discountAmount = CommonUtil.f(syncRow.a(39), ".");
			byteT2 = (byte) (int) com.genexus.I.lval(syncRow.a(40));
			byteB = (byte) (int) com.genexus.I.lval(syncRow.a(41));
			byteP2 = (byte) (int) com.genexus.I.lval(syncRow.a(42));
			codeDa = (short) (int) com.genexus.I.lval(syncRow.a(43));
			codeEa = (short) (int) com.genexus.I.lval(syncRow.a(44));
			batchSize2 = (short) (int) com.genexus.I.lval(syncRow.a(45));
			rowStatus = (short) (int) com.genexus.I.lval(syncRow.a(46));
			orderShort = (short) (int) com.genexus.I.lval(syncRow.a(47));
			flagShort = (short) (int) com.genexus.I.lval(syncRow.a(48));
			limitShort = (short) (int) com.genexus.I.lval(syncRow.a(49));
			groupCodeKa = (short) (int) com.genexus.I.lval(syncRow.a(50));
			groupCodeLa = (short) (int) com.genexus.I.lval(syncRow.a(51));
			countShort = (short) (int) com.genexus.I.lval(syncRow.a(52));
			statusCode = (byte) (int) com.genexus.I.lval(syncRow.a(53));
			emailXl = syncRow.a(54);
			byteD = (byte) (int) com.genexus.I.lval(syncRow.a(55));
			cityYl = syncRow.a(56);
			flagShort2 = (short) (int) com.genexus.I.lval(syncRow.a(57));
			addCount = (int) com.genexus.I.lval(syncRow.a(58));
			bulkCount = (int) com.genexus.I.lval(syncRow.a(59));
			oaCode = (short) (int) com.genexus.I.lval(syncRow.a(60));
			changeCount = (int) com.genexus.I.lval(syncRow.a(61));
			byteE = (byte) (int) com.genexus.I.lval(syncRow.a(62));
			regionZl = syncRow.a(63);
			byteF = (byte) (int) com.genexus.I.lval(syncRow.a(64));
			postalCode2 = syncRow.a(65);
			byteG = (byte) (int) com.genexus.I.lval(syncRow.a(66));
			countryAm = syncRow.a(67);
			descriptionDg = syncRow.a(68);
			enabledVi = false;
			enabledVi = com.genexus.I.boolval(syncRow.a(69));
			commentBm = syncRow.a(70);
			enabledWi = false;
			enabledWi = com.genexus.I.boolval(syncRow.a(71));
			byteH = (byte) (int) com.genexus.I.lval(syncRow.a(72));
			streetCm = syncRow.a(73);
			houseDm = syncRow.a(74);
			// Columns 75 and 83 become UUID values via strToGuid, and column 80 becomes a Date via
			// charToDateREST. They are passed to the statements as those objects.
			recordGuid = com.genexus.I.strToGuid(syncRow.a(75));
			enabledXi = false;
			enabledXi = com.genexus.I.boolval(syncRow.a(76));
			floorEm = syncRow.a(77);
			kindCode = (byte) (int) com.genexus.I.lval(syncRow.a(78));
			lotFm = syncRow.a(79);
			eventDate2 = com.genexus.I.charToDateREST(syncRow.a(80));
			blockGm = syncRow.a(81);
			sectorHm = syncRow.a(82);
			parentGuid = com.genexus.I.strToGuid(syncRow.a(83));
			noteEg = syncRow.a(84);
			enabledYi = false;
			enabledYi = com.genexus.I.boolval(syncRow.a(85));
			// Column 86 feeds countDc, which is the first argument of statement 116, the only
			// argument of 117 and the last argument of 118. It is what ties the later loop to this
			// row.
			countDc = (int) com.genexus.I.lval(syncRow.a(86));
			labelFg = syncRow.a(87);
			enabledZi = false;
			enabledZi = com.genexus.I.boolval(syncRow.a(88));
			pathIm = syncRow.a(89);
			enabledAi = false;
			enabledAi = com.genexus.I.boolval(syncRow.a(90));
			titleGg = syncRow.a(91);
			enabledBi = false;
			enabledBi = com.genexus.I.boolval(syncRow.a(92));
			keyJm = syncRow.a(93);
			enabledCi = false;
			enabledCi = com.genexus.I.boolval(syncRow.a(94));
			kmValue = syncRow.a(95);
			codeHg = syncRow.a(96);
			enabledDi = false;
			enabledDi = com.genexus.I.boolval(syncRow.a(97));
			parcelLm = syncRow.a(98);
			cachedValue = syncRow.a(99);
			fieldNm = syncRow.a(100);
			varietyOm = syncRow.a(101);
			paCode = (short) (int) com.genexus.I.lval(syncRow.a(102));
			tagIg = syncRow.a(103);
			enabledEi = false;
			enabledEi = com.genexus.I.boolval(syncRow.a(104));
			pmValue = syncRow.a(105);
			minAmount = CommonUtil.f(syncRow.a(106), ".");
			// Column 107 is the highest index read, which is why the length check above compares
			// against 107.
			sortIndex = (int) com.genexus.I.lval(syncRow.a(107));
			// flagIh is always false at this point, whatever the row holds, because no column
			// feeds it.
			flagIh = false;
			// Insert first; on a duplicate key the existing row is updated below
			try
			{
				// Arguments follow this statement's own order, not column order: countDc comes
				// first and column 1 appears far down. A new column must be placed by that order,
				// not by its index.
				statementRunner.a(116, new Object[]
				{
						new Integer(countDc),
						eventDate2,
						houseDm,
						floorEm,
						kmValue,
						pmValue,
						parcelLm,
						varietyOm,
						cachedValue,
						streetCm,
						new Byte(statusCode),
						emailXl,
						new Byte(byteD),
						cityYl,
						new Integer(addCount),
						new Integer(changeCount),
						new Short(oaCode),
						new Short(flagShort2),
						new Integer(bulkCount),
						new Byte(byteE),
						regionZl,
						new Byte(byteF),
						postalCode2,
						new Byte(byteG),
						countryAm,
						new Byte(byteU2),
						nameRl,
						new Byte(byteV2),
						shortNameSl,
						new Byte(byteW2),
						titleTl,
						new Byte(pendingByte),
						urlUl,
						new Byte(byteY2),
						addressVl,
						new Byte(byteZ2),
						phoneWl,
						new Byte(byteA),
						new Boolean(enabledLi),
						amountPe,
						new Boolean(enabledNi),
						amountWe,
						new Boolean(enabledOi),
						amountXe,
						new Boolean(pendingPi),
						amountYe,
						new Boolean(enabledQi),
						decimalState,
						new Boolean(enabledRi),
						adAmount,
						new Boolean(enabledSi),
						balanceAmount,
						new Boolean(dirtyFlag2),
						amount,
						new Boolean(enabledUi),
						amountDe,
						new Boolean(pendingMi),
						qtyValueQe,
						minAmount2,
						discountValue,
						teAmount,
						balanceUe,
						totalValue2,
						new Byte(byteT2),
						discountAmount,
						new Byte(byteB),
						new Byte(byteP2),
						new Short(codeDa),
						new Short(batchSize2),
						new Short(rowStatus),
						new Short(orderShort),
						new Short(flagShort),
						new Short(limitShort),
						new Short(groupCodeKa),
						new Short(groupCodeLa),
						new Short(countShort),
						new Short(codeEa),
						new Boolean(flagIh),
						new Integer(sortIndex),
						fieldNm,
						new Boolean(enabledBi),
						titleGg,
						new Boolean(enabledZi),
						labelFg,
						new Boolean(enabledAi),
						pathIm,
						new Boolean(enabledCi),
						keyJm,
						new Boolean(enabledDi),
						codeHg,
						new Boolean(enabledEi),
						tagIg,
						new Boolean(enabledWi),
						commentBm,
						new Boolean(enabledVi),
						descriptionDg,
						blockGm,
						sectorHm,
						new Boolean(enabledXi),
						recordGuid,
						new Boolean(enabledYi),
						noteEg,
						minAmount,
						new Byte(byteH),
						parentGuid,
						new Short(paCode),
						new Byte(kindCode),
						lotFm
				});
				// A result of 1 sends the row into the loop below with the GXM_noupdate message.
				// Any other value counts as done and clears the message.
				if (statementRunner.a(116) == 1)
				{
					resultCode = 1;
					resultMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					resultMessage = "";
				}
			}
			catch (com.genexus.DuplicateKeyException ex)
			{
				// A com.genexus.DuplicateKeyException from either call also routes the row into the loop below, but
				// resultMessage keeps whatever it held before.
				resultCode = 1;
			}
			if (resultCode == 1)
			{
				if (syncRow.a() < 107)
				{
					return false;
				}
				// countDc is read again from column 86, so the loop parameter always matches this
				// row.
				countDc = (int) com.genexus.I.lval(syncRow.a(86));
				statementRunner.a(117, new Object[]
				{	new Integer(countDc)});
				// Status 101 marks the end of the cursor
				while (statementRunner.a(117) != 101)
				{
					countEc = prevCount;
					// The same values as statement 116 follow, with the leading countDc moved to
					// the end. For a row whose column 86 holds 5, 5 is the last argument here.
					statementRunner.a(118, new Object[]
					{
							eventDate2,
							houseDm,
							floorEm,
							kmValue,
							pmValue,
							parcelLm,
							varietyOm,
							cachedValue,
							streetCm,
							new Byte(statusCode),
							emailXl,
							new Byte(byteD),
							cityYl,
							new Integer(addCount),
							new Integer(changeCount),
							new Short(oaCode),
							new Short(flagShort2),
							new Integer(bulkCount),
							new Byte(byteE),
							regionZl,
							new Byte(byteF),
							postalCode2,
							new Byte(byteG),
							countryAm,
							new Byte(byteU2),
							nameRl,
							new Byte(byteV2),
							shortNameSl,
							new Byte(byteW2),
							titleTl,
							new Byte(pendingByte),
							urlUl,
							new Byte(byteY2),
							addressVl,
							new Byte(byteZ2),
							phoneWl,
							new Byte(byteA),
							new Boolean(enabledLi),
							amountPe,
							new Boolean(enabledNi),
							amountWe,
							new Boolean(enabledOi),
							amountXe,
							new Boolean(pendingPi),
							amountYe,
							new Boolean(enabledQi),
							decimalState,
							new Boolean(enabledRi),
							adAmount,
							new Boolean(enabledSi),
							balanceAmount,
							new Boolean(dirtyFlag2),
							amount,
							new Boolean(enabledUi),
							amountDe,
							new Boolean(pendingMi),
							qtyValueQe,
							minAmount2,
							discountValue,
							teAmount,
							balanceUe,
							totalValue2,
							new Byte(byteT2),
							discountAmount,
							new Byte(byteB),
							new Byte(byteP2),
							new Short(codeDa),
							new Short(batchSize2),
							new Short(rowStatus),
							new Short(orderShort),
							new Short(flagShort),
							new Short(limitShort),
							new Short(groupCodeKa),
							new Short(groupCodeLa),
							new Short(countShort),
							new Short(codeEa),
							new Boolean(flagIh),
							new Integer(sortIndex),
							fieldNm,
							new Boolean(enabledBi),
							titleGg,
							new Boolean(enabledZi),
							labelFg,
							new Boolean(enabledAi),
							pathIm,
							new Boolean(enabledCi),
							keyJm,
							new Boolean(enabledDi),
							codeHg,
							new Boolean(enabledEi),
							tagIg,
							new Boolean(enabledWi),
							commentBm,
							new Boolean(enabledVi),
							descriptionDg,
							blockGm,
							sectorHm,
							new Boolean(enabledXi),
							recordGuid,
							new Boolean(enabledYi),
							noteEg,
							minAmount,
							new Byte(byteH),
							parentGuid,
							new Short(paCode),
							new Byte(kindCode),
							lotFm,
							new Integer(countDc)
					});
					prevCount = countEc;
					// statementRunner.d(117) runs at the end of each pass, after 118 and before
					// the status of 117 is checked again.
					statementRunner.d(117);
				}
				// Runs once after the loop, even when the loop made no pass, and only on this
				// branch.
				statementRunner.c(117);
			}
		}
		// Reached only when every row finished without an early return, so the result now rests on
		// e().d().
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Uses the two GUIDs from columns 1 and 2 as the arguments of statement 292 and loops over it.
	 * Statement 293 is called on each pass, and statement 294 only when the loop made no pass.
	 * Each row must give syncRow.a() at least 6, because columns 1 through 6 are read.
	 */
	protected boolean syncKeyPairs()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			syncRow = e().e();
			if (syncRow.a() < 6)
			{
				return false;
			}
			fromGuid = com.genexus.I.strToGuid(syncRow.a(1));
			targetGuid = com.genexus.I.strToGuid(syncRow.a(2));
			// resultCode is reset for every row and set to 1 by any pass of the loop. After the
			// loop it therefore shows whether 292 gave any status other than 101 for this pair.
			resultCode = 0;
			statementRunner.a(292, new Object[]
			{
					fromGuid,
					targetGuid
			});
			// Update every existing row with this key pair; insert when none was found
			while (statementRunner.a(292) != 101)
			{
				savedYieldYf = amountYe;
				pendingPi = false;
				resultCode = 1;
				if (syncRow.a() < 6)
				{
					return false;
				}
				fromGuid = com.genexus.I.strToGuid(syncRow.a(1));
				targetGuid = com.genexus.I.strToGuid(syncRow.a(2));
				// Columns 3 to 6 are parsed only here and in the branch below. Exactly one of the
				// two runs for each row, because the branch runs just when this loop made no pass.
				tagVg = syncRow.a(3);
				flagLk = false;
				flagLk = com.genexus.I.boolval(syncRow.a(4));
				batchId = (int) com.genexus.I.lval(syncRow.a(5));
				flagMk = false;
				flagMk = com.genexus.I.boolval(syncRow.a(6));
				// Statement 293 takes the four value columns first and the two GUIDs last, while
				// 294 below takes the GUIDs first. Each list must keep the order of its own
				// statement.
				statementRunner.a(293, new Object[]
				{
						new Boolean(flagLk),
						tagVg,
						new Boolean(flagMk),
						new Integer(batchId),
						fromGuid,
						targetGuid
				});
				amountYe = savedYieldYf;
				pendingPi = false;
				statementRunner.d(292);
			}
			// Closes the 292 loop once per row, before resultCode is tested.
			statementRunner.c(292);
			// A pair for which 292 reports 101 at once leaves resultCode at 0 and reaches
			// statement 294.
			if (resultCode != 1)
			{
				if (syncRow.a() < 6)
				{
					return false;
				}
				fromGuid = com.genexus.I.strToGuid(syncRow.a(1));
				targetGuid = com.genexus.I.strToGuid(syncRow.a(2));
				tagVg = syncRow.a(3);
				flagLk = false;
				flagLk = com.genexus.I.boolval(syncRow.a(4));
				batchId = (int) com.genexus.I.lval(syncRow.a(5));
				flagMk = false;
				flagMk = com.genexus.I.boolval(syncRow.a(6));
				statementRunner.a(294, new Object[]
				{
						fromGuid,
						targetGuid,
						new Boolean(flagLk),
						tagVg,
						new Boolean(flagMk),
						new Integer(batchId)
				});
				// resultCode is set again from the result of 294: 1 with the GXM_noupdate message,
				// or 0 with an empty message. The next row resets it to 0 in any case.
				if (statementRunner.a(294) == 1)
				{
					resultCode = 1;
					resultMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					resultMessage = "";
				}
			}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * The three calls run in this fixed order, and this method adds no checks of its own between
	 * them.
	 */
	protected void syncAllTables()
	{
		updateRecordValues();
		upsertItemLines();
		applyGuidRows();
	}

	/**
	 * Reads only column 1 as an int into itemCode and passes it alone to statement 174. The result
	 * of that call is never examined, so every row takes the same path, and only e().c(), e().d()
	 * or a row giving syncRow.a() below 1 can make the method return false.
	 */
	protected boolean syncIdRecords()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			syncRow = e().e();
			if (syncRow.a() < 1)
			{
				return false;
			}
			itemCode = (int) com.genexus.I.lval(syncRow.a(1));
			statementRunner.a(174, new Object[]
			{	new Integer(itemCode)});
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Follows the pattern of syncMainRecords on a seven-column row. Statement 241 runs first, and
	 * a result of 1 or a com.genexus.DuplicateKeyException leads to a loop over 242 keyed by keyLd, with 243 called on
	 * each pass.
	 */
	protected boolean syncDetailRecords()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			syncRow = e().e();
			if (syncRow.a() < 7)
			{
				return false;
			}
			batchText1 = syncRow.a(1);
			batchText2 = syncRow.a(2);
			batchShort3 = (short) (int) com.genexus.I.lval(syncRow.a(3));
			batchShort4 = (short) (int) com.genexus.I.lval(syncRow.a(4));
			batchShort5 = (short) (int) com.genexus.I.lval(syncRow.a(5));
			// Column 6 becomes keyLd: the first argument of 241, the only argument of 242 and the
			// last argument of 243.
			keyLd = (int) com.genexus.I.lval(syncRow.a(6));
			batchText7 = syncRow.a(7);
			try
			{
				// The three short columns are passed in reverse order. A row with 1, 2 and 3 in
				// columns 3, 4 and 5 sends 3, 2, 1, and 243 keeps that same order.
				statementRunner.a(241, new Object[]
				{
						new Integer(keyLd),
						batchText1,
						batchText2,
						batchText7,
						new Short(batchShort5),
						new Short(batchShort4),
						new Short(batchShort3)
				});
				if (statementRunner.a(241) == 1)
				{
					resultCode = 1;
					resultMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					resultMessage = "";
				}
			}
			catch (com.genexus.DuplicateKeyException ex)
			{
				// As in syncMainRecords, resultMessage is not changed when com.genexus.DuplicateKeyException is
				// caught.
				resultCode = 1;
			}
			if (resultCode == 1)
			{
				if (syncRow.a() < 7)
				{
					return false;
				}
				// keyLd is read again from column 6 so the 242 lookup uses this row's key.
				keyLd = (int) com.genexus.I.lval(syncRow.a(6));
				statementRunner.a(242, new Object[]
				{	new Integer(keyLd)});
				while (statementRunner.a(242) != 101)
				{
					savedPageShort = groupCodeLa;
					statementRunner.a(243, new Object[]
					{
							batchText1,
							batchText2,
							batchText7,
							new Short(batchShort5),
							new Short(batchShort4),
							new Short(batchShort3),
							new Integer(keyLd)
					});
					groupCodeLa = savedPageShort;
					// Each pass ends with d(242) before the status is checked again, and the whole
					// branch closes with c(242), the same shape as 117 above.
					statementRunner.d(242);
				}
				statementRunner.c(242);
			}
		}
		// Only rows that all finished without an early return lead here, and e().d() then decides
		// the result.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Read from column 86 in syncMainRecords. Its position in each argument list links statements
	 * 116, 117 and 118 for one row.
	 */
	/**
	 * Together with targetGuid, holds columns 1 and 2 of a key-pair row. They are the only
	 * arguments of 292 and the last two of 293.
	 */
	protected int	queueCount;
	/**
	 * Reassigned from e().e() at the top of every loop pass in each sync method, so it refers only
	 * to the row currently being handled.
	 */
	protected com.genexus.h.StringList syncRow;
	protected String tagVg;
	/**
	 * Shared by all sync methods. Each looping branch brackets its numbered statement with a(n,
	 * args), d(n) per pass and c(n) once at the end.
	 */
	protected com.genexus.db.IDataStoreProvider statementRunner;
	protected int	domainId;
	protected byte vendorCode;
	protected short eventCode;
	protected int	entryCount;
	protected BigDecimal budgetAmount;
	protected String kmValue;
	/**
	 * Column 6 of a detail row. It is the key that links statements 241, 242 and 243 for that row.
	 */
	protected int	keyLd;
	protected boolean flagLk;
	protected boolean pendingMi;
	protected boolean flagMk;
	protected boolean pendingPi;
	protected String pmValue;
	protected BigDecimal qtyValueQe;
	/**
	 * Set to the GXM_noupdate message or to an empty string after a first-attempt call, and left
	 * unchanged when com.genexus.DuplicateKeyException is caught.
	 */
	/**
	 * Per-row status shared by the sync methods. It is 1 when a first-attempt statement returned 1
	 * or threw com.genexus.DuplicateKeyException, or when the 292 loop made a pass, and 0 otherwise.
	 */
	/**
	 * Column 80 of a main row as a Date. It is passed second to 116 and first to 118.
	 */

	/*
	 * Replays batches of rows into a local database. Each method walks rows from e(), copies numbered
	 * string columns into typed protected fields, and binds those fields to numbered statements on
	 * statement. Most methods try an insert and fall back to updating; updateRecordsB instead looks
	 * for existing rows by key first and also registers blob file paths with SQLAndroidBlobFileHelper.
	 * Every method needs e().c() to succeed before its loop and returns the result of e().d() after
	 * it. It returns false early, without calling e().d(), when a row is too short. All methods share
	 * the same fields, so one call overwrites what another left, and pendingError and pendingMessage
	 * reflect only the latest row.
	 */
	/**
	 * Extends GXOfflineDatabase with row-replay routines. Most fields are scratch slots for one
	 * decoded row, and several are named by the column they come from, e.g. recordText48 from column
	 * 48 and byteValue1 from column 1.
	 */
	protected String[] oldBlobPaths2;
	protected String[] oldBlobPaths3;
	protected String[] oldBlobPaths4;
	protected short shortValue5;
	protected String[] oldBlobPaths5;
	protected boolean statusFlagBool;
	protected byte byteValue1;
	protected byte byteValue3;
	protected byte byteValue5;
	protected byte byteValue7;
	protected byte byteValue9;
	protected byte byteValue11;
	protected byte byteValue13;
	protected byte byteValue15;
	protected byte byteValue17;
	protected int savedCount;
	protected byte byteValue19;
	protected short recordShort27;
	protected byte byteValue21;
	protected byte byteValue23;
	/**
	 * Row being decoded. It is replaced on each loop pass and may be read again later in the same
	 * pass, e.g. column 78 is read a second time on the update path of updateRecordsA.
	 */
	protected byte byteValue24;
	protected short recordShort30;
	/**
	 * Shared executor for every numbered statement. Each method uses its own ids, e.g. 123 to 125
	 * in updateRecordsA and 307 to 310 in updateRecordsB, and each id must stay paired with the
	 * parameter order its call sends.
	 */
	protected short recordShort37;
	protected byte byteValue51;
	protected byte byteValue53;
	protected byte byteValue55;
	protected short recordShort40;
	protected int lastCount;
	protected byte byteValue57;
	protected int intValue1;
	protected int previousCount;
	protected byte byteValue61;
	protected int intValue4;
	protected short recordShort43;
	protected int intValue2;
	protected short recordShort44;
	protected short recordShort45;
	protected BigDecimal savedDecimal;
	protected String pendingMessage;
	/**
	 * Becomes 1 when an insert reports status 1 or throws com.genexus.DuplicateKeyException, otherwise 0. It decides
	 * whether the update branch runs; in updateRecordsB a 1 instead means at least one existing
	 * row was updated.
	 */
	protected short pendingError;
	protected short savedShort;
	/**
	 * Only element 0 of oldBlobPaths1 to oldBlobPaths5 is read, once for each pass over statement
	 * 308.
	 */
	protected String[] oldBlobPaths1;

	/**
	 * Upserts wide rows. Each row's columns up to index 97 are decoded into about ninety fields.
	 * The same values are bound either to insert 123 or, for each pass of lookup 124 on
	 * groupCount, to update 125. Returns true only when every row was handled and e().d()
	 * succeeded; an empty batch just returns the e().d() result.
	 */
	protected boolean updateRecordsA( )
	{
		if ( ! e().c() )
		{
			return false;
		}
		while ( ! e().a() )
		{
			currentRow = e().e() ;
			// The row is rejected when currentRow.a() is below 97, the highest column index read
			// below. Statements for earlier rows have already run, and e().d() is then skipped.
			if ( currentRow.a() < 97 )
			{
				return false;
			}
			// Byte fields pass through an (int) then (byte) narrowing that keeps only the low
			// eight bits, so a column value of 300 would be stored as 44 and 200 as -56.
			byteValue1 = (byte)(int)(com.genexus.I.lval( currentRow.a(1) )) ;
			recordText2 = currentRow.a(2) ;
			byteValue3 = (byte)(int)(com.genexus.I.lval( currentRow.a(3) )) ;
			recordText4 = currentRow.a(4) ;
			byteValue5 = (byte)(int)(com.genexus.I.lval( currentRow.a(5) )) ;
			recordText6 = currentRow.a(6) ;
			byteValue7 = (byte)(int)(com.genexus.I.lval( currentRow.a(7) )) ;
			recordText8 = currentRow.a(8) ;
			byteValue9 = (byte)(int)(com.genexus.I.lval( currentRow.a(9) )) ;
			recordText10 = currentRow.a(10) ;
			byteValue11 = (byte)(int)(com.genexus.I.lval( currentRow.a(11) )) ;
			recordText12 = currentRow.a(12) ;
			byteValue13 = (byte)(int)(com.genexus.I.lval( currentRow.a(13) )) ;
			recordText14 = currentRow.a(14) ;
			byteValue15 = (byte)(int)(com.genexus.I.lval( currentRow.a(15) )) ;
			recordText16 = currentRow.a(16) ;
			byteValue17 = (byte)(int)(com.genexus.I.lval( currentRow.a(17) )) ;
			recordText18 = currentRow.a(18) ;
			byteValue19 = (byte)(int)(com.genexus.I.lval( currentRow.a(19) )) ;
			recordText20 = currentRow.a(20) ;
			byteValue21 = (byte)(int)(com.genexus.I.lval( currentRow.a(21) )) ;
			recordText22 = currentRow.a(22) ;
			byteValue23 = (byte)(int)(com.genexus.I.lval( currentRow.a(23) )) ;
			byteValue24 = (byte)(int)(com.genexus.I.lval( currentRow.a(24) )) ;
			// Short fields narrow the same way, so 70000 would be stored as 4464.
			priority = (short)(int)(com.genexus.I.lval( currentRow.a(25) )) ;
			rankValue = (short)(int)(com.genexus.I.lval( currentRow.a(26) )) ;
			recordShort27 = (short)(int)(com.genexus.I.lval( currentRow.a(27) )) ;
			recordShort28 = (short)(int)(com.genexus.I.lval( currentRow.a(28) )) ;
			recordShort29 = (short)(int)(com.genexus.I.lval( currentRow.a(29) )) ;
			recordShort30 = (short)(int)(com.genexus.I.lval( currentRow.a(30) )) ;
			operationState = (short)(int)(com.genexus.I.lval( currentRow.a(31) )) ;
			extraCode = (short)(int)(com.genexus.I.lval( currentRow.a(32) )) ;
			priorityCode = (short)(int)(com.genexus.I.lval( currentRow.a(33) )) ;
			recordShort34 = (short)(int)(com.genexus.I.lval( currentRow.a(34) )) ;
			byteValue35 = (byte)(int)(com.genexus.I.lval( currentRow.a(35) )) ;
			byteValue36 = (byte)(int)(com.genexus.I.lval( currentRow.a(36) )) ;
			recordShort37 = (short)(int)(com.genexus.I.lval( currentRow.a(37) )) ;
			recordShort38 = (short)(int)(com.genexus.I.lval( currentRow.a(38) )) ;
			recordShort39 = (short)(int)(com.genexus.I.lval( currentRow.a(39) )) ;
			recordShort40 = (short)(int)(com.genexus.I.lval( currentRow.a(40) )) ;
			recordShort41 = (short)(int)(com.genexus.I.lval( currentRow.a(41) )) ;
			levelNo = (short)(int)(com.genexus.I.lval( currentRow.a(42) )) ;
			recordShort43 = (short)(int)(com.genexus.I.lval( currentRow.a(43) )) ;
			recordShort44 = (short)(int)(com.genexus.I.lval( currentRow.a(44) )) ;
			recordShort45 = (short)(int)(com.genexus.I.lval( currentRow.a(45) )) ;
			dayCount = (short)(int)(com.genexus.I.lval( currentRow.a(46) )) ;
			byteValue47 = (byte)(int)(com.genexus.I.lval( currentRow.a(47) )) ;
			recordText48 = currentRow.a(48) ;
			byteValue49 = (byte)(int)(com.genexus.I.lval( currentRow.a(49) )) ;
			recordText50 = currentRow.a(50) ;
			byteValue51 = (byte)(int)(com.genexus.I.lval( currentRow.a(51) )) ;
			recordText52 = currentRow.a(52) ;
			byteValue53 = (byte)(int)(com.genexus.I.lval( currentRow.a(53) )) ;
			recordText54 = currentRow.a(54) ;
			byteValue55 = (byte)(int)(com.genexus.I.lval( currentRow.a(55) )) ;
			recordText56 = currentRow.a(56) ;
			byteValue57 = (byte)(int)(com.genexus.I.lval( currentRow.a(57) )) ;
			recordText58 = currentRow.a(58) ;
			recordText59 = currentRow.a(59) ;
			recordText60 = currentRow.a(60) ;
			byteValue61 = (byte)(int)(com.genexus.I.lval( currentRow.a(61) )) ;
			recordText62 = currentRow.a(62) ;
			recordText63 = currentRow.a(63) ;
			guidValue64 = com.genexus.I.strToGuid( currentRow.a(64) ) ;
			flagValue65 = false ;
			flagValue65 = com.genexus.I.boolval( currentRow.a(65) ) ;
			recordText66 = currentRow.a(66) ;
			dateValue67 = com.genexus.I.charToDateREST( currentRow.a(67) ) ;
			createdAt = com.genexus.I.lval( currentRow.a(68) ) ;
			decimalValue69 = CommonUtil.f( currentRow.a(69) , "." ) ;
			decimalValue70 = CommonUtil.f( currentRow.a(70) , "." ) ;
			decimalValue71 = CommonUtil.f( currentRow.a(71) , "." ) ;
			totalAmount = CommonUtil.f( currentRow.a(72) , "." ) ;
			recordText73 = currentRow.a(73) ;
			recordText74 = currentRow.a(74) ;
			guidValue75 = com.genexus.I.strToGuid( currentRow.a(75) ) ;
			recordText76 = currentRow.a(76) ;
			flagValue77 = false ;
			flagValue77 = com.genexus.I.boolval( currentRow.a(77) ) ;
			groupCount = (int)(com.genexus.I.lval( currentRow.a(78) )) ;
			expiresAt = com.genexus.I.lval( currentRow.a(79) ) ;
			decimalValue80 = CommonUtil.f( currentRow.a(80) , "." ) ;
			decimalValue81 = CommonUtil.f( currentRow.a(81) , "." ) ;
			decimalValue82 = CommonUtil.f( currentRow.a(82) , "." ) ;
			decimalValue83 = CommonUtil.f( currentRow.a(83) , "." ) ;
			recordText84 = currentRow.a(84) ;
			recordText85 = currentRow.a(85) ;
			recordText86 = currentRow.a(86) ;
			recordText87 = currentRow.a(87) ;
			recordText88 = currentRow.a(88) ;
			recordText89 = currentRow.a(89) ;
			recordText90 = currentRow.a(90) ;
			recordText91 = currentRow.a(91) ;
			recordText92 = currentRow.a(92) ;
			displayOrder = (short)(int)(com.genexus.I.lval( currentRow.a(93) )) ;
			recordText94 = currentRow.a(94) ;
			recordText95 = currentRow.a(95) ;
			recordText96 = currentRow.a(96) ;
			sortIndex = (int)(com.genexus.I.lval( currentRow.a(97) )) ;
			// statusFlagBool is reset for each row and never taken from a column, so both 123 and 125
			// always bind false in its place.
			statusFlagBool = false ;
			// Try an insert first; on failure the existing rows are updated below
			try
			{
				// Bind order differs from column order and must match statement 123. groupCount
				// (column 78) comes first, then the date, the texts and the repeating byte/text
				// pairs. Moving a single entry shifts every later parameter.
				statement.a(123, new Object[]{ new Integer(groupCount),dateValue67,recordText63,recordText66,recordText88,recordText95,recordText89,recordText92,recordText90,recordText62,new Byte(byteValue47),recordText48,new Byte(byteValue49),recordText50,new Byte(byteValue51),recordText52,new Byte(byteValue53),recordText54,new Byte(byteValue55),recordText56,new Byte(byteValue1),recordText2,new Byte(byteValue3),recordText4,new Byte(byteValue5),recordText6,new Byte(byteValue7),recordText8,new Byte(byteValue9),recordText10,new Byte(byteValue11),recordText12,new Byte(byteValue13),recordText14,new Byte(byteValue15),recordText16,new Byte(byteValue17),recordText18,new Byte(byteValue19),recordText20,new Byte(byteValue21),recordText22,new Byte(byteValue23),new Byte(byteValue24),new Short(priority),new Short(recordShort27),new Short(recordShort28),new Short(recordShort29),new Short(recordShort30),new Short(operationState),new Short(extraCode),new Short(priorityCode),new Short(recordShort34),new Short(rankValue),new Boolean(statusFlagBool),new Integer(sortIndex),decimalValue81,decimalValue80,new Long(expiresAt),decimalValue82,decimalValue70,decimalValue69,new Long(createdAt),decimalValue71,recordText91,new Byte(byteValue35),new Byte(byteValue36),new Short(recordShort37),new Short(recordShort39),new Short(recordShort40),new Short(recordShort41),new Short(levelNo),new Short(recordShort43),new Short(recordShort44),new Short(recordShort45),new Short(dayCount),new Short(recordShort38),decimalValue83,totalAmount,new Byte(byteValue57),recordText58,recordText59,recordText86,recordText87,recordText84,recordText85,recordText60,recordText96,recordText94,recordText73,recordText74,new Byte(byteValue61),new Boolean(flagValue65),guidValue64,guidValue75,new Short(displayOrder),new Boolean(flagValue77),recordText76});
				// A status of 1 read back from statement 123 is handled like an exception:
				// pendingError becomes 1, the GXM_noupdate text is stored, and the update path
				// below runs.
				if ( ( statement.a(123) == 1 ) )
				{
					pendingError = (short)(1) ;
					pendingMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					pendingError = (short)(0) ;
					pendingMessage = "" ;
				}
			}
			catch( com.genexus.DuplicateKeyException e )
			{
				// Only com.genexus.DuplicateKeyException is caught, so any other exception leaves the method with the
				// batch unfinished.
				pendingError = (short)(1) ;
			}
			if ( pendingError == (short)(1) )
			{
				// The length check is repeated and column 78 is re-read so the key sent to 124
				// comes straight from the current row.
				if ( currentRow.a() < 97 )
				{
					return false;
				}
				groupCount = (int)(com.genexus.I.lval( currentRow.a(78) )) ;
				statement.a(124, new Object[] {new Integer(groupCount)});
				// The loop repeats while the status read for 124 is not 101. c(124) runs once
				// after it, for each row whose insert failed.
				while ( statement.a(124) != 101 )
				{

					// orderNo is copied out before the update and back after it, so it ends each
					// pass with the value it had before.
					elementCount = orderNo;
					// These are the same values as insert 123, except that groupCount moves from
					// first to last. For groupCount 7, the update binds everything else first and
					// 7 as the final parameter.
					statement.a(125, new Object[]{dateValue67,recordText63,recordText66,recordText88,recordText95,recordText89,recordText92,recordText90,recordText62,new Byte(byteValue47),recordText48,new Byte(byteValue49),recordText50,new Byte(byteValue51),recordText52,new Byte(byteValue53),recordText54,new Byte(byteValue55),recordText56,new Byte(byteValue1),recordText2,new Byte(byteValue3),recordText4,new Byte(byteValue5),recordText6,new Byte(byteValue7),recordText8,new Byte(byteValue9),recordText10,new Byte(byteValue11),recordText12,new Byte(byteValue13),recordText14,new Byte(byteValue15),recordText16,new Byte(byteValue17),recordText18,new Byte(byteValue19),recordText20,new Byte(byteValue21),recordText22,new Byte(byteValue23),new Byte(byteValue24),new Short(priority),new Short(recordShort27),new Short(recordShort28),new Short(recordShort29),new Short(recordShort30),new Short(operationState),new Short(extraCode),new Short(priorityCode),new Short(recordShort34),new Short(rankValue),new Boolean(statusFlagBool),new Integer(sortIndex),decimalValue81,decimalValue80,new Long(expiresAt),decimalValue82,decimalValue70,decimalValue69,new Long(createdAt),decimalValue71,recordText91,new Byte(byteValue35),new Byte(byteValue36),new Short(recordShort37),new Short(recordShort39),new Short(recordShort40),new Short(recordShort41),new Short(levelNo),new Short(recordShort43),new Short(recordShort44),new Short(recordShort45),new Short(dayCount),new Short(recordShort38),decimalValue83,totalAmount,new Byte(byteValue57),recordText58,recordText59,recordText86,recordText87,recordText84,recordText85,recordText60,recordText96,recordText94,recordText73,recordText74,new Byte(byteValue61),new Boolean(flagValue65),guidValue64,guidValue75,new Short(displayOrder),new Boolean(flagValue77),recordText76,new Integer(groupCount)});	orderNo = elementCount;


					// d(124) ends each pass before the 124 status is read again.
					statement.d(124);
				}
				statement.c(124);
			}
		}
		// Reached only after every row was processed, so the method's result is whatever e().d()
		// reports.
		if ( ! e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upserts 18-column rows keyed by the GUID in column 10. For every pass of lookup 307, the
	 * blob paths from 308 are marked deleted, the new paths are marked inserted, and update 309
	 * runs. Insert 310 runs only when 307 produced no pass. Columns 4, 6, 11, 14 and 16 each feed
	 * two fields, which are bound as separate parameters.
	 */
	protected boolean updateRecordsB( )
	{
		if ( ! e().c() )
		{
			return false;
		}
		while ( ! e().a() )
		{
			currentRow = e().e() ;
			if ( currentRow.a() < 18 )
			{
				return false;
			}
			// The key is parsed before the lookup and again with the other columns inside each
			// branch, so the key bound to 309 or 310 comes from the same column as the one
			// searched.
			guidValue10 = com.genexus.I.strToGuid( currentRow.a(10) ) ;
			// pendingError starts at 0 and becomes 1 on the first pass, so after the loop it tells
			// whether any existing row was updated. With two passes, both get update 309 and no
			// insert happens.
			pendingError = (short)(0) ;
			// Update every existing row with this key; insert only when none was found
			statement.a(307, new Object[] {guidValue10});
			while ( statement.a(307) != 101 )
			{

				// minAmount2 is saved here and restored after update 309, so the pass leaves its
				// value unchanged.
				savedAmount = minAmount2;
				pendingError = (short)(1) ;
				if ( currentRow.a() < 18 )
				{
					return false;
				}
				guidKey = com.genexus.I.strToGuid( currentRow.a(1) ) ;
				decimalValue2 = CommonUtil.f( currentRow.a(2) , "." ) ;
				channelId = (short)(int)(com.genexus.I.lval( currentRow.a(3) )) ;
				docPath = currentRow.a(4) ;
				fileLabel = currentRow.a(4) ;
				shortValue5 = (short)(int)(com.genexus.I.lval( currentRow.a(5) )) ;
				imageUrl = currentRow.a(6) ;
				imageLabel = currentRow.a(6) ;
				fileDescription = currentRow.a(7) ;
				addressText8 = currentRow.a(8) ;
				createdAt3 = com.genexus.I.charToTimeREST( currentRow.a(9) ) ;
				guidValue10 = com.genexus.I.strToGuid( currentRow.a(10) ) ;
				insertBlobPath11 = currentRow.a(11) ;
				blobValue11 = currentRow.a(11) ;
				label = currentRow.a(12) ;
				decimalValue13 = CommonUtil.f( currentRow.a(13) , "." ) ;
				documentPath = currentRow.a(14) ;
				notes = currentRow.a(14) ;
				decimalValue15 = CommonUtil.f( currentRow.a(15) , "." ) ;
				attachmentPath = currentRow.a(16) ;
				fileName = currentRow.a(16) ;
				remarks = currentRow.a(17) ;
				memo = currentRow.a(18) ;

				// Mark the blob files of the replaced row as deleted
				statement.a(308, new Object[] {guidValue10});
				// For each pass over 308, element 0 of each of the five old path arrays is
				// registered as deleted, giving five paths per pass.
				while ( statement.a(308) != 101 )
				{

					blobPathA = cursor308Column0[0];
					blobPathB = blobPathsA[0];
					blobPathC = blobPathsB[0];
					blobPathD = blobPathsC[0];
					blobPathE = blobPathsD[0];


					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathA);
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathB);
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathC);
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathD);
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathE);


					statement.d(308);
				}
				statement.c(308);


				// New paths are registered as inserted before update 309 runs, in the column order
				// 11, 16, 6, 14, 4.
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(insertBlobPath11);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentPath);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(imageUrl);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(documentPath);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(docPath);

				// Update 309 binds the key guidValue10 last, while insert 310 below binds the same
				// values with guidValue10 moved to the front, so the two lists must be changed
				// together.
				statement.a(309, new Object[]{label,fileDescription,createdAt3,insertBlobPath11,blobValue11,decimalValue15,attachmentPath,fileName,new Short(shortValue5),imageUrl,imageLabel,decimalValue2,decimalValue13,documentPath,notes,new Short(channelId),docPath,fileLabel,memo,remarks,guidKey,addressText8,guidValue10});
				minAmount2 = savedAmount;

				statement.d(307);
			}
			statement.c(307);
			// Runs only when 307 produced no pass. All columns are decoded again because the
			// earlier decoding happens only inside the lookup loop.
			if ( pendingError != (short)(1) )
			{
				if ( currentRow.a() < 18 )
				{
					return false;
				}
				guidKey = com.genexus.I.strToGuid( currentRow.a(1) ) ;
				decimalValue2 = CommonUtil.f( currentRow.a(2) , "." ) ;
				channelId = (short)(int)(com.genexus.I.lval( currentRow.a(3) )) ;
				docPath = currentRow.a(4) ;
				fileLabel = currentRow.a(4) ;
				shortValue5 = (short)(int)(com.genexus.I.lval( currentRow.a(5) )) ;
				imageUrl = currentRow.a(6) ;
				imageLabel = currentRow.a(6) ;
				fileDescription = currentRow.a(7) ;
				addressText8 = currentRow.a(8) ;
				createdAt3 = com.genexus.I.charToTimeREST( currentRow.a(9) ) ;
				guidValue10 = com.genexus.I.strToGuid( currentRow.a(10) ) ;
				insertBlobPath11 = currentRow.a(11) ;
				blobValue11 = currentRow.a(11) ;
				label = currentRow.a(12) ;
				decimalValue13 = CommonUtil.f( currentRow.a(13) , "." ) ;
				documentPath = currentRow.a(14) ;
				notes = currentRow.a(14) ;
				decimalValue15 = CommonUtil.f( currentRow.a(15) , "." ) ;
				attachmentPath = currentRow.a(16) ;
				fileName = currentRow.a(16) ;
				remarks = currentRow.a(17) ;
				memo = currentRow.a(18) ;

				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(insertBlobPath11);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentPath);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(imageUrl);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(documentPath);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(docPath);
				// A status of 1 read back from 310 marks the insert as failed with GXM_noupdate.
				// Unlike the insert-first methods, nothing is caught here, so a com.genexus.DuplicateKeyException
				// thrown by 310 leaves the method.
				statement.a(310, new Object[]{guidValue10,label,fileDescription,createdAt3,insertBlobPath11,blobValue11,decimalValue15,attachmentPath,fileName,new Short(shortValue5),imageUrl,imageLabel,decimalValue2,decimalValue13,documentPath,notes,new Short(channelId),docPath,fileLabel,memo,remarks,guidKey,addressText8});
				if ( ( statement.a(310) == 1 ) )
				{
					pendingError = (short)(1) ;
					pendingMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					pendingError = (short)(0) ;
					pendingMessage = "" ;
				}
			}
		}
		if ( ! e().d() )
		{
			return false;
		}
		return true;
	}


	/**
	 * Overrides the base hook. processPendingUpdates always runs before applyChanges in the same
	 * call, so applyChanges sees whatever processPendingUpdates left behind.
	 */
	@Override
	public void d()
	{
		processPendingUpdates();
		applyChanges();
	}


	/**
	 * Runs the three steps in a fixed order with no check between them.
	 */
	protected void processDeferredUpdates()
	{
		updateDecimalRecords();
		syncLinkRecords();
		syncGuidRows3();
	}

	/**
	 * Executes statement 73 once per row, with column 1 as its only parameter. No status is read
	 * and there is no update fallback.
	 */
	protected boolean processKeyRows( )
	{
		if ( ! e().c() )
		{
			return false;
		}
		while ( ! e().a() )
		{
			currentRow = e().e() ;
			// A row whose currentRow.a() is below 1 ends the method with false, before statement
			// 73 runs for it.
			if ( currentRow.a() < 1 )
			{
				return false;
			}
			countValue1 = (int)(com.genexus.I.lval( currentRow.a(1) )) ;
			statement.a(73, new Object[]{new Integer(countValue1)});
		}
		if ( ! e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upserts two-text rows. Insert 196 binds columns 1 and 2. When it fails, each pass of lookup
	 * 197 on column 1 alone runs 198, which binds column 2 first and column 1 last, so a row ("a",
	 * "b") is sent to the update as ("b", "a").
	 */
	protected boolean upsertTextRows( )
	{
		if ( ! e().c() )
		{
			return false;
		}
		while ( ! e().a() )
		{
			currentRow = e().e() ;
			if ( currentRow.a() < 2 )
			{
				return false;
			}
			batchKeyText1 = currentRow.a(1) ;
			batchKeyText2 = currentRow.a(2) ;
			// Try an insert first; on failure the existing rows are updated below
			try
			{
				statement.a(196, new Object[] {batchKeyText1,batchKeyText2});
				if ( ( statement.a(196) == 1 ) )
				{
					pendingError = (short)(1) ;
					pendingMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					pendingError = (short)(0) ;
					pendingMessage = "" ;
				}
			}
			catch( com.genexus.DuplicateKeyException e )
			{
				pendingError = (short)(1) ;
			}
			if ( pendingError == (short)(1) )
			{
				if ( currentRow.a() < 2 )
				{
					return false;
				}
				batchKeyText1 = currentRow.a(1) ;
				statement.a(197, new Object[] {batchKeyText1});
				while ( statement.a(197) != 101 )
				{

					// decimalState is saved and restored around 198, and enabledFlag is forced to
					// false on both sides, so neither carries a value out of the pass.
					decimalBackup = decimalState;
					enabledFlag = false;
					statement.a(198, new Object[]{batchKeyText2,batchKeyText1});
					decimalState = decimalBackup;
					enabledFlag = false;

					statement.d(197);
				}
				statement.c(197);
			}
		}
		if ( ! e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upserts six-column rows keyed by column 4 (intValue4). Insert 203 binds the key first; on
	 * failure, update 205 runs for each pass of 204 with the key moved to the end. flagFour and
	 * flagFive2 are reset to false per row and never read from a column, so both statements always
	 * bind false for them.
	 */
	protected boolean upsertFlagRows( )
	{
		if ( ! e().c() )
		{
			return false;
		}
		while ( ! e().a() )
		{
			currentRow = e().e() ;
			if ( currentRow.a() < 6 )
			{
				return false;
			}
			intValue1 = (int)(com.genexus.I.lval( currentRow.a(1) )) ;
			flagFour = false ;
			intValue2 = (int)(com.genexus.I.lval( currentRow.a(2) )) ;
			flagFive2 = false ;
			flagCode = (short)(int)(com.genexus.I.lval( currentRow.a(3) )) ;
			intValue4 = (int)(com.genexus.I.lval( currentRow.a(4) )) ;
			flagValue5 = com.genexus.I.boolval( currentRow.a(5) ) ;
			// groupCount is also written by updateRecordsA; here it holds only this row's column
			// 6.
			groupCount = (int)(com.genexus.I.lval( currentRow.a(6) )) ;
			// Try an insert first; on failure the existing rows are updated below
			try
			{
				statement.a(203, new Object[]{new Integer(intValue4),new Integer(groupCount),new Boolean(flagFive2),new Integer(intValue2),new Boolean(flagFour),new Integer(intValue1),new Short(flagCode),new Boolean(flagValue5)});
				if ( ( statement.a(203) == 1 ) )
				{
					pendingError = (short)(1) ;
					pendingMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					pendingError = (short)(0) ;
					pendingMessage = "" ;
				}
			}
			catch( com.genexus.DuplicateKeyException e )
			{
				pendingError = (short)(1) ;
			}
			if ( ( pendingError == (short)(1) ) )
			{
				if ( currentRow.a() < 6 )
				{
					return false;
				}
				// Column 4 is re-read after the length check, so the key searched by 204 and bound
				// last in 205 comes from the current row.
				intValue4 = (int)(com.genexus.I.lval( currentRow.a(4) )) ;
				statement.a(204, new Object[] {new Integer(intValue4)});
				while ( statement.a(204) != 101 )
				{

					// lookupName is saved before update 205 and restored after it, so it ends the
					// pass unchanged.
					savedKeyText = lookupName;
					statement.a(205, new Object[]{new Integer(groupCount),new Boolean(flagFive2),new Integer(intValue2),new Boolean(flagFour),new Integer(intValue1),new Short(flagCode),new Boolean(flagValue5),new Integer(intValue4)});
					lookupName = savedKeyText;

					// d(204) ends each pass before the 204 status is read again. c(204) after the
					// loop runs once for each failed insert.
					statement.d(204);
				}
				statement.c(204);
			}
		}
		if ( ! e().d() )
		{
			return false;
		}
		return true;
	}

	/*
	 * Applies batches of incoming rows to local tables through numbered statements, with one protected
	 * method per table. Each row method opens with e().c() and returns false if it fails. It then
	 * reads rows from e().e() until e().a() reports true, reading each field with currentRow.a(n), and
	 * finishes with e().d(). A false returned from a row guard skips that closing e().d() call. Parsed
	 * values live in shared protected fields rather than locals, so each method assigns what it passes
	 * before using it. The prepare methods only run other steps in a fixed order.
	 */
	/**
	 * Holds the row methods and the working fields they share; since every method writes the same
	 * fields, one call should finish before another method reuses them.
	 */
   /**
    * Overrides f() from GXOfflineDatabase and always returns the same fixed string constant.
    */
   @Override
   public String f( )
   {
      return "RrVyGE63r82gIzE7+QjBgA==";
   }

   /**
    * Runs the three refresh steps in this fixed order; none of their results is checked here.
    */
   protected  void prepareRefreshTables( )
   {
      updateDocuments(  );
      applyTaskUpdates(  );
      deleteRowsAndBlobsByShortKey(  );
   }

   /**
    * Runs the three sync steps in this fixed order, each for its side effects only.
    */
   protected  void prepareSyncTables( )
   {
      updateSchedules(  );
      applyVisitUpdates(  );
      updateChildLinks(  );
   }

   /**
    * Runs statement 136 once per row, with field 1 parsed to int as its only parameter. A row
    * whose currentRow.a() is below 1 ends the method with false straight away, leaving e().d()
    * uncalled and any earlier rows already applied.
    */
   protected boolean deleteByCode( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 1)
         {
            return false ;
         }
         deleteId = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         statement.a(136, new Object[] {new Integer(deleteId)});
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Uses field 1 as an int and field 2 as a name. Statement 109 is tried first with activeFlag
    * false, the int and the name. If statement.a(109) then returns 1, or a com.genexus.DuplicateKeyException is
    * thrown, resultCode becomes 1. The fallback then runs statement 111 once for each result of
    * statement 110 on the same int.
    */
   protected boolean updateNameByCode( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 2)
         {
            return false ;
         }
         counter = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         // activeFlag is forced to false for every row, so no value from an earlier row or another
         // method reaches statement 109.
         activeFlag = false ;
         lookupName = currentRow.a(2) ;
         try 
         {
            statement.a(109, new Object[] {new Boolean(activeFlag), new Integer(counter), lookupName});
            // Only a return of 1 counts as a failure here; any other value sets resultCode to 0,
            // clears errorMessage and skips the fallback.
            if (statement.a(109) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch (com.genexus.DuplicateKeyException e1)
         {
            // An exception sets resultCode to 1 but leaves errorMessage as it was.
            resultCode = (short)(1) ;
         }
         if (resultCode == 1)
         {
            if (currentRow.a() < 2)
            {
               return false ;
            }
            // counter and activeFlag are set again so statement 110 receives the same two values
            // that statement 109 received in its last two parameter positions.
            counter = (int)(com.genexus.I.lval(currentRow.a(1))) ;
            activeFlag = false ;
            statement.a(110, new Object[] {new Boolean(activeFlag), new Integer(counter)});
            // Loops until statement.a(110) returns 101. d(110) is called after each pass, and
            // c(110) is called once the loop ends. Statement 111 takes lookupName first, then
            // activeFlag and counter.
            while (statement.a(110) != 101)
            {
               // prevIndex carries savedItemIndex across statement 111 and writes it back
               // afterwards, so savedItemIndex leaves each pass unchanged.
               prevIndex = savedItemIndex ;
               statement.a(111, new Object[] {lookupName, new Boolean(activeFlag), new Integer(counter)});
               savedItemIndex = prevIndex ;
               statement.d(110);
            }
            statement.c(110);
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Needs four fields: an int id, two decimals and a byte kind. Statement 87 receives them as id,
    * kind, field 3's value, then field 2's value. The two decimals therefore arrive in the reverse
    * of their row order.
    */
   protected boolean updateAmounts2( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 4)
         {
            return false ;
         }
         itemId = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         amountA4 = CommonUtil.f(currentRow.a(2),".") ;
         amountB4 = CommonUtil.f(currentRow.a(3),".") ;
         // The narrowing cast to byte keeps only the low eight bits, so a parsed 300 becomes 44 in
         // itemKindByte.
         itemKindByte = (byte)(com.genexus.I.lval(currentRow.a(4))) ;
         statement.a(87, new Object[] {new Integer(itemId), new Byte(itemKindByte), amountB4, amountA4});
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs statement 80 for each row with an int from field 1 and a byte from field 2. Unlike the
    * methods with a fallback, it inspects neither the statement's return value nor exceptions.
    */
   protected boolean updateStatus( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 2)
         {
            return false ;
         }
         itemId = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         itemKindByte = (byte)(com.genexus.I.lval(currentRow.a(2))) ;
         statement.a(80, new Object[] {new Integer(itemId), new Byte(itemKindByte)});
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Takes four-field rows. It tries statement 361 with the entry id from field 2, the text from
    * field 3, the group count from field 1 and the rank from field 4. When that returns 1 or
    * throws com.genexus.DuplicateKeyException, it runs statement 364 once for each result of statement 362 on the same
    * entry id. Before each of those runs, the blob paths returned through statement 363 are
    * recorded as deleted.
    */
   protected boolean syncFileEntries( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 4)
         {
            return false ;
         }
         groupCount = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         fileEntryId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
         // filePath and description both come from field 3, so these two parameters always carry
         // the same text for a given row.
         filePath = currentRow.a(3) ;
         description = currentRow.a(3) ;
         // The cast to short wraps large values: a parsed 70000 becomes 4464 (70000 minus 65536).
         displayRank = (short)(com.genexus.I.lval(currentRow.a(4))) ;
         try 
         {
            // The path is passed to addInsertedBlobPath before statement 361 runs, so it is
            // recorded even when the statement then returns 1 or throws.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(filePath);
            statement.a(361, new Object[] {new Integer(fileEntryId), filePath, description, new Integer(groupCount), new Short(displayRank)});
            if (statement.a(361) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch (com.genexus.DuplicateKeyException e2)
         {
            resultCode = (short)(1) ;
         }
         if (resultCode == 1)
         {
            if (currentRow.a() < 4)
            {
               return false ;
            }
            // Only fileEntryId is re-read before the fallback; filePath, description, groupCount
            // and displayRank keep the values parsed above for this row.
            fileEntryId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
            statement.a(362, new Object[] {new Integer(fileEntryId)});
            while (statement.a(362) != 101)
            {
               // previousLabel saves fieldLabelText across the pass and restores it at the end,
               // and enabledFlag is set to false on both sides of statement 364.
               previousLabel = fieldLabelText ;
               enabledFlag = false ;
               statement.a(363, new Object[] {new Integer(fileEntryId)});
               // For each result of statement 363, cursor363Column0[0] is handed to addDeletedBlobPath
               // before d(363) moves on. This happens before the new path is recorded and
               // statement 364 runs.
               while (statement.a(363) != 101)
               {
                  cachedPath = cursor363Column0[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(cachedPath);
                  statement.d(363);
               }
               statement.c(363);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(filePath);
               // Statement 364 takes the new values first and fileEntryId last, whereas statement
               // 361 takes the id first.
               statement.a(364, new Object[] {filePath, description, new Integer(groupCount), new Short(displayRank), new Integer(fileEntryId)});
               fieldLabelText = previousLabel ;
               enabledFlag = false ;
               statement.d(362);
            }
            statement.c(362);
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Handles ten-field rows in the opposite order from the try-first methods. It first walks
    * statement 237 for field 4's int, with linkedFlag false, and runs statement 238 for each
    * result, marking resultCode 1. Only when statement 237 produces nothing does it run statement
    * 239. A return of 1 from statement 239 sets resultCode and errorMessage.
    */
   protected boolean syncPriceRows( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 10)
         {
            return false ;
         }
         rowCount = (int)(com.genexus.I.lval(currentRow.a(4))) ;
         linkedFlag = false ;
         // resultCode must be reset to 0 before the loop, because it is the only sign that
         // statement 237 produced a result; a 1 left from an earlier row would otherwise skip
         // statement 239.
         resultCode = (short)(0) ;
         statement.a(237, new Object[] {new Boolean(linkedFlag), new Integer(rowCount)});
         while (statement.a(237) != 101)
         {
            savedPriceIndex = priceIndex ;
            priceFlag = false ;
            resultCode = (short)(1) ;
            if (currentRow.a() < 10)
            {
               return false ;
            }
            // All ten fields are re-read inside the loop, and field 4 is parsed again into
            // rowCount, the value statement 237 was run with.
            priceId = (int)(com.genexus.I.lval(currentRow.a(1))) ;
            priceGroupId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
            kindCode2 = (byte)(com.genexus.I.lval(currentRow.a(3))) ;
            rowCount = (int)(com.genexus.I.lval(currentRow.a(4))) ;
            linkedFlag = false ;
            baseAmount = CommonUtil.f(currentRow.a(5),".") ;
            netAmount2 = CommonUtil.f(currentRow.a(6),".") ;
            code4 = currentRow.a(7) ;
            detail = currentRow.a(8) ;
            checked = com.genexus.I.boolval(currentRow.a(9)) ;
            batchSize3 = (int)(com.genexus.I.lval(currentRow.a(10))) ;
            // Statement 238 takes the row's values first and the keys last: priceGroupId,
            // kindCode2, priceId, then linkedFlag and rowCount.
            statement.a(238, new Object[] {code4, netAmount2, baseAmount, new Boolean(checked), detail, new Integer(batchSize3), new Integer(priceGroupId), new Byte(kindCode2), new Integer(priceId), new Boolean(linkedFlag), new Integer(rowCount)});
            priceIndex = savedPriceIndex ;
            priceFlag = false ;
            statement.d(237);
         }
         statement.c(237);
         // resultCode is still 0 here only when the statement 237 loop body never ran for this
         // row.
         if (resultCode != 1)
         {
            if (currentRow.a() < 10)
            {
               return false ;
            }
            priceId = (int)(com.genexus.I.lval(currentRow.a(1))) ;
            priceGroupId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
            kindCode2 = (byte)(com.genexus.I.lval(currentRow.a(3))) ;
            rowCount = (int)(com.genexus.I.lval(currentRow.a(4))) ;
            linkedFlag = false ;
            baseAmount = CommonUtil.f(currentRow.a(5),".") ;
            netAmount2 = CommonUtil.f(currentRow.a(6),".") ;
            code4 = currentRow.a(7) ;
            detail = currentRow.a(8) ;
            checked = com.genexus.I.boolval(currentRow.a(9)) ;
            batchSize3 = (int)(com.genexus.I.lval(currentRow.a(10))) ;
            // Statement 239 takes linkedFlag and rowCount first, then the same values as statement
            // 238 in the same order, ending with priceId. A row with field 4 equal to 5 and no
            // statement 237 result therefore reaches statement 239 with false and 5 at the front.
            statement.a(239, new Object[] {new Boolean(linkedFlag), new Integer(rowCount), code4, netAmount2, baseAmount, new Boolean(checked), detail, new Integer(batchSize3), new Integer(priceGroupId), new Byte(kindCode2), new Integer(priceId)});
            if (statement.a(239) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Needs sixteen fields keyed by the text in field 1. It tries statement 503 with all sixteen
    * values. When that returns 1 or throws com.genexus.DuplicateKeyException, it runs statement 505 once for each
    * result of statement 504 on that key.
    */
   protected boolean syncConfigRows( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 16)
         {
            return false ;
         }
         recordKey = currentRow.a(1) ;
         descriptionText2 = currentRow.a(2) ;
         labelText2 = currentRow.a(3) ;
         typeFlag = (byte)(com.genexus.I.lval(currentRow.a(4))) ;
         colorName = currentRow.a(5) ;
         isActive3 = com.genexus.I.boolval(currentRow.a(6)) ;
         hint = currentRow.a(7) ;
         isVisible4 = com.genexus.I.boolval(currentRow.a(8)) ;
         // Field 9 is the only value here narrowed to long, stored in lastModified.
         lastModified = (long)(com.genexus.I.lval(currentRow.a(9))) ;
         isSynced2 = com.genexus.I.boolval(currentRow.a(10)) ;
         ownerName2 = currentRow.a(11) ;
         isPinned = com.genexus.I.boolval(currentRow.a(12)) ;
         categoryName = currentRow.a(13) ;
         archivedFlag2 = com.genexus.I.boolval(currentRow.a(14)) ;
         sortIndex = (int)(com.genexus.I.lval(currentRow.a(15))) ;
         configFlag = com.genexus.I.boolval(currentRow.a(16)) ;
         try 
         {
            // Parameters do not follow field order: field 16 (configFlag) is fifth and field 11
            // (ownerName2) is last. Any change to the row layout must be matched here and in
            // statement 505.
            statement.a(503, new Object[] {recordKey, new Byte(typeFlag), labelText2, descriptionText2, new Boolean(configFlag), new Integer(sortIndex), new Boolean(isVisible4), hint, new Boolean(isActive3), colorName, new Boolean(isSynced2), new Long(lastModified), new Boolean(archivedFlag2), categoryName, new Boolean(isPinned), ownerName2});
            if (statement.a(503) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch (com.genexus.DuplicateKeyException e4)
         {
            resultCode = (short)(1) ;
         }
         if (resultCode == 1)
         {
            if (currentRow.a() < 16)
            {
               return false ;
            }
            // Only recordKey is re-read before the fallback; the other fifteen values given to
            // statement 505 are those parsed above for the same row.
            recordKey = currentRow.a(1) ;
            statement.a(504, new Object[] {recordKey});
            while (statement.a(504) != 101)
            {
               // savedCounter carries counter across statement 505, and activeFlag is set to false
               // on both sides of it.
               savedCounter = counter ;
               activeFlag = false ;
               // Statement 505 takes the same fifteen values as statement 503 in the same order,
               // but with recordKey moved from first to last.
               statement.a(505, new Object[] {new Byte(typeFlag), labelText2, descriptionText2, new Boolean(configFlag), new Integer(sortIndex), new Boolean(isVisible4), hint, new Boolean(isActive3), colorName, new Boolean(isSynced2), new Long(lastModified), new Boolean(archivedFlag2), categoryName, new Boolean(isPinned), ownerName2, recordKey});
               counter = savedCounter ;
               activeFlag = false ;
               statement.d(504);
            }
            statement.c(504);
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Takes four-field rows with the same try-then-fallback shape as syncFileEntries. Statement 404
    * is tried first with the category id from field 2, the field 3 text twice, the order from
    * field 1 and the rank from field 4. When it fails, each result of statement 405 leads to
    * recording the paths from statement 406 as deleted and then running statement 407.
    */
   protected boolean syncGroupRows( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 4)
         {
            return false ;
         }
         categoryOrder = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         categoryId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
         // newItemBlobPath and newItemText both take field 3, so statements 404 and 407 always get
         // the same text in both positions.
         newItemBlobPath = currentRow.a(3) ;
         newItemText = currentRow.a(3) ;
         categoryRank = (short)(com.genexus.I.lval(currentRow.a(4))) ;
         try 
         {
            // The new path is recorded before statement 404 runs, and recorded again before each
            // run of statement 407 in the fallback.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(newItemBlobPath);
            statement.a(404, new Object[] {new Integer(categoryId), newItemBlobPath, newItemText, new Integer(categoryOrder), new Short(categoryRank)});
            if (statement.a(404) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch (com.genexus.DuplicateKeyException e5)
         {
            resultCode = (short)(1) ;
         }
         if (resultCode == 1)
         {
            if (currentRow.a() < 4)
            {
               return false ;
            }
            categoryId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
            statement.a(405, new Object[] {new Integer(categoryId)});
            while (statement.a(405) != 101)
            {
               // savedCategoryOrder carries categoryOrder across the pass and writes it back, so
               // statement 407's use of categoryOrder does not change it for the next pass.
               savedCategoryOrder = categoryOrder ;
               statement.a(406, new Object[] {new Integer(categoryId)});
               while (statement.a(406) != 101)
               {
                  // cursor406Column0[0] is read once per result of statement 406 and handed to
                  // addDeletedBlobPath before d(406) moves on.
                  entryPath = cursor406Column0[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(entryPath);
                  statement.d(406);
               }
               statement.c(406);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(newItemBlobPath);
               statement.a(407, new Object[] {newItemBlobPath, newItemText, new Integer(categoryOrder), new Short(categoryRank), new Integer(categoryId)});
               categoryOrder = savedCategoryOrder ;
               statement.d(405);
            }
            statement.c(405);
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Applies 27-field rows keyed by field 8's int, with the same check-then-fallback shape as
    * syncPriceRows. Each result of statement 456 leads to a pass that re-reads all fields, records
    * the paths from statement 457 as deleted, and runs statement 458. With no result, statement
    * 459 runs instead, and a return of 1 from it sets resultCode and errorMessage.
    */
   protected boolean syncTransactions( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 27)
         {
            return false ;
         }
         recordIdInt = (int)(com.genexus.I.lval(currentRow.a(8))) ;
         // Reset so that a 1 from an earlier row cannot hide that statement 456 found nothing for
         // this recordIdInt.
         resultCode = (short)(0) ;
         statement.a(456, new Object[] {new Integer(recordIdInt)});
         while (statement.a(456) != 101)
         {
            savedType = typeCode ;
            resultCode = (short)(1) ;
            if (currentRow.a() < 27)
            {
               return false ;
            }
            // Every field is parsed again inside the loop. Field 9 supplies both displayName and
            // note2, and each boolean is set to false before its parsed value replaces it.
            code3 = currentRow.a(1) ;
            minValue2 = CommonUtil.f(currentRow.a(2),".") ;
            endValue = CommonUtil.f(currentRow.a(3),".") ;
            activeFlag3 = false ;
            activeFlag3 = com.genexus.I.boolval(currentRow.a(4)) ;
            address2 = currentRow.a(5) ;
            enabledFlag3 = false ;
            enabledFlag3 = com.genexus.I.boolval(currentRow.a(6)) ;
            confirmedFlag = com.genexus.I.boolval(currentRow.a(7)) ;
            recordIdInt = (int)(com.genexus.I.lval(currentRow.a(8))) ;
            displayName = currentRow.a(9) ;
            note2 = currentRow.a(9) ;
            discount2 = CommonUtil.f(currentRow.a(10),".") ;
            checkedFlag2 = false ;
            checkedFlag2 = com.genexus.I.boolval(currentRow.a(11)) ;
            cost = CommonUtil.f(currentRow.a(12),".") ;
            isVisible = false ;
            isVisible = com.genexus.I.boolval(currentRow.a(13)) ;
            customerName = currentRow.a(14) ;
            isPublished2 = false ;
            isPublished2 = com.genexus.I.boolval(currentRow.a(15)) ;
            balance2 = CommonUtil.f(currentRow.a(16),".") ;
            isShared = false ;
            isShared = com.genexus.I.boolval(currentRow.a(17)) ;
            margin = CommonUtil.f(currentRow.a(18),".") ;
            deletedFlag3 = false ;
            deletedFlag3 = com.genexus.I.boolval(currentRow.a(19)) ;
            finalAmount = CommonUtil.f(currentRow.a(20),".") ;
            comment = currentRow.a(21) ;
            isExpired = false ;
            isExpired = com.genexus.I.boolval(currentRow.a(22)) ;
            reference2 = currentRow.a(23) ;
            approvedFlag2 = false ;
            approvedFlag2 = com.genexus.I.boolval(currentRow.a(24)) ;
            // linkedFlag is always passed as false, next to rowCount from field 25.
            rowCount = (int)(com.genexus.I.lval(currentRow.a(25))) ;
            linkedFlag = false ;
            sequenceNo = (int)(com.genexus.I.lval(currentRow.a(26))) ;
            cleared = false ;
            cleared = com.genexus.I.boolval(currentRow.a(27)) ;
            // Each result of statement 457 for recordIdInt hands cursor457Column0[0] to
            // addDeletedBlobPath. Only then is displayName recorded as inserted, so the deleted
            // paths are always recorded before the new one.
            statement.a(457, new Object[] {new Integer(recordIdInt)});
            while (statement.a(457) != 101)
            {
               deletedBlobPath = cursor457Column0[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
               statement.d(457);
            }
            statement.c(457);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(displayName);
            // Statement 458 takes 29 parameters with recordIdInt last, while statement 459 takes the
            // same 29 with recordIdInt first.
            statement.a(458, new Object[] {new Boolean(linkedFlag), new Integer(rowCount), displayName, note2, code3, new Boolean(confirmedFlag), finalAmount, minValue2, new Boolean(approvedFlag2), reference2, new Boolean(activeFlag3), endValue, new Boolean(enabledFlag3), address2, new Boolean(isExpired), comment, new Boolean(isShared), balance2, new Boolean(isPublished2), customerName, new Boolean(checkedFlag2), discount2, new Boolean(isVisible), cost, new Boolean(deletedFlag3), margin, new Boolean(cleared), new Integer(sequenceNo), new Integer(recordIdInt)});
            // typeCode is restored from savedType, which was taken at the top of this pass.
            typeCode = savedType ;
            statement.d(456);
         }
         statement.c(456);
         // Reached with resultCode 0 only when statement 456 produced no result. No statement 457
         // loop runs on this path, so no deleted paths are recorded.
         if (resultCode != 1)
         {
            if (currentRow.a() < 27)
            {
               return false ;
            }
            code3 = currentRow.a(1) ;
            minValue2 = CommonUtil.f(currentRow.a(2),".") ;
            endValue = CommonUtil.f(currentRow.a(3),".") ;
            activeFlag3 = false ;
            activeFlag3 = com.genexus.I.boolval(currentRow.a(4)) ;
            address2 = currentRow.a(5) ;
            enabledFlag3 = false ;
            enabledFlag3 = com.genexus.I.boolval(currentRow.a(6)) ;
            confirmedFlag = com.genexus.I.boolval(currentRow.a(7)) ;
            recordIdInt = (int)(com.genexus.I.lval(currentRow.a(8))) ;
            displayName = currentRow.a(9) ;
            note2 = currentRow.a(9) ;
            discount2 = CommonUtil.f(currentRow.a(10),".") ;
            checkedFlag2 = false ;
            checkedFlag2 = com.genexus.I.boolval(currentRow.a(11)) ;
            cost = CommonUtil.f(currentRow.a(12),".") ;
            isVisible = false ;
            isVisible = com.genexus.I.boolval(currentRow.a(13)) ;
            customerName = currentRow.a(14) ;
            isPublished2 = false ;
            isPublished2 = com.genexus.I.boolval(currentRow.a(15)) ;
            balance2 = CommonUtil.f(currentRow.a(16),".") ;
            isShared = false ;
            isShared = com.genexus.I.boolval(currentRow.a(17)) ;
            margin = CommonUtil.f(currentRow.a(18),".") ;
            deletedFlag3 = false ;
            deletedFlag3 = com.genexus.I.boolval(currentRow.a(19)) ;
            finalAmount = CommonUtil.f(currentRow.a(20),".") ;
            comment = currentRow.a(21) ;
            isExpired = false ;
            isExpired = com.genexus.I.boolval(currentRow.a(22)) ;
            reference2 = currentRow.a(23) ;
            approvedFlag2 = false ;
            approvedFlag2 = com.genexus.I.boolval(currentRow.a(24)) ;
            rowCount = (int)(com.genexus.I.lval(currentRow.a(25))) ;
            linkedFlag = false ;
            sequenceNo = (int)(com.genexus.I.lval(currentRow.a(26))) ;
            cleared = false ;
            cleared = com.genexus.I.boolval(currentRow.a(27)) ;
            // displayName is recorded as inserted before statement 459, so it stays recorded even
            // if the statement returns 1.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(displayName);
            statement.a(459, new Object[] {new Integer(recordIdInt), new Boolean(linkedFlag), new Integer(rowCount), displayName, note2, code3, new Boolean(confirmedFlag), finalAmount, minValue2, new Boolean(approvedFlag2), reference2, new Boolean(activeFlag3), endValue, new Boolean(enabledFlag3), address2, new Boolean(isExpired), comment, new Boolean(isShared), balance2, new Boolean(isPublished2), customerName, new Boolean(checkedFlag2), discount2, new Boolean(isVisible), cost, new Boolean(deletedFlag3), margin, new Boolean(cleared), new Integer(sequenceNo)});
            if (statement.a(459) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Keys each four-field row on field 4's int and field 1's text. For a row "A", "1.5", "true",
    * "3", statement 465 runs with 3 and "A". Each result runs statement 466 with rateEnabled and
    * rateValue before the key. With no result, statement 467 runs with 3, "A", true and the parsed
    * value.
    */
   protected boolean syncRateRows( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 4)
         {
            return false ;
         }
         rateCode = currentRow.a(1) ;
         recordIdInt = (int)(com.genexus.I.lval(currentRow.a(4))) ;
         // resultCode must start at 0 for each row; the loop body setting it to 1 is what skips
         // statement 467.
         resultCode = (short)(0) ;
         statement.a(465, new Object[] {new Integer(recordIdInt), rateCode});
         while (statement.a(465) != 101)
         {
            // savedRate carries currentRate across statement 466, and rateChanged is set to false
            // on both sides of it.
            savedRate = currentRate ;
            rateChanged = false ;
            resultCode = (short)(1) ;
            if (currentRow.a() < 4)
            {
               return false ;
            }
            rateCode = currentRow.a(1) ;
            rateValue = CommonUtil.f(currentRow.a(2),".") ;
            rateEnabled = false ;
            rateEnabled = com.genexus.I.boolval(currentRow.a(3)) ;
            recordIdInt = (int)(com.genexus.I.lval(currentRow.a(4))) ;
            statement.a(466, new Object[] {new Boolean(rateEnabled), rateValue, new Integer(recordIdInt), rateCode});
            currentRate = savedRate ;
            rateChanged = false ;
            statement.d(465);
         }
         statement.c(465);
         if (resultCode != 1)
         {
            if (currentRow.a() < 4)
            {
               return false ;
            }
            rateCode = currentRow.a(1) ;
            rateValue = CommonUtil.f(currentRow.a(2),".") ;
            rateEnabled = false ;
            rateEnabled = com.genexus.I.boolval(currentRow.a(3)) ;
            recordIdInt = (int)(com.genexus.I.lval(currentRow.a(4))) ;
            statement.a(467, new Object[] {new Integer(recordIdInt), rateCode, new Boolean(rateEnabled), rateValue});
            if (statement.a(467) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the three offline steps in this fixed order without checking any result.
    */
   protected  void prepareOfflineTables( )
   {
      updateRecords(  );
      applyItemUpdates(  );
      deleteBlobPaths(  );
   }

   /**
    * Working fields shared by all methods above; each holds the last value any method wrote, so a
    * method reading one must assign it earlier in the same call.
    */
   protected BigDecimal currentRate ;
   protected int categoryOrder ;
   protected int savedCategoryOrder ;
   protected boolean configFlag ;
   /**
    * Element 0 is read once per result of statement 406 as the path handed to addDeletedBlobPath.
    */
   protected String[] groupBlobPaths ;
   protected short categoryRank ;
   protected int savedCounter ;
   protected boolean rateEnabled ;
   protected int checkCount ;
   /**
    * The row last taken from e().e(). Every parse reads from it, and each method's guard compares
    * its a() with the highest field index that method reads.
    */
   /**
    * Runs every numbered statement. A number names one statement across the a(n, params), a(n),
    * d(n) and c(n) calls, so those numbers must match within each loop.
    */
   protected boolean priceFlag ;
   protected String rateCode ;
   protected byte sourceKind ;
   protected int deleteCount ;
   protected byte targetKind ;
   protected int predeleteCount ;
   protected boolean linkedFlag ;
   protected byte originKind ;
   protected short priorityLevel ;
   protected int priceIndex ;
   /**
    * Element 0 is read once per result of statement 457 as the path handed to addDeletedBlobPath.
    */
   protected int priceGroupId ;
   /**
    * Element 0 is read once per result of statement 363 as the path handed to addDeletedBlobPath.
    */
   protected int priceId ;
   protected byte itemKindByte ;
   protected int savedPriceIndex ;
   protected BigDecimal chargeAmount ;
   protected BigDecimal savedRate ;
   protected boolean rateChanged ;
   /**
    * Set to the GXM_noupdate message when a statement returns 1, and cleared when it returns
    * anything else; a caught exception leaves it untouched.
    */
   /**
    * Only 0 or 1 is ever written here. In the try-first methods, 1 means the first statement
    * failed. In the check-first methods, 1 means an existing result was found or the fallback
    * statement returned 1.
    */
   protected short stageNo ;
   protected short stepNo ;
   protected int fileEntryId ;

	/*
	 * Applies incoming change rows to the offline database. applyChanges walks the entries returned by
	 * e(), passes each one to a(), and hands it to one per-table sync method chosen by the name in its
	 * second column; a single c_2.a call closes the run only when every step succeeded. The apply
	 * methods share one shape: e().c() must return true first, and each row from e().e() is checked
	 * for a minimum column count, parsed into shared fields and written through numbered calls on the
	 * shared statement object. e().d() must then return true for the method to report success, and any
	 * early return of false skips that closing call. Row values live in protected fields rather than
	 * locals, so each row overwrites what the previous row or method left there.
	 */
	protected byte grupoUsuarioFlag ;
	protected short usuarioCtrCount ;
	protected byte loteFlag ;
	protected short usuarioRolCount ;
	protected short itemStatusValue ;
	protected int childNumber ;
	protected byte malezaFlag ;
	protected short usuarioTiempoUsoCount ;
	protected int groupNumber ;
	protected byte malezaCaracteristicaFlag ;
	protected int savedChildNumber ;
	protected byte malezaCaracteristicaValorFlag ;
	protected int linkKey ;
	protected byte malezaFotoFlag ;
	/**
	 * Scratch copy that puts recordKeyInt back after each fallback write in applyRowsWithRetry;
	 * savedChildNumber, savedItemNumber and savedPreservedFlag do the same for their fields in the
	 * other methods.
	 */
	protected int savedRecordKey ;
	protected byte maquinaFlag ;
	protected byte maquinaUsuarioFlag ;
	protected boolean referenceNumberIsNull ;
	protected byte matrizValoracionFlag ;
	protected byte matrizValoracionVariableFlag ;
	protected byte matrizValoracionVariableValorFlag ;
	protected byte modeloFlag ;
	protected byte modoDeAccionFlag ;
	protected byte monitoreoFlag ;
	protected int ownerNumber ;
	protected byte monitoreoPrincipiosActivosFlag ;
	protected int itemNumber ;
	protected byte newCargaProductoFlag ;
	protected short itemValueShort ;
	protected int savedItemNumber ;
	protected byte noticiaUsuarioFlag ;
	protected int parentNumber ;
	protected byte noticiasFlag ;
	protected byte parteACampoFlag ;
	protected byte perdidaFlag ;
	/**
	 * Current row from e().e(), reassigned on every iteration of every apply method; both the
	 * first column reads and the re-reads inside the fallback branches go through it.
	 */
	protected com.genexus.h.StringList row ;
	protected byte pozoFlag ;
	protected int mediaNumber ;
	/**
	 * Entry being dispatched by applyChanges; its column 2 selects the sync method, and after the
	 * loop the field still holds the last entry read.
	 */
	protected com.genexus.h.StringList currentEntry ;
	protected byte presProductoFlag ;
	protected boolean col1IsNull ;
	/**
	 * Every write and scan goes through this one object, keyed by the number in the first
	 * argument. A scan is opened with a(n, params), repeated while a(n) returns anything other
	 * than 101, advanced with d(n) and ended with c(n).
	 */
	protected byte presProductoDosisFlag ;
	protected boolean col5IsNull ;
	protected byte productoFlag ;
	protected boolean col7IsNull ;
	protected byte productoAdversidadesFlag ;
	protected boolean col9IsNull ;
	protected int col3Number ;
	protected boolean col15IsNull ;
	protected byte productoCultivosFlag ;
	protected int referenceNumber ;
	protected boolean col17IsNull ;
	protected byte propuestaFlag ;
	protected boolean col19IsNull ;
	protected byte propuestaFormaPagoFlag ;
	protected boolean col4IsNull ;
	protected byte propuestaProductoFlag ;
	protected int col1Number ;
	protected boolean linkNumberIsNull ;
	protected byte publicacionFlag ;
	protected int col4Number ;
	protected byte publicacionComentarioFlag ;
	protected int col5Number ;
	protected Date col12Time ;
	protected boolean parentNumberIsNull ;
	protected byte servicioFlag ;
	protected int col9Number ;
	protected int largeRowNumber ;
	protected long largeRowStamp ;
	protected Date col13Time ;
	protected byte servicioIntegralFlag ;
	protected short deleteCountShort ;
	/**
	 * Set from column 14 in applyLargeRows; applyRowsWithRetry only saves and restores it around
	 * its fallback write, so that method leaves it unchanged.
	 */
	protected BigDecimal col7Amount ;
	protected byte servicioIntegralServicioFlag ;
	protected int col15Number ;
	protected BigDecimal col17Amount ;
	protected byte tarjetaFlag ;
	protected int col19Number ;
	protected int deletedKey ;
	protected byte tipoFlag ;
	protected int linkNumber ;
	protected byte savedPreservedFlag ;
	protected byte tipoBoquillaFlag ;
	protected byte preservedFlag ;
	protected byte tipoBoquillaColorFlag ;
	protected byte cargaProductoFlag ;
	protected byte tipoEnvaseFlag ;
	protected byte clasificacionToxicologicaFlag ;
	protected byte trCalibracionFlag ;
	protected BigDecimal blobRowsAmount ;
	protected byte configFlagByte ;
	protected byte trCalibracionHnFlag ;
	protected byte cultivoFlag ;
	protected byte trCalibracionHnBoquillasFlag ;
	protected byte deviceFlag ;
	protected byte trCalibracionHnImagenesFlag ;
	protected byte dosisFlag ;
	protected byte trCalibracionImagenesFlag ;
	protected byte encuestaUsuarioFlag ;
	protected byte trabajoFlag ;
	protected byte ensayoFlag ;
	protected byte tratamientoFlag ;
	/**
	 * Set to the GXM_noupdate message text when a direct write returns 1 and to empty otherwise; a
	 * thrown com.genexus.DuplicateKeyException leaves it untouched, so it can still hold the text from an earlier row.
	 */
	protected String lastMessage ;
	protected byte ensayoACampoFlag ;
	protected byte tratamientoProductoFlag ;
	protected byte formaPagoFlag ;
	/**
	 * Per-row switch: 1 sends the row into the fallback (in applyLinkedRows it records that the
	 * scan matched), 0 means the direct write went through. It is reassigned for every row, never
	 * accumulated.
	 */
	protected short rowNotUpdated ;
	protected byte formaPagoAclaracionFlag ;
	protected short tratamientoTarjetaCount ;
	protected byte formaPagoPlazoFlag ;
	protected short usuarioCount ;
	protected String col11Text ;
	protected byte grupoSolicitudFlag ;
	protected short usuarioAplicacionCount ;

	/**
	 * Applies four-column rows (number, text, key, parent number). The keyed write 385 comes
	 * first; a return of 1 or a thrown com.genexus.DuplicateKeyException falls back to scanning 386 and rewriting each
	 * match with 387. For the row "7","abc","12","3": linkNumber=7, linkText="abc", linkKey=12,
	 * parentNumber=3, and both 385 and 386 receive key 12.
	 */
	protected boolean applyRowsWithRetry()
	{
		boolean success = false;

		// If e().c() returns false nothing is read and e().d() is never called.
		if (e().c())
		{
			while (!e().a())
			{
				row = e().e();
				// A short row ends the whole batch with false at once and skips e().d(); nothing
				// in this method undoes the rows applied before it.
				if (row.a() < 4)
				{
					success = false;
					return success;
				}
				// lval parses the text to a long and the cast keeps the low 32 bits, so a number
				// outside the int range wraps; 2147483648 becomes -2147483648.
				linkNumber = (int)com.genexus.GXutil.lval(row.a(1));
				// Both null flags are forced to false on every row, so these columns are always
				// sent as values, never as null.
				linkNumberIsNull = false;
				linkText = row.a(2);
				linkKey = (int)com.genexus.GXutil.lval(row.a(3));
				parentNumber = (int)com.genexus.GXutil.lval(row.a(4));
				parentNumberIsNull = false;
				try
				{
					// The key comes first here, while the fallback write 387 takes the same values
					// with the key last; keep both lists in step when adding a column.
					statement.a(385, new Object[] {new Integer(linkKey),new Boolean(linkNumberIsNull),new Integer(linkNumber),new Boolean(parentNumberIsNull),new Integer(parentNumber),linkText});
					// Only a return of 1 from this call marks the row for the fallback; any other
					// value clears the message.
					if (statement.a(385) != 1)
					{
						rowNotUpdated = 0;
						lastMessage = "";
					}
					else
					{
						rowNotUpdated = 1;
						lastMessage = c.getMessages().a("GXM_noupdate");
					}
				}
				catch (com.genexus.DuplicateKeyException ex)
				{
					rowNotUpdated = 1;
				}
				// The direct update failed: update every row found by the key instead
				if (rowNotUpdated == 1)
				{
					if (row.a() < 4)
					{
						success = false;
						return success;
					}
					// The key is re-read from column 3 of the same row, so the scan uses the value
					// the direct write used.
					linkKey = (int)com.genexus.GXutil.lval(row.a(3));
					statement.a(386, new Object[] {new Integer(linkKey)});
					// Rewrites every record the 386 scan yields; if it yields none, no write
					// happens and the row passes without error.
					while (statement.a(386) != 101)
					{
						// Saving and restoring recordKeyInt around the 387 write leaves the value set
						// by applyLargeRows as the loop found it.
						savedRecordKey = recordKeyInt;
						statement.a(387, new Object[] {new Boolean(linkNumberIsNull),new Integer(linkNumber),new Boolean(parentNumberIsNull),new Integer(parentNumber),linkText,new Integer(linkKey)});
						recordKeyInt = savedRecordKey;
						statement.d(386);
					}
					// Closes the 386 scan; no exception is caught around the scan, so this line is
					// reached only when the loop ends normally.
					statement.c(386);
				}
			}
		}
		else
		{
			success = false;
			return success;
		}

		// Success depends only on e().d(); a fallback scan that found nothing does not make the
		// method fail.
		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		return success;
	}

	/**
	 * Applies 21-column rows to the record keyed by column 14, with statement 27 as the direct
	 * write and 28/29 as the keyed fallback. Each value column is paired with the null flag in the
	 * next column (1/2, 5/6, 7/8, 9/10, 15/16, 17/18, 19/20). col4Number is the exception: its
	 * flag comes from column 21. Columns 3, 11, 12 and 13 carry no flag.
	 */
	protected boolean applyLargeRows()
	{
		boolean success = false;

		if (e().c())
		{
			while (!e().a())
			{
				row = e().e();
				if (row.a() < 21)
				{
					success = false;
					return success;
				}
				col1Number = (int)com.genexus.GXutil.lval(row.a(1));
				// The false assigned just before is overwritten at once, so the flag sent is
				// whatever boolval makes of the flag column.
				col1IsNull = false;
				col1IsNull = com.genexus.GXutil.boolval(row.a(2));
				col3Number = (int)com.genexus.GXutil.lval(row.a(3));
				col4Number = (int)com.genexus.GXutil.lval(row.a(4));
				col5Number = (int)com.genexus.GXutil.lval(row.a(5));
				col5IsNull = false;
				col5IsNull = com.genexus.GXutil.boolval(row.a(6));
				col7Amount = CommonUtil.f(row.a(7), ".");
				col7IsNull = false;
				col7IsNull = com.genexus.GXutil.boolval(row.a(8));
				col9Number = (int)com.genexus.GXutil.lval(row.a(9));
				col9IsNull = false;
				col9IsNull = com.genexus.GXutil.boolval(row.a(10));
				col11Text = row.a(11);
				// Columns 12 and 13 become Date values through charToTimeREST and go unchanged to
				// both the direct and the fallback write.
				col12Time = com.genexus.GXutil.charToTimeREST(row.a(12));
				col13Time = com.genexus.GXutil.charToTimeREST(row.a(13));
				recordKeyInt = (int)com.genexus.GXutil.lval(row.a(14));
				col15Number = (int)com.genexus.GXutil.lval(row.a(15));
				col15IsNull = false;
				col15IsNull = com.genexus.GXutil.boolval(row.a(16));
				col17Amount = CommonUtil.f(row.a(17), ".");
				col17IsNull = false;
				col17IsNull = com.genexus.GXutil.boolval(row.a(18));
				col19Number = (int)com.genexus.GXutil.lval(row.a(19));
				col19IsNull = false;
				col19IsNull = com.genexus.GXutil.boolval(row.a(20));
				col4IsNull = com.genexus.GXutil.boolval(row.a(21));
				try
				{
					// The parameter order follows statement 27, not column order: key, the two
					// times, the text, then the flag/value pairs.
					statement.a(27, new Object[] {new Integer(recordKeyInt),col12Time,col13Time,col11Text,new Boolean(col9IsNull),new Integer(col9Number),new Boolean(col15IsNull),new Integer(col15Number),new Boolean(col19IsNull),new Integer(col19Number),new Boolean(col4IsNull),new Integer(col4Number),new Integer(col3Number),new Boolean(col17IsNull),col17Amount,new Boolean(col7IsNull),col7Amount,new Boolean(col5IsNull),new Integer(col5Number),new Boolean(col1IsNull),new Integer(col1Number)});
					// The branches are written the other way round from applyRowsWithRetry, but
					// the rule is the same: 1 means fall back.
					if (statement.a(27) == 1)
					{
						rowNotUpdated = 1;
						lastMessage = c.getMessages().a("GXM_noupdate");
					}
					else
					{
						rowNotUpdated = 0;
						lastMessage = "";
					}
				}
				catch (com.genexus.DuplicateKeyException ex)
				{
					rowNotUpdated = 1;
				}
				// The direct update failed: update every row found by the key instead
				if (rowNotUpdated == 1)
				{
					if (row.a() < 21)
					{
						success = false;
						return success;
					}
					// Re-read from column 14 so the 28 scan matches on the key the direct write
					// used.
					recordKeyInt = (int)com.genexus.GXutil.lval(row.a(14));
					statement.a(28, new Object[] {new Integer(recordKeyInt)});
					while (statement.a(28) != 101)
					{
						// preservedFlag is saved and restored around each 29 write and is not
						// otherwise touched in this method.
						savedPreservedFlag = preservedFlag;
						statement.a(29, new Object[] {col12Time,col13Time,col11Text,new Boolean(col9IsNull),new Integer(col9Number),new Boolean(col15IsNull),new Integer(col15Number),new Boolean(col19IsNull),new Integer(col19Number),new Boolean(col4IsNull),new Integer(col4Number),new Integer(col3Number),new Boolean(col17IsNull),col17Amount,new Boolean(col7IsNull),col7Amount,new Boolean(col5IsNull),new Integer(col5Number),new Boolean(col1IsNull),new Integer(col1Number),new Integer(recordKeyInt)});
						preservedFlag = savedPreservedFlag;
						statement.d(28);
					}
					statement.c(28);
				}
			}
		}
		else
		{
			success = false;
			return success;
		}

		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		return success;
	}

	/**
	 * Upserts three-column rows (child, group, parent). Scan 381 finds records by parent and
	 * group, 382 writes each match, and 383 inserts only when the scan found nothing. For the row
	 * "5","2","9", a scan with parent 9 and group 2 that yields two records runs 382 twice with
	 * child 5; if it yields none, 383 inserts child 5 under group 2 and parent 9.
	 */
	protected boolean applyLinkedRows()
	{
		boolean success = false;

		if (e().c())
		{
			while (!e().a())
			{
				row = e().e();
				if (row.a() < 3)
				{
					success = false;
					return success;
				}
				// Column 1 is not read yet; the scan depends only on group and parent.
				groupNumber = (int)com.genexus.GXutil.lval(row.a(2));
				parentNumber = (int)com.genexus.GXutil.lval(row.a(3));
				parentNumberIsNull = false;
				// Reset per row; without it a match on an earlier row would suppress the insert
				// for this one.
				rowNotUpdated = 0;
				statement.a(381, new Object[] {new Boolean(parentNumberIsNull),new Integer(parentNumber),new Integer(groupNumber)});

				while (statement.a(381) != 101)
				{
					savedChildNumber = childNumber;
					// Set inside the loop, so it becomes 1 only when the scan yields at least one
					// record.
					rowNotUpdated = 1;
					if (row.a() < 3)
					{
						success = false;
						return success;
					}
					childNumber = (int)com.genexus.GXutil.lval(row.a(1));
					groupNumber = (int)com.genexus.GXutil.lval(row.a(2));
					parentNumber = (int)com.genexus.GXutil.lval(row.a(3));
					parentNumberIsNull = false;
					statement.a(382, new Object[] {new Integer(childNumber),new Boolean(parentNumberIsNull),new Integer(parentNumber),new Integer(groupNumber)});
					// childNumber is put back after each write, so outside the loop it keeps its
					// earlier value, and the insert branch must read column 1 itself.
					childNumber = savedChildNumber;
					statement.d(381);
				}

				statement.c(381);
				// No existing row was found: insert it
				if (rowNotUpdated != 1)
				{
					if (row.a() < 3)
					{
						success = false;
						return success;
					}
					childNumber = (int)com.genexus.GXutil.lval(row.a(1));
					groupNumber = (int)com.genexus.GXutil.lval(row.a(2));
					parentNumber = (int)com.genexus.GXutil.lval(row.a(3));
					parentNumberIsNull = false;
					statement.a(383, new Object[] {new Boolean(parentNumberIsNull),new Integer(parentNumber),new Integer(groupNumber),new Integer(childNumber)});
					// The insert result only sets rowNotUpdated and lastMessage; it neither stops
					// the batch nor changes the return value.
					if (statement.a(383) == 1)
					{
						rowNotUpdated = 1;
						lastMessage = c.getMessages().a("GXM_noupdate");
					}
					else
					{
						rowNotUpdated = 0;
						lastMessage = "";
					}
				}
			}
		}
		else
		{
			success = false;
			return success;
		}

		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		return success;
	}

	/**
	 * Processes entries until e().a() returns true, checking e().c() before each entry and e().d()
	 * after it. Either returning false ends the run with false at once and skips the closing c_2.a
	 * call.
	 */
	public boolean applyChanges()
	{
		boolean success = false;

		while (!e().a())
		{
			if (!e().c())
			{
				success = false;
				return success;
			}
			// e().a() is tested again after e().c(); when it is true here no entry is read, but
			// e().d() still runs for this iteration.
			if (!e().a())
			{
				currentEntry = e().e();
				// a(currentEntry) runs before the dispatch for every entry, including those whose
				// name matches no branch.
				a(currentEntry);

				// Dispatch on the table name held in the second column
				if ((0 == com.genexus.GXutil.strcmp("Noticias", currentEntry.a(2))))
				{
					loadGroupThree();
				}
				else if ((0 == com.genexus.GXutil.strcmp("NoticiaUsuario", currentEntry.a(2))))
				{
					loadGroupTwo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Usuario", currentEntry.a(2))))
				{
					prepareStageTwo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Trabajo", currentEntry.a(2))))
				{
					initializeFourth();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Lote", currentEntry.a(2))))
				{
					runAlphaPasses();
				}
				else if ((0 == com.genexus.GXutil.strcmp("UsuarioTiempoUso", currentEntry.a(2))))
				{
					refreshSecondary();
				}
				else if ((0 == com.genexus.GXutil.strcmp("UsuarioCTR", currentEntry.a(2))))
				{
					runGammaPasses();
				}
				else if ((0 == com.genexus.GXutil.strcmp("UsuarioAplicacion", currentEntry.a(2))))
				{
					finishStageTwo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("UsuarioRol", currentEntry.a(2))))
				{
					runBetaPasses();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MatrizValoracion", currentEntry.a(2))))
				{
					runDeltaPasses();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MatrizValoracionVariable", currentEntry.a(2))))
				{
					syncAll();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MatrizValoracionVariableValor", currentEntry.a(2))))
				{
					applyPendingGroup();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TipoBoquilla", currentEntry.a(2))))
				{
					runPhaseOne();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TipoBoquillaColor", currentEntry.a(2))))
				{
					syncGroupTwo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Maquina", currentEntry.a(2))))
				{
					reloadAll();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Cultivo", currentEntry.a(2))))
				{
					runPhaseTwo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TrCalibracion", currentEntry.a(2))))
				{
					syncGroupSix();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TrCalibracionHN", currentEntry.a(2))))
				{
					runPhaseThree();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Modelo", currentEntry.a(2))))
				{
					runPhaseFour();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Tipo", currentEntry.a(2))))
				{
					runPhaseFive();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Carga", currentEntry.a(2))))
				{
					syncGroupOne();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Ensayo", currentEntry.a(2))))
				{
					initializeFifth();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Propuesta", currentEntry.a(2))))
				{
					syncAll2();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Marca", currentEntry.a(2))))
				{
					syncKeyedGroup();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Monitoreo", currentEntry.a(2))))
				{
					runFirstSyncStage();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ParteACampo", currentEntry.a(2))))
				{
					syncPrimary();
				}
				else if ((0 == com.genexus.GXutil.strcmp("EnsayoACampo", currentEntry.a(2))))
				{
					pullChanges();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Config", currentEntry.a(2))))
				{
					runSecondSyncStage();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TrCalibracionHNBoquillas", currentEntry.a(2))))
				{
					runFirstSyncBatch();
				}
				else if ((0 == com.genexus.GXutil.strcmp("CargaProducto", currentEntry.a(2))))
				{
					syncGroupThree();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ProductoCultivos", currentEntry.a(2))))
				{
					runSecondSyncBatch();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ModoDeAccion", currentEntry.a(2))))
				{
					runThirdSyncBatch();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Producto", currentEntry.a(2))))
				{
					applyDeletes();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ClasificacionToxicologica", currentEntry.a(2))))
				{
					syncGroupFive();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Tarjeta", currentEntry.a(2))))
				{
					runFourthSyncBatch();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Maleza", currentEntry.a(2))))
				{
					refreshAll();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MalezaFoto", currentEntry.a(2))))
				{
					refreshAll2();
				}
				else if ((0 == com.genexus.GXutil.strcmp("PropuestaProducto", currentEntry.a(2))))
				{
					processDeferredUpdates();
				}
				else if ((0 == com.genexus.GXutil.strcmp("PropuestaFormaPago", currentEntry.a(2))))
				{
					syncAllTables();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Perdida", currentEntry.a(2))))
				{
					syncSecondary();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MonitoreoPrincipiosActivos", currentEntry.a(2))))
				{
					syncFirstTableGroup();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Pozo", currentEntry.a(2))))
				{
					syncTertiary();
				}
				else if ((0 == com.genexus.GXutil.strcmp("AnalisisPozo", currentEntry.a(2))))
				{
					syncSecondTableGroup();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Tratamiento", currentEntry.a(2))))
				{
					initializeSixth();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TratamientoProducto", currentEntry.a(2))))
				{
					pushChanges();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TratamientoTarjeta", currentEntry.a(2))))
				{
					applyGroupOne();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TratamientoSeguimiento", currentEntry.a(2))))
				{
					applyGroupTwo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("CalBoquilla", currentEntry.a(2))))
				{
					applyGroupThree();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TrCalibracionHNImagenes", currentEntry.a(2))))
				{
					applyGroupFour();
				}
				else if ((0 == com.genexus.GXutil.strcmp("NewCargaProducto", currentEntry.a(2))))
				{
					loadGroupOne();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ProductoAdversidades", currentEntry.a(2))))
				{
					applyGroupFive();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Dosis", currentEntry.a(2))))
				{
					initializeFirst();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MalezaCaracteristicaValor", currentEntry.a(2))))
				{
					syncSecondPhase();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ServicioIntegralServicio", currentEntry.a(2))))
				{
					syncPhaseTwo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TrCalibracionImagenes", currentEntry.a(2))))
				{
					initializeSecond();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ServicioIntegral", currentEntry.a(2))))
				{
					syncServicioIntegral();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MalezaCaracteristica", currentEntry.a(2))))
				{
					syncFirstPhase();
				}
				else if ((0 == com.genexus.GXutil.strcmp("FormaPago", currentEntry.a(2))))
				{
					applyGroupSix();
				}
				else if ((0 == com.genexus.GXutil.strcmp("FormaPagoAclaracion", currentEntry.a(2))))
				{
					pullAllTables();
				}
				else if ((0 == com.genexus.GXutil.strcmp("FormaPagoPlazo", currentEntry.a(2))))
				{
					prepareStageOne();
				}
				else if ((0 == com.genexus.GXutil.strcmp("PresProducto", currentEntry.a(2))))
				{
					applyUpdates();
				}
				else if ((0 == com.genexus.GXutil.strcmp("PresProductoDosis", currentEntry.a(2))))
				{
					applyInserts();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Servicio", currentEntry.a(2))))
				{
					prepareRefreshTables();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Aplicacion", currentEntry.a(2))))
				{
					pushAllTables();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Adversidad", currentEntry.a(2))))
				{
					syncPhaseOne();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TipoEnvase", currentEntry.a(2))))
				{
					syncGroupFour();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Device", currentEntry.a(2))))
				{
					syncDevice();
				}
				else if ((0 == com.genexus.GXutil.strcmp("EncuestaUsuario", currentEntry.a(2))))
				{
					initializeThird();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Publicacion", currentEntry.a(2))))
				{
					prepareOfflineTables();
				}
				else if ((0 == com.genexus.GXutil.strcmp("PublicacionComentario", currentEntry.a(2))))
				{
					prepareSyncTables();
				}
				else if ((0 == com.genexus.GXutil.strcmp("GrupoUsuario", currentEntry.a(2))))
				{
					syncGrupoUsuario();
				}
				else if ((0 == com.genexus.GXutil.strcmp("GrupoSolicitud", currentEntry.a(2))))
				{
					finishStageOne();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MaquinaUsuario", currentEntry.a(2))))
				{
					// Last name in the chain; a new table needs its own else-if here and a
					// matching sync method.
					syncMaquinaUsuario();
				}
			}
			if (!e().d())
			{
				success = false;
				return success;
			}
		}

		// With no entries the loop body never runs, yet this e().d() call and c_2.a still happen;
		// the result is decided here.
		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		// Reached only when every e().c() and e().d() call returned true; it receives b_4, a, the
		// shared statement object and the class name.
		com.genexus.c_2.a(b_4, a, statement, "agrosmartofflinedatabase");

		return success;
	}

	/**
	 * Calls updateMedia, updateBlobRows and deleteRowsAndBlobsByByteKey in that order and discards whatever
	 * they return, so an earlier step cannot stop a later one.
	 */
	protected void syncServicioIntegral()
	{
		updateMedia();
		updateBlobRows();
		deleteRowsAndBlobsByByteKey();
	}

	/**
	 * Issues statement 233 once per one-column row, with the key from column 1. The call's return
	 * value is not examined, and with no catch here an exception from the call leaves the method
	 * before e().d().
	 */
	protected boolean applyDeleteById()
	{
		boolean success = false;

		if (e().c())
		{
			while (!e().a())
			{
				row = e().e();
				if (row.a() < 1)
				{
					success = false;
					return success;
				}
				deletedKey = (int)com.genexus.GXutil.lval(row.a(1));
				statement.a(233, new Object[] {new Integer(deletedKey)});
			}
		}
		else
		{
			success = false;
			return success;
		}

		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		return success;
	}

	/**
	 * Applies four-column rows (owner, item, short value, reference). Statement 510 writes
	 * directly; on a return of 1 or a thrown com.genexus.DuplicateKeyException, statement 511 scans by reference,
	 * owner and item, and 512 rewrites each match with itemValueShort.
	 */
	protected boolean applyUpdateWithFallback()
	{
		boolean success = false;

		if (e().c())
		{
			while (!e().a())
			{
				row = e().e();
				if (row.a() < 4)
				{
					success = false;
					return success;
				}
				ownerNumber = (int)com.genexus.GXutil.lval(row.a(1));
				itemNumber = (int)com.genexus.GXutil.lval(row.a(2));
				// Narrowed from long through int to short, so values outside -32768..32767 wrap;
				// 40000 becomes -25536.
				itemValueShort = (short)(int)com.genexus.GXutil.lval(row.a(3));
				referenceNumber = (int)com.genexus.GXutil.lval(row.a(4));
				referenceNumberIsNull = false;
				try
				{
					statement.a(510, new Object[] {new Boolean(referenceNumberIsNull),new Integer(referenceNumber),new Integer(ownerNumber),new Integer(itemNumber),new Short(itemValueShort)});
					if (statement.a(510) == 1)
					{
						rowNotUpdated = 1;
						lastMessage = c.getMessages().a("GXM_noupdate");
					}
					else
					{
						rowNotUpdated = 0;
						lastMessage = "";
					}
				}
				catch (com.genexus.DuplicateKeyException ex)
				{
					rowNotUpdated = 1;
				}
				// The direct update failed: update every row found by the key instead
				if (rowNotUpdated == 1)
				{
					if (row.a() < 4)
					{
						success = false;
						return success;
					}
					// Owner, item and reference are re-read but itemValueShort is not, so the fallback
					// writes the value parsed above for this same row.
					ownerNumber = (int)com.genexus.GXutil.lval(row.a(1));
					itemNumber = (int)com.genexus.GXutil.lval(row.a(2));
					referenceNumber = (int)com.genexus.GXutil.lval(row.a(4));
					referenceNumberIsNull = false;
					statement.a(511, new Object[] {new Boolean(referenceNumberIsNull),new Integer(referenceNumber),new Integer(ownerNumber),new Integer(itemNumber)});
					while (statement.a(511) != 101)
					{
						// itemNumber is saved and restored around each 512 write, so after the
						// loop it still holds the value parsed from column 2.
						savedItemNumber = itemNumber;
						statement.a(512, new Object[] {new Short(itemValueShort),new Boolean(referenceNumberIsNull),new Integer(referenceNumber),new Integer(ownerNumber),new Integer(itemNumber)});
						itemNumber = savedItemNumber;
						statement.d(511);
					}
					statement.c(511);
				}
			}
		}
		else
		{
			success = false;
			return success;
		}

		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		return success;
	}

	/*
	 * Applies batches of text rows to a local database through the shared statement object. Each
	 * update method walks the rows that e() hands out, turns fields 1..N of each row into typed
	 * instance fields, and passes them to numbered statements. Most methods try one statement first;
	 * when it returns 1 or throws com.genexus.DuplicateKeyException, they open a cursor keyed on the row's GUID or number
	 * and issue a second statement for each row it yields. updateLines works the other way round.
	 * Every method keeps its per-row values in instance fields rather than locals, so each call leaves
	 * its last row's values behind.
	 */
	/**
		 * Holds no per-call locals: all converted column values live in the protected fields below and
		 * are overwritten row by row.
		 */
		/**
		 * Scratch fields shared by every method. A field's value after a call is whatever the last
		 * processed row, or a save-and-restore pair, left in it.
		 */
		protected boolean syncFlag ;
		protected UUID linkedGuid ;
		protected String noteText3 ;
		protected UUID lineGuid ;
		protected boolean isDefault2 ;
		protected boolean isExported2 ;
		/**
		 * The row most recently taken from e().e(). The fallback branches read it again after the
		 * first statement has run.
		 */
		/**
		 * Every database action goes through this one object, addressed by statement number: a(n,
		 * values) binds and issues, a(n) returns a code, d(n) is called after each cursor row and
		 * c(n) after the loop.
		 */
		protected BigDecimal thirdAmount ;
		protected boolean exactFlag2 ;
		protected BigDecimal latitude3 ;
		protected boolean isGeoTagged2 ;
		protected BigDecimal longitude2 ;
		protected boolean interimFlag2 ;
		protected int sortIndex2 ;
		protected String annotation3 ;
		protected boolean bookedFlag2 ;
		protected String cityName2 ;
		protected boolean draftFlag2 ;
		protected String endText2 ;
		protected String city3 ;
		protected Date openTime2 ;
		protected String hintText2 ;
		protected String infoText3 ;
		protected int lineIndex ;
		protected short levelCode2 ;
		protected short mode2 ;
		protected BigDecimal total ;
		/**
		 * Set to the "GXM_noupdate" message when a statement returns 1, and cleared when it
		 * succeeds. The exception paths leave it unchanged.
		 */
		/**
		 * 1 selects the fallback branch after the first statement. Each row resets it, so it only
		 * reflects the current row.
		 */
		protected Date dayDate2 ;

		// Inserts each pending row; when the insert fails, the existing row is updated instead.
		protected boolean updateItems2( )
		{
			// A false e().c() ends the call before any row is read. The early returns inside the
			// loop also skip the final e().d().
			if (!e().c())
				return false;

			while (!e().a())
			{
				this.currentRow = e().e();

				// Fields are read 1-based up to index 16, so a row must report at least 16. A row
				// reporting 15 returns false and leaves the remaining rows unprocessed.
				if (currentRow.a() < 16)
					return false;

				this.linkedGuid = com.genexus.I.strToGuid( currentRow.a(1)) ;
				this.price = CommonUtil.f(currentRow.a(2), ".") ;
				this.isCredit = false ;
				this.isCredit = com.genexus.I.boolval( currentRow.a(3)) ;
				this.discount = CommonUtil.f(currentRow.a(4), ".") ;
				this.isTaxed = false ;
				this.isTaxed = com.genexus.I.boolval( currentRow.a(5)) ;
				// The long from lval is cast to short, so out-of-range input wraps: 70000 becomes
				// 4464.
				this.errorCode = (short)com.genexus.I.lval( currentRow.a(6)) ;
				this.isPaid = false ;
				this.isPaid = com.genexus.I.boolval( currentRow.a(7)) ;
				this.startDate = com.genexus.I.charToDateREST( currentRow.a(8)) ;
				this.isShipped = false ;
				this.isShipped = com.genexus.I.boolval( currentRow.a(9)) ;
				this.recordGuid = com.genexus.I.strToGuid( currentRow.a(10)) ;
				this.rate = CommonUtil.f(currentRow.a(11), ".") ;
				this.isRefunded = false ;
				this.isRefunded = com.genexus.I.boolval( currentRow.a(12)) ;
				this.subtotal = CommonUtil.f(currentRow.a(13), ".") ;
				this.isVerified = false ;
				this.isVerified = com.genexus.I.boolval( currentRow.a(14)) ;
				this.netAmount = CommonUtil.f(currentRow.a(15), ".") ;
				this.isCancelled = false ;
				this.isCancelled = com.genexus.I.boolval( currentRow.a(16)) ;
				try {
					// Statement 320 takes all sixteen values with recordGuid first. The order
					// differs from the read order, so a new column must be added in both places.
					this.statement.a(320, new Object[] { this.recordGuid, this.linkedGuid, Boolean.valueOf(this.isShipped), this.startDate, Boolean.valueOf(this.isCancelled), this.netAmount, Boolean.valueOf(this.isPaid), Short.valueOf(this.errorCode), Boolean.valueOf(this.isTaxed), this.discount, Boolean.valueOf(this.isRefunded), this.rate, Boolean.valueOf(this.isVerified), this.subtotal, Boolean.valueOf(this.isCredit), this.price });
					if (this.statement.a(320) == 1)
					{
						this.resultCode = 1 ;
						this.errorMessage =  c.getMessages().a("GXM_noupdate");
					}
					else
					{
						this.resultCode = 0 ;
						this.errorMessage =  "" ;
					}
				}
				catch(com.genexus.DuplicateKeyException throwable )
				{
					// A com.genexus.DuplicateKeyException from either call counts the same as a return of 1 and sends
					// the row to the cursor branch.
					this.resultCode = 1 ;
				}

				if (this.resultCode == 1)
				{
					if (currentRow.a() < 16)
						return false;

					// The cursor is keyed on field 10, the same GUID that statement 320 received
					// first.
					this.recordGuid = com.genexus.I.strToGuid( currentRow.a(10)) ;
					this.statement.a(321, new Object[] {this.recordGuid});
					// 101 means no more rows
					while (this.statement.a(321) != 101)
					{
						// balance is copied out before statement 322 and written back after it, so
						// it holds the same value on every pass.
						this.savedAmount2 = this.balance ;
						// Statement 322 gets the same fifteen non-key values as statement 320,
						// with recordGuid moved to the end as the key.
						this.statement.a(322, new Object[] { this.linkedGuid, Boolean.valueOf(this.isShipped), this.startDate, Boolean.valueOf(this.isCancelled), this.netAmount, Boolean.valueOf(this.isPaid), Short.valueOf(this.errorCode), Boolean.valueOf(this.isTaxed), this.discount, Boolean.valueOf(this.isRefunded), this.rate, Boolean.valueOf(this.isVerified), this.subtotal, Boolean.valueOf(this.isCredit), this.price, this.recordGuid });
						this.balance = this.savedAmount2 ;
						this.statement.d(321);
					}
					// Called once after the loop even when cursor 321 yielded nothing, in which
					// case the failed row is left unchanged.
					this.statement.c(321);
				}
			}
			if (!e().d())
				return false;

			return true;
		}

		protected boolean updateLines( )
		{
			if (!e().c())
				return false;

			while (!e().a())
			{
				this.currentRow = e().e();

				// Reads fields 1 to 3. A row with fewer than 3 ends the whole call with false.
				if (currentRow.a() < 3)
					return false;

				this.headerId = (int)com.genexus.I.lval( currentRow.a(2)) ;
				this.rowCount = (int)com.genexus.I.lval( currentRow.a(3)) ;
				this.rowFlag = false ;
				// Starts at 0 so that only a row actually yielded by cursor 223 raises it to 1
				// inside the loop.
				this.resultCode = 0 ;
				// Cursor 223 is opened on rowFlag false, the row's rowCount (field 3) and headerId
				// (field 2).
				this.statement.a(223, new Object[] { Boolean.valueOf(this.rowFlag), Integer.valueOf(this.rowCount), Integer.valueOf(this.headerId)});
				while (this.statement.a(223) != 101)
				{
					this.index = this.lineIndex ;
					this.busyFlag = false ;
					// Marks that at least one existing row matched, which suppresses statement 225
					// below.
					this.resultCode = 1 ;
					if (currentRow.a() < 3)
						return false;

					this.counter = (int)com.genexus.I.lval( currentRow.a(1)) ;
					this.activeFlag = false ;
					this.headerId = (int)com.genexus.I.lval( currentRow.a(2)) ;
					this.rowCount = (int)com.genexus.I.lval( currentRow.a(3)) ;
					this.rowFlag = false ;
					// Each matched row gets statement 224 with counter (field 1), activeFlag false
					// and the same rowCount and headerId keys.
					this.statement.a(224, new Object[] { Boolean.valueOf(this.activeFlag), Integer.valueOf(this.counter), Boolean.valueOf(this.rowFlag), Integer.valueOf(this.rowCount), Integer.valueOf(this.headerId)});
					this.lineIndex = this.index ;
					this.busyFlag = false ;
					this.statement.d(223);
				}
				this.statement.c(223);
				// Runs only when cursor 223 produced nothing. Statement 225 then receives the keys
				// first and counter last. For example, with fields 7, 3 and 2 and no match,
				// statement 225 is issued with false, 2, 3, false and 7.
				if (this.resultCode != 1)
				{
					if (currentRow.a() < 3)
						return false;

					this.counter = (int)com.genexus.I.lval( currentRow.a(1)) ;
					this.activeFlag = false ;
					this.headerId = (int)com.genexus.I.lval( currentRow.a(2)) ;
					this.rowCount = (int)com.genexus.I.lval( currentRow.a(3)) ;
					this.rowFlag = false ;
					this.statement.a(225, new Object[] { Boolean.valueOf(this.rowFlag), Integer.valueOf(this.rowCount), Integer.valueOf(this.headerId), Boolean.valueOf(this.activeFlag), Integer.valueOf(this.counter)});
					// Unlike the other methods, a return of 1 here is only recorded. No further
					// fallback runs and the loop moves on.
					if (this.statement.a(225) == 1)
					{
						this.resultCode = 1 ;
						this.errorMessage =  c.getMessages().a("GXM_noupdate");
					}
					else
					{
						this.resultCode = 0 ;
						this.errorMessage =  "" ;
					}
				}
			}
			if (!e().d())
				return false;

			return true;
		}

		protected void syncPhaseOne()
		{
			updateTextRecords2() ;
			updateAmountRows() ;
			processBdRows() ;
		}

		protected void syncPhaseTwo()
		{
			updateStatusRecords() ;
			updateKindRows() ;
			updateStatusRows() ;
		}

		protected boolean deleteRecords2( )
		{
			if (!e().c())
				return false;

			while (!e().a())
			{
				this.currentRow = e().e();

				// Only field 1, a GUID, is used. An empty row ends the call with false.
				if (currentRow.a() < 1)
					return false;

				this.fromGuid = com.genexus.I.strToGuid( currentRow.a(1)) ;
				// Statement 181 is issued once per row with no check of its outcome and no
				// fallback.
				this.statement.a(181, new Object[] {this.fromGuid});
			}
			if (!e().d())
				return false;

			return true;
		}

		protected boolean updateRecords3( )
		{
			if (!e().c())
				return false;

			while (!e().a())
			{
				this.currentRow = e().e();

				// Fields 1 to 45 are read, so a row must report at least 45 or the call returns
				// false.
				if (currentRow.a() < 45)
					return false;

				this.counter = (int)com.genexus.I.lval( currentRow.a(1)) ;
				this.activeFlag = false ;
				this.activeFlag = com.genexus.I.boolval( currentRow.a(2)) ;
				this.timestamp = com.genexus.I.lval( currentRow.a(3)) ;
				this.isPublished3 = false ;
				this.isPublished3 = com.genexus.I.boolval( currentRow.a(4)) ;
				this.code2 = currentRow.a(5) ;
				this.isHidden2 = false ;
				this.isHidden2 = com.genexus.I.boolval( currentRow.a(6)) ;
				this.partNote = currentRow.a(7) ;
				this.isLocked2 = false ;
				this.isLocked2 = com.genexus.I.boolval( currentRow.a(8)) ;
				this.enabledFlag7 = com.genexus.I.boolval( currentRow.a(9)) ;
				this.annotation3 = currentRow.a(10) ;
				this.isActive2 = false ;
				this.isActive2 = com.genexus.I.boolval( currentRow.a(11)) ;
				// Field 12 goes through charToTimeREST and field 13 through charToDateREST, so
				// openTime2 and dayDate2 come from differently formatted text.
				this.openTime2 = com.genexus.I.charToTimeREST( currentRow.a(12)) ;
				this.dayDate2 = com.genexus.I.charToDateREST( currentRow.a(13)) ;
				this.isApproved2 = false ;
				this.isApproved2 = com.genexus.I.boolval( currentRow.a(14)) ;
				this.headerGuid = com.genexus.I.strToGuid( currentRow.a(15)) ;
				this.isVisible3 = false ;
				this.isVisible3 = com.genexus.I.boolval( currentRow.a(16)) ;
				this.noteText3 = currentRow.a(17) ;
				this.isDefault2 = false ;
				this.isDefault2 = com.genexus.I.boolval( currentRow.a(18)) ;
				this.levelCode2 = (short)com.genexus.I.lval( currentRow.a(19)) ;
				this.isExported2 = false ;
				this.isExported2 = com.genexus.I.boolval( currentRow.a(20)) ;
				this.cursor = (int)com.genexus.I.lval( currentRow.a(21)) ;
				this.address4 = currentRow.a(22) ;
				this.isEnabled2 = false ;
				this.isEnabled2 = com.genexus.I.boolval( currentRow.a(23)) ;
				this.cityName2 = currentRow.a(24) ;
				this.isRequired = false ;
				this.isRequired = com.genexus.I.boolval( currentRow.a(25)) ;
				this.descriptionText4 = currentRow.a(26) ;
				this.endText2 = currentRow.a(27) ;
				this.exactFlag2 = false ;
				this.exactFlag2 = com.genexus.I.boolval( currentRow.a(28)) ;
				this.latitude3 = CommonUtil.f(currentRow.a(29), ".") ;
				this.isGeoTagged2 = false ;
				this.isGeoTagged2 = com.genexus.I.boolval( currentRow.a(30)) ;
				this.city3 = currentRow.a(31) ;
				this.isSynced3 = false ;
				this.isSynced3 = com.genexus.I.boolval( currentRow.a(32)) ;
				this.country2 = currentRow.a(33) ;
				this.interimFlag2 = false ;
				this.interimFlag2 = com.genexus.I.boolval( currentRow.a(34)) ;
				this.hintText2 = currentRow.a(35) ;
				this.activeOnFlag = false ;
				this.activeOnFlag = com.genexus.I.boolval( currentRow.a(36)) ;
				this.infoText3 = currentRow.a(37) ;
				this.bookedFlag2 = false ;
				this.bookedFlag2 = com.genexus.I.boolval( currentRow.a(38)) ;
				this.longitude2 = CommonUtil.f(currentRow.a(39), ".") ;
				this.closedFlag2 = false ;
				this.closedFlag2 = com.genexus.I.boolval( currentRow.a(40)) ;
				// kindCode is cast to byte, so values wrap past 127: 300 becomes 44.
				this.kindCode = (byte)com.genexus.I.lval( currentRow.a(41)) ;
				this.mode2 = (short)com.genexus.I.lval( currentRow.a(42)) ;
				this.draftFlag2 = false ;
				this.draftFlag2 = com.genexus.I.boolval( currentRow.a(43)) ;
				this.sortIndex2 = (int)com.genexus.I.lval( currentRow.a(44)) ;
				this.syncFlag = false ;
				this.syncFlag = com.genexus.I.boolval( currentRow.a(45)) ;
				try {
					// Statement 151 takes all 45 values with cursor (field 21) first. The fallback
					// statement 153 repeats the other 44 in the same order and puts cursor last.
					this.statement.a(151, new Object[] { Integer.valueOf(this.cursor), this.openTime2, this.descriptionText4, Byte.valueOf(this.kindCode), Boolean.valueOf(this.enabledFlag7), Boolean.valueOf(this.isEnabled2), this.address4, Boolean.valueOf(this.isSynced3), this.city3, Boolean.valueOf(this.syncFlag), Integer.valueOf(this.sortIndex2), Boolean.valueOf(this.bookedFlag2), this.infoText3, Boolean.valueOf(this.isRequired), this.cityName2, Boolean.valueOf(this.isExported2), Short.valueOf(this.levelCode2), Boolean.valueOf(this.isGeoTagged2), this.latitude3, Boolean.valueOf(this.closedFlag2), this.longitude2, Boolean.valueOf(this.draftFlag2), Short.valueOf(this.mode2), Boolean.valueOf(this.isHidden2), this.code2, Boolean.valueOf(this.exactFlag2), this.endText2, Boolean.valueOf(this.activeFlag), Integer.valueOf(this.counter), Boolean.valueOf(this.isApproved2), this.dayDate2, Boolean.valueOf(this.isPublished3), Long.valueOf(this.timestamp), Boolean.valueOf(this.isActive2), this.annotation3, Boolean.valueOf(this.activeOnFlag), this.hintText2, Boolean.valueOf(this.interimFlag2), this.country2, Boolean.valueOf(this.isLocked2), this.partNote, Boolean.valueOf(this.isVisible3), this.headerGuid, Boolean.valueOf(this.isDefault2), this.noteText3 });
					if (this.statement.a(151) == 1)
					{
						this.resultCode = 1 ;
						this.errorMessage =  c.getMessages().a("GXM_noupdate");
					}
					else
					{
						this.resultCode = 0 ;
						this.errorMessage =  "" ;
					}
				}
				catch(com.genexus.DuplicateKeyException throwable )
				{
					this.resultCode = 1 ;
				}

				if (this.resultCode == 1)
				{
					if (currentRow.a() < 45)
						return false;

					// The fallback cursor 152 is keyed by field 21, which is the integer key and
					// not a GUID.
					this.cursor = (int)com.genexus.I.lval( currentRow.a(21)) ;
					this.statement.a(152, new Object[] {Integer.valueOf(this.cursor)});
					while (this.statement.a(152) != 101)
					{
						// rowCount is saved to prevCount before statement 153 and restored after
						// it, and rowFlag is reset to false on both sides.
						this.prevCount = this.rowCount ;
						this.rowFlag = false ;
						this.statement.a(153, new Object[] { this.openTime2, this.descriptionText4, Byte.valueOf(this.kindCode), Boolean.valueOf(this.enabledFlag7), Boolean.valueOf(this.isEnabled2), this.address4, Boolean.valueOf(this.isSynced3), this.city3, Boolean.valueOf(this.syncFlag), Integer.valueOf(this.sortIndex2), Boolean.valueOf(this.bookedFlag2), this.infoText3, Boolean.valueOf(this.isRequired), this.cityName2, Boolean.valueOf(this.isExported2), Short.valueOf(this.levelCode2), Boolean.valueOf(this.isGeoTagged2), this.latitude3, Boolean.valueOf(this.closedFlag2), this.longitude2, Boolean.valueOf(this.draftFlag2), Short.valueOf(this.mode2), Boolean.valueOf(this.isHidden2), this.code2, Boolean.valueOf(this.exactFlag2), this.endText2, Boolean.valueOf(this.activeFlag), Integer.valueOf(this.counter), Boolean.valueOf(this.isApproved2), this.dayDate2, Boolean.valueOf(this.isPublished3), Long.valueOf(this.timestamp), Boolean.valueOf(this.isActive2), this.annotation3, Boolean.valueOf(this.activeOnFlag), this.hintText2, Boolean.valueOf(this.interimFlag2), this.country2, Boolean.valueOf(this.isLocked2), this.partNote, Boolean.valueOf(this.isVisible3), this.headerGuid, Boolean.valueOf(this.isDefault2), this.noteText3, Integer.valueOf(this.cursor)});
						this.rowCount = this.prevCount ;
						this.rowFlag = false ;
						this.statement.d(152);
					}
					this.statement.c(152);
				}
			}
			if (!e().d())
				return false;

			return true;
		}

		protected boolean updateLineItems( )
		{
			if (!e().c())
				return false;

			while (!e().a())
			{
				this.currentRow = e().e();

				// Six fields are read: an integer, two GUIDs (fields 2 and 5) and three decimals.
				if (currentRow.a() < 6)
					return false;

				this.rowCount = (int)com.genexus.I.lval( currentRow.a(1)) ;
				this.rowFlag = false ;
				this.recordGuid = com.genexus.I.strToGuid( currentRow.a(2)) ;
				this.firstAmount = CommonUtil.f(currentRow.a(3), ".") ;
				this.secondAmount = CommonUtil.f(currentRow.a(4), ".") ;
				this.lineGuid = com.genexus.I.strToGuid( currentRow.a(5)) ;
				this.thirdAmount = CommonUtil.f(currentRow.a(6), ".") ;
				try {
					// Statement 327 receives lineGuid (field 5) first and forces rowFlag to false
					// whatever the row holds.
					this.statement.a(327, new Object[] { this.lineGuid, this.recordGuid, Boolean.valueOf(this.rowFlag), Integer.valueOf(this.rowCount), this.firstAmount, this.secondAmount, this.thirdAmount });
					if (this.statement.a(327) == 1)
					{
						this.resultCode = 1 ;
						this.errorMessage =  c.getMessages().a("GXM_noupdate");
					}
					else
					{
						this.resultCode = 0 ;
						this.errorMessage =  "" ;
					}
				}
				catch(com.genexus.DuplicateKeyException throwable )
				{
					this.resultCode = 1 ;
				}

				if (this.resultCode == 1)
				{
					if (currentRow.a() < 6)
						return false;

					this.lineGuid = com.genexus.I.strToGuid( currentRow.a(5)) ;
					// The fallback is keyed on lineGuid. Statement 329 below gets the same other
					// six values with lineGuid moved last.
					this.statement.a(328, new Object[] {this.lineGuid});
					while (this.statement.a(328) != 101)
					{
						// orderShort is copied into rowOrder and back around statement 329, so
						// orderShort holds the same value on every pass.
						this.rowOrder = this.orderShort ;
						this.statement.a(329, new Object[] { this.recordGuid, Boolean.valueOf(this.rowFlag), Integer.valueOf(this.rowCount), this.firstAmount, this.secondAmount, this.thirdAmount, this.lineGuid });
						this.orderShort = this.rowOrder ;
						this.statement.d(328);
					}
					this.statement.c(328);
				}
			}
			if (!e().d())
				return false;

			return true;
		}

	

	/*
	 * Copies received sync records into local tables, one method per table. Every processing method
	 * follows the same call order: it returns false at once when e().c() is false, then takes one
	 * record per pass with e().e() until e().a() is true, and finally returns the result of e().d().
	 * For each record it checks currentRecord.a() against the highest column it will read, parses the
	 * text columns into fields, and runs numbered statements on dataStore. These are a lookup followed
	 * by an update or insert, or an insert with a fallback update. Image and attachment paths are
	 * reported to SQLAndroidBlobFileHelper: incoming paths as inserted, paths found for the stored row
	 * as deleted. All values live in shared fields rather than locals, so calls must not overlap.
	 */
	/**
	 * Each record's parsed values stay in the fields below until the next record overwrites them, and
	 * later steps of the same method read them from there.
	 */
	/**
	 * Each field ending in Null pairs with the value field of the same stem, and in every
	 * statement array the flag is passed just before its value.
	 */
	protected boolean itemLong40Null;
	protected short lineShort5;
	protected int lineCounter;
	protected boolean itemByte42Null;
	protected boolean attachmentDateNull;
	/**
	 * Parsed with charToDateREST, unlike the item and entry time fields, which use charToTimeREST.
	 */
	protected Date attachmentDate;
	protected boolean attachmentFileNull;
	protected short spareShort;
	protected boolean attachmentFileUriNull;
	protected short extraShort;
	protected short reserveShort;
	protected boolean attachmentTextNull;
	protected short pendingShort;
	protected String itemImage;
	protected boolean recordStateNull;
	protected UUID itemGuid;
	protected short attachmentCounterBackup;
	protected UUID pairFirstGuid;
	protected short attachmentCounter;
	protected UUID entryGuid;
	protected String entryText9;
	protected String attachmentFileUri;
	protected String entryText10;
	protected UUID pairSecondGuid;
	protected String entryText11;
	protected String entryText13;
	protected String entryText15;
	protected UUID attachmentOwnerGuid;
	protected String itemText9;
	protected String entryText17;
	protected int itemInt17;
	protected String itemText32;
	protected String entryText22;
	protected int itemInt38;
	protected String entryText29;
	protected String entryText24;
	protected UUID attachmentGuid;
	protected String entryText25;
	/**
	 * Each method compares currentRecord.a() with the highest column index it later reads, so no
	 * column is read from a record that fails that check.
	 */
	protected com.genexus.h.StringList currentRecord;
	protected String entryText28;
	protected String entryText31;
	/**
	 * Statements and cursors are picked by number, and each method keeps its own range: 162 to 165
	 * for items, 189 to 191 for entries, 285 to 287 for item lines, and 344 to 347 for
	 * attachments.
	 */
	protected int spareInt;
	protected int extraInt;
	protected int reserveInt;
	protected int pendingInt;
	protected boolean entryText13Null;
	/**
	 * Only element 0 is read, once per pass of cursor 163, as the path of an image to mark
	 * deleted.
	 */
	protected String[] oldImageBuffer;
	protected int entryInt3;
	protected boolean entryText15Null;
	protected int recordState;
	protected int entryInt4;
	/**
	 * Only element 0 is read, once per pass of cursor 346, as the path of an attachment file to
	 * mark deleted.
	 */
	protected String[] oldAttachmentBuffer;
	protected int entryInt8;
	protected int entryInt12;
	protected BigDecimal entryDecimal1;
	protected int entryInt33;
	protected BigDecimal entryDecimal20;
	protected String attachmentFile;
	protected long itemLong3;
	protected BigDecimal entryDecimal21;
	protected String deletedAttachmentPath;
	protected long itemLong40;
	protected BigDecimal entryDecimal23;
	protected BigDecimal entryDecimal26;
	protected boolean itemText1Null;
	protected BigDecimal entryDecimal30;
	protected boolean itemLong3Null;
	protected byte itemByte42;
	protected BigDecimal spareDecimal;
	protected BigDecimal entryAmountBackup;
	protected Date itemTime13;
	protected boolean itemText5Null;
	protected byte entryByte27;
	protected short cachedShort;
	protected int cachedInt;
	protected int storedInt;
	protected BigDecimal extraDecimal;
	protected Date itemTime15;
	protected boolean itemImageNull;
	protected boolean lineText2Null;
	protected String itemText1;
	protected byte spareByte;
	protected short storedShort;
	protected boolean itemImageUriNull;
	protected boolean lineShort5Null;
	protected String itemText5;
	protected Date entryTime5;
	protected boolean itemText9Null;
	protected String itemImageUri;
	protected boolean itemText11Null;
	protected String itemText11;
	protected short itemShort24;
	protected boolean itemTime13Null;
	protected String itemText20;
	protected int numberKey;
	protected boolean itemTime15Null;
	protected String entryText18;
	protected String itemText22;
	protected short entryShort2;
	protected boolean itemInt17Null;
	protected String entryText19;
	protected String itemText26;
	protected short entryShort6;
	protected BigDecimal reserveDecimal;
	protected boolean itemText20Null;
	protected String attachmentText;
	protected String itemText28;
	protected short entryShort32;
	protected int lastInt;
	protected boolean itemText22Null;
	protected String itemText30;
	protected int previousInt;
	protected boolean itemShort24Null;
	protected String itemText34;
	protected boolean itemText26Null;
	protected String itemText36;
	protected String lineText2;
	/**
	 * Set to empty after an insert that does not return 1, and to the GXM_noupdate message after
	 * an insert that does. Only the latest record's outcome is kept.
	 */
	protected boolean itemText28Null;
	protected String lineText4;
	protected int itemLineNumber;
	protected boolean itemText30Null;
	protected String lineText7;
	/**
	 * Holds 0 or 1 per record and decides whether the second step runs. In the upsert methods, 1
	 * means the lookup loop made a pass, so the insert is skipped. In the insert-first methods, 1
	 * means the insert returned 1 or threw, so the fallback update runs.
	 */
	protected int lineCounterBackup;
	protected boolean itemText32Null;
	protected boolean itemText34Null;
	protected boolean itemText36Null;
	protected boolean itemInt38Null;

	// Updates each received item when cursor 162 finds it, otherwise inserts it
	protected boolean upsertItems()
	{
		// Nothing is read and false is returned when e().c() is false; the same gate opens every
		// method below.
		if (!e().c())
		{
			return false;
		}
		// Takes one record per pass until e().a() is true.
		while (!e().a())
		{
			currentRecord = e().e();
			// Column 45 is the highest index read. A shorter record ends the whole batch with
			// false, after earlier records have already had their statements run.
			if (currentRecord.a() < 45)
			{
				return false;
			}
			// The key from column 19 is parsed here so the lookup can run, and again in the full
			// parse below.
			itemGuid = com.genexus.I.strToGuid(currentRecord.a(19));
			// Reset for each record, so a match from the previous record cannot suppress this
			// record's insert.
			rowStatus = 0;
			// Each pass of the loop below runs while dataStore.a(162) is not 101 and ends with
			// dataStore.d(162). dataStore.c(162) follows once the loop is done.
			dataStore.a(162, new Object[] {itemGuid});
			while (dataStore.a(162) != 101)
			{
				itemCounterBackup = itemCounter;
				// Marks the record as found, so the insert branch after the loop is skipped.
				rowStatus = 1;
				// Checked again because the full parse reads up to column 45.
				if (currentRecord.a() < 45)
				{
					return false;
				}
				// Each value column n is followed by its null flag in column n+1. For example,
				// itemText1 comes from column 1 and itemText1Null from column 2, and so on up to
				// recordState from 44 with its flag in 45. Each flag is first set to false, then
				// replaced by boolval of its flag column.
				itemText1 = currentRecord.a(1);
				itemText1Null = false;
				itemText1Null = com.genexus.I.boolval(currentRecord.a(2));
				itemLong3 = com.genexus.I.lval(currentRecord.a(3));
				itemLong3Null = false;
				itemLong3Null = com.genexus.I.boolval(currentRecord.a(4));
				itemText5 = currentRecord.a(5);
				itemText5Null = false;
				itemText5Null = com.genexus.I.boolval(currentRecord.a(6));
				itemImage = currentRecord.a(7);
				itemImageNull = false;
				itemImageNull = com.genexus.I.boolval(currentRecord.a(8));
				// Reads the same column 7 and flag column 8 as itemImage, so itemImageUri always
				// carries the same text and null state as itemImage.
				itemImageUri = currentRecord.a(7);
				itemImageUriNull = false;
				itemImageUriNull = com.genexus.I.boolval(currentRecord.a(8));
				itemText9 = currentRecord.a(9);
				itemText9Null = false;
				itemText9Null = com.genexus.I.boolval(currentRecord.a(10));
				itemText11 = currentRecord.a(11);
				itemText11Null = false;
				itemText11Null = com.genexus.I.boolval(currentRecord.a(12));
				// Time columns arrive as text and are parsed with charToTimeREST.
				itemTime13 = com.genexus.I.charToTimeREST(currentRecord.a(13));
				itemTime13Null = false;
				itemTime13Null = com.genexus.I.boolval(currentRecord.a(14));
				itemTime15 = com.genexus.I.charToTimeREST(currentRecord.a(15));
				itemTime15Null = false;
				itemTime15Null = com.genexus.I.boolval(currentRecord.a(16));
				// Numeric columns go through lval into a long and are then narrowed by a cast. A
				// value outside int range wraps instead of failing: 4294967297 becomes 1.
				itemInt17 = (int) com.genexus.I.lval(currentRecord.a(17));
				itemInt17Null = false;
				itemInt17Null = com.genexus.I.boolval(currentRecord.a(18));
				// Re-read from column 19, the same key that the lookup used.
				itemGuid = com.genexus.I.strToGuid(currentRecord.a(19));
				itemText20 = currentRecord.a(20);
				itemText20Null = false;
				itemText20Null = com.genexus.I.boolval(currentRecord.a(21));
				itemText22 = currentRecord.a(22);
				itemText22Null = false;
				itemText22Null = com.genexus.I.boolval(currentRecord.a(23));
				// The double cast wraps here too: 70000 becomes 4464 as a short.
				itemShort24 = (short) (int) com.genexus.I.lval(currentRecord.a(24));
				itemShort24Null = false;
				itemShort24Null = com.genexus.I.boolval(currentRecord.a(25));
				itemText26 = currentRecord.a(26);
				itemText26Null = false;
				itemText26Null = com.genexus.I.boolval(currentRecord.a(27));
				itemText28 = currentRecord.a(28);
				itemText28Null = false;
				itemText28Null = com.genexus.I.boolval(currentRecord.a(29));
				itemText30 = currentRecord.a(30);
				itemText30Null = false;
				itemText30Null = com.genexus.I.boolval(currentRecord.a(31));
				itemText32 = currentRecord.a(32);
				itemText32Null = false;
				itemText32Null = com.genexus.I.boolval(currentRecord.a(33));
				itemText34 = currentRecord.a(34);
				itemText34Null = false;
				itemText34Null = com.genexus.I.boolval(currentRecord.a(35));
				itemText36 = currentRecord.a(36);
				itemText36Null = false;
				itemText36Null = com.genexus.I.boolval(currentRecord.a(37));
				itemInt38 = (int) com.genexus.I.lval(currentRecord.a(38));
				itemInt38Null = false;
				itemInt38Null = com.genexus.I.boolval(currentRecord.a(39));
				itemLong40 = com.genexus.I.lval(currentRecord.a(40));
				itemLong40Null = false;
				itemLong40Null = com.genexus.I.boolval(currentRecord.a(41));
				// As a byte, 300 wraps to 44.
				itemByte42 = (byte) (int) com.genexus.I.lval(currentRecord.a(42));
				itemByte42Null = false;
				itemByte42Null = com.genexus.I.boolval(currentRecord.a(43));
				recordState = (int) com.genexus.I.lval(currentRecord.a(44));
				recordStateNull = false;
				recordStateNull = com.genexus.I.boolval(currentRecord.a(45));
				// The stored image that is about to be replaced is marked for deletion
				dataStore.a(163, new Object[] {itemGuid});
				while (dataStore.a(163) != 101)
				{
					// Each pass takes photoPaths[0] and queues it for deletion, so one path is
					// recorded per pass of cursor 163.
					deletedImagePath = photoPaths[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedImagePath);
					dataStore.d(163);
				}
				// Runs after the deletion loop whether or not that loop made a pass.
				dataStore.c(163);
				// The incoming image path is registered as inserted before update 164 runs, and
				// this happens even when itemImageNull is true.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(itemImage);
				// itemGuid sits last in this array and first in the insert array for 165; the
				// other 46 values appear in the same order in both. Neither order follows the
				// column order.
				dataStore.a(164, new Object[] {new Boolean(itemText34Null), itemText34, new Boolean(itemTime13Null), itemTime13, new Boolean(itemText30Null), itemText30, new Boolean(itemLong3Null), new Long(itemLong3), new Boolean(itemText1Null), itemText1, new Boolean(itemText9Null), itemText9, new Boolean(itemText22Null), itemText22, new Boolean(itemText32Null), itemText32, new Boolean(itemText5Null), itemText5, new Boolean(itemInt17Null), new Integer(itemInt17), new Boolean(itemShort24Null), new Short(itemShort24), new Boolean(itemLong40Null), new Long(itemLong40), new Boolean(recordStateNull), new Integer(recordState), new Boolean(itemInt38Null), new Integer(itemInt38), new Boolean(itemByte42Null), new Byte(itemByte42), new Boolean(itemText36Null), itemText36, new Boolean(itemTime15Null), itemTime15, new Boolean(itemText11Null), itemText11, new Boolean(itemText28Null), itemText28, new Boolean(itemText20Null), itemText20, new Boolean(itemText26Null), itemText26, new Boolean(itemImageNull), itemImage, new Boolean(itemImageUriNull), itemImageUri, itemGuid} );
				itemCounter = itemCounterBackup;
				dataStore.d(162);
			}
			// Runs after the lookup loop whether or not it made a pass.
			dataStore.c(162);

			// Reached only when lookup 162 made no pass for this key.
			if (rowStatus != 1)
			{
				// The insert path parses the same 45 columns, so the same minimum applies.
				if (currentRecord.a() < 45)
				{
					return false;
				}
				itemText1 = currentRecord.a(1);
				itemText1Null = false;
				itemText1Null = com.genexus.I.boolval(currentRecord.a(2));
				itemLong3 = com.genexus.I.lval(currentRecord.a(3));
				itemLong3Null = false;
				itemLong3Null = com.genexus.I.boolval(currentRecord.a(4));
				itemText5 = currentRecord.a(5);
				itemText5Null = false;
				itemText5Null = com.genexus.I.boolval(currentRecord.a(6));
				itemImage = currentRecord.a(7);
				itemImageNull = false;
				itemImageNull = com.genexus.I.boolval(currentRecord.a(8));
				itemImageUri = currentRecord.a(7);
				itemImageUriNull = false;
				itemImageUriNull = com.genexus.I.boolval(currentRecord.a(8));
				itemText9 = currentRecord.a(9);
				itemText9Null = false;
				itemText9Null = com.genexus.I.boolval(currentRecord.a(10));
				itemText11 = currentRecord.a(11);
				itemText11Null = false;
				itemText11Null = com.genexus.I.boolval(currentRecord.a(12));
				itemTime13 = com.genexus.I.charToTimeREST(currentRecord.a(13));
				itemTime13Null = false;
				itemTime13Null = com.genexus.I.boolval(currentRecord.a(14));
				itemTime15 = com.genexus.I.charToTimeREST(currentRecord.a(15));
				itemTime15Null = false;
				itemTime15Null = com.genexus.I.boolval(currentRecord.a(16));
				itemInt17 = (int) com.genexus.I.lval(currentRecord.a(17));
				itemInt17Null = false;
				itemInt17Null = com.genexus.I.boolval(currentRecord.a(18));
				itemGuid = com.genexus.I.strToGuid(currentRecord.a(19));
				itemText20 = currentRecord.a(20);
				itemText20Null = false;
				itemText20Null = com.genexus.I.boolval(currentRecord.a(21));
				itemText22 = currentRecord.a(22);
				itemText22Null = false;
				itemText22Null = com.genexus.I.boolval(currentRecord.a(23));
				itemShort24 = (short) (int) com.genexus.I.lval(currentRecord.a(24));
				itemShort24Null = false;
				itemShort24Null = com.genexus.I.boolval(currentRecord.a(25));
				itemText26 = currentRecord.a(26);
				itemText26Null = false;
				itemText26Null = com.genexus.I.boolval(currentRecord.a(27));
				itemText28 = currentRecord.a(28);
				itemText28Null = false;
				itemText28Null = com.genexus.I.boolval(currentRecord.a(29));
				itemText30 = currentRecord.a(30);
				itemText30Null = false;
				itemText30Null = com.genexus.I.boolval(currentRecord.a(31));
				itemText32 = currentRecord.a(32);
				itemText32Null = false;
				itemText32Null = com.genexus.I.boolval(currentRecord.a(33));
				itemText34 = currentRecord.a(34);
				itemText34Null = false;
				itemText34Null = com.genexus.I.boolval(currentRecord.a(35));
				itemText36 = currentRecord.a(36);
				itemText36Null = false;
				itemText36Null = com.genexus.I.boolval(currentRecord.a(37));
				itemInt38 = (int) com.genexus.I.lval(currentRecord.a(38));
				itemInt38Null = false;
				itemInt38Null = com.genexus.I.boolval(currentRecord.a(39));
				itemLong40 = com.genexus.I.lval(currentRecord.a(40));
				itemLong40Null = false;
				itemLong40Null = com.genexus.I.boolval(currentRecord.a(41));
				itemByte42 = (byte) (int) com.genexus.I.lval(currentRecord.a(42));
				itemByte42Null = false;
				itemByte42Null = com.genexus.I.boolval(currentRecord.a(43));
				recordState = (int) com.genexus.I.lval(currentRecord.a(44));
				recordStateNull = false;
				recordStateNull = com.genexus.I.boolval(currentRecord.a(45));
				// As in the update path, the new image path is registered before the statement
				// runs.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(itemImage);
				dataStore.a(165, new Object[] {itemGuid, new Boolean(itemText34Null), itemText34, new Boolean(itemTime13Null), itemTime13, new Boolean(itemText30Null), itemText30, new Boolean(itemLong3Null), new Long(itemLong3), new Boolean(itemText1Null), itemText1, new Boolean(itemText9Null), itemText9, new Boolean(itemText22Null), itemText22, new Boolean(itemText32Null), itemText32, new Boolean(itemText5Null), itemText5, new Boolean(itemInt17Null), new Integer(itemInt17), new Boolean(itemShort24Null), new Short(itemShort24), new Boolean(itemLong40Null), new Long(itemLong40), new Boolean(recordStateNull), new Integer(recordState), new Boolean(itemInt38Null), new Integer(itemInt38), new Boolean(itemByte42Null), new Byte(itemByte42), new Boolean(itemText36Null), itemText36, new Boolean(itemTime15Null), itemTime15, new Boolean(itemText11Null), itemText11, new Boolean(itemText28Null), itemText28, new Boolean(itemText20Null), itemText20, new Boolean(itemText26Null), itemText26, new Boolean(itemImageNull), itemImage, new Boolean(itemImageUriNull), itemImageUri} );
				// A result of 1 from insert 165 sets rowStatus to 1 and loads the GXM_noupdate
				// message, but it does not stop the batch; the loop goes on with the next record.
				if (dataStore.a(165) == 1)
				{
					rowStatus = 1;
					statusMessage = c.getMessages().a("GXM_noupdate");
					continue;
				}
				// Clears any message left by an earlier record.
				rowStatus = 0;
				statusMessage = "";
			}
		}
		// Returns false when e().d() is false, even if every record was applied.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs the three first-batch steps in the written order, with no checks between them.
	 */
	protected void runFirstSyncBatch()
	{
		upsertFlagRows();
		syncLines();
		saveRecordIds();
	}

	/**
	 * Runs the three second-batch steps in the written order, with no checks between them.
	 */
	protected void runSecondSyncBatch()
	{
		saveKeyedRecords();
		updateLines();
		resetRecordsC();
	}

	/**
	 * Runs statement 302 once per record with two keys from columns 1 and 2, and never reads its
	 * result.
	 */
	protected boolean processGuidPairs()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			currentRecord = e().e();
			// Both key columns must be present; a shorter record ends the batch with false.
			if (currentRecord.a() < 2)
			{
				return false;
			}
			pairFirstGuid = com.genexus.I.strToGuid(currentRecord.a(1));
			pairSecondGuid = com.genexus.I.strToGuid(currentRecord.a(2));
			dataStore.a(302, new Object[] {pairFirstGuid, pairSecondGuid} );
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	// Inserts each received entry; when the insert fails the existing row is updated instead
	protected boolean insertOrUpdateEntries()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			currentRecord = e().e();
			// Column 34 is the highest index read.
			if (currentRecord.a() < 34)
			{
				return false;
			}
			// Decimal columns are parsed from text by CommonUtil.f, with "." passed, into BigDecimal
			// fields.
			entryDecimal1 = CommonUtil.f(currentRecord.a(1), ".");
			entryShort2 = (short) (int) com.genexus.I.lval(currentRecord.a(2));
			entryInt3 = (int) com.genexus.I.lval(currentRecord.a(3));
			entryInt4 = (int) com.genexus.I.lval(currentRecord.a(4));
			entryTime5 = com.genexus.I.charToTimeREST(currentRecord.a(5));
			entryShort6 = (short) (int) com.genexus.I.lval(currentRecord.a(6));
			entryGuid = com.genexus.I.strToGuid(currentRecord.a(7));
			entryInt8 = (int) com.genexus.I.lval(currentRecord.a(8));
			entryText9 = currentRecord.a(9);
			entryText10 = currentRecord.a(10);
			entryText11 = currentRecord.a(11);
			entryInt12 = (int) com.genexus.I.lval(currentRecord.a(12));
			// Only entryText13 and entryText15 carry null flags, in columns 14 and 16. The other
			// entry columns are taken as they come.
			entryText13 = currentRecord.a(13);
			entryText13Null = false;
			entryText13Null = com.genexus.I.boolval(currentRecord.a(14));
			entryText15 = currentRecord.a(15);
			entryText15Null = false;
			entryText15Null = com.genexus.I.boolval(currentRecord.a(16));
			entryText17 = currentRecord.a(17);
			entryText18 = currentRecord.a(18);
			entryText19 = currentRecord.a(19);
			entryDecimal20 = CommonUtil.f(currentRecord.a(20), ".");
			entryDecimal21 = CommonUtil.f(currentRecord.a(21), ".");
			entryText22 = currentRecord.a(22);
			entryDecimal23 = CommonUtil.f(currentRecord.a(23), ".");
			entryText24 = currentRecord.a(24);
			entryText25 = currentRecord.a(25);
			entryDecimal26 = CommonUtil.f(currentRecord.a(26), ".");
			entryByte27 = (byte) (int) com.genexus.I.lval(currentRecord.a(27));
			entryText28 = currentRecord.a(28);
			entryText29 = currentRecord.a(29);
			entryDecimal30 = CommonUtil.f(currentRecord.a(30), ".");
			entryText31 = currentRecord.a(31);
			entryShort32 = (short) (int) com.genexus.I.lval(currentRecord.a(32));
			entryInt33 = (int) com.genexus.I.lval(currentRecord.a(33));
			// recordState comes from column 34, and recordStateNull is always false here because
			// no flag column follows it.
			recordState = (int) com.genexus.I.lval(currentRecord.a(34));
			recordStateNull = false;
			// The insert runs first. A result of 1, or a com.genexus.DuplicateKeyException thrown inside the try, sets
			// rowStatus to 1 and leads to the update by key below.
			try
			{
				// entryGuid is first here and last in update 191; the other 34 values keep the
				// same order in both arrays.
				dataStore.a(189, new Object[] {entryGuid, entryText17, entryText29, entryTime5, entryText18, new Byte(entryByte27), entryText24, new Boolean(entryText13Null), entryText13, new Boolean(entryText15Null), entryText15, entryDecimal26, new Short(entryShort6), entryDecimal20, entryText31, new Short(entryShort32), new Integer(entryInt33), entryDecimal1, new Integer(entryInt8), entryDecimal23, new Integer(entryInt3), new Integer(entryInt12), new Integer(entryInt4), entryDecimal30, entryDecimal21, new Short(entryShort2), entryText10, entryText11, entryText28, entryText25, entryText22, entryText9, new Boolean(recordStateNull), new Integer(recordState), entryText19} );
				String message;
				if (dataStore.a(189) == 1)
				{
					rowStatus = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					message = "";
				}
				statusMessage = message;
			}
			catch (com.genexus.DuplicateKeyException insertError)
			{
				// On this path statusMessage is not assigned, so it keeps the text from an earlier
				// record.
				rowStatus = 1;
			}
			// The fallback update, reached on either kind of insert failure.
			if (rowStatus == 1)
			{
				if (currentRecord.a() < 34)
				{
					return false;
				}
				// The key is re-read from column 7 before the lookup.
				entryGuid = com.genexus.I.strToGuid(currentRecord.a(7));
				// Each pass of lookup 190 on the key runs update 191 once with the values parsed
				// above.
				dataStore.a(190, new Object[] {entryGuid} );
				while (dataStore.a(190) != 101)
				{
					entryAmountBackup = entryAmount;
					dataStore.a(191, new Object[] {entryText17, entryText29, entryTime5, entryText18, new Byte(entryByte27), entryText24, new Boolean(entryText13Null), entryText13, new Boolean(entryText15Null), entryText15, entryDecimal26, new Short(entryShort6), entryDecimal20, entryText31, new Short(entryShort32), new Integer(entryInt33), entryDecimal1, new Integer(entryInt8), entryDecimal23, new Integer(entryInt3), new Integer(entryInt12), new Integer(entryInt4), entryDecimal30, entryDecimal21, new Short(entryShort2), entryText10, entryText11, entryText28, entryText25, entryText22, entryText9, new Boolean(recordStateNull), new Integer(recordState), entryText19, entryGuid} );
					entryAmount = entryAmountBackup;
					dataStore.d(190);
				}
				dataStore.c(190);
			}
		}
		// Returns false when e().d() is false, even if every entry was applied.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	// Inserts each received attachment; when the insert fails the existing row and its file are replaced
	protected boolean insertOrUpdateAttachments()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			currentRecord = e().e();
			// Column 8 is the highest index read.
			if (currentRecord.a() < 8)
			{
				return false;
			}
			// The columns are: 1 owner key, 2 date with flag 3, 4 file with flag 5, 6 attachment
			// key, and 7 text with flag 8.
			attachmentOwnerGuid = com.genexus.I.strToGuid(currentRecord.a(1));
			attachmentDate = com.genexus.I.charToDateREST(currentRecord.a(2));
			attachmentDateNull = false;
			attachmentDateNull = com.genexus.I.boolval(currentRecord.a(3));
			attachmentFile = currentRecord.a(4);
			attachmentFileNull = false;
			attachmentFileNull = com.genexus.I.boolval(currentRecord.a(5));
			// Reads the same column 4 and flag 5 as attachmentFile, so both fields always match.
			attachmentFileUri = currentRecord.a(4);
			attachmentFileUriNull = false;
			attachmentFileUriNull = com.genexus.I.boolval(currentRecord.a(5));
			attachmentGuid = com.genexus.I.strToGuid(currentRecord.a(6));
			attachmentText = currentRecord.a(7);
			attachmentTextNull = false;
			attachmentTextNull = com.genexus.I.boolval(currentRecord.a(8));
			try
			{
				// The path is registered inside the try, before the insert, so it is already
				// registered if the insert throws. The fallback registers it again before update
				// 347.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentFile);
				// attachmentGuid is first here and last in update 347; the owner key and the four
				// flag and value pairs keep the same order in both.
				dataStore.a(344, new Object[] {attachmentGuid, attachmentOwnerGuid, new Boolean(attachmentDateNull), attachmentDate, new Boolean(attachmentFileNull), attachmentFile, new Boolean(attachmentFileUriNull), attachmentFileUri, new Boolean(attachmentTextNull), attachmentText} );
				String message;
				if (dataStore.a(344) == 1)
				{
					rowStatus = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					message = "";
				}
				statusMessage = message;
			}
			catch (com.genexus.DuplicateKeyException insertError)
			{
				// On this path statusMessage is not assigned and keeps its previous text.
				rowStatus = 1;
			}
			// The fallback update, reached when the insert returned 1 or threw.
			if (rowStatus == 1)
			{
				if (currentRecord.a() < 8)
				{
					return false;
				}
				attachmentGuid = com.genexus.I.strToGuid(currentRecord.a(6));
				// Each pass of lookup 345 on the attachment key first marks the old files found by
				// cursor 346 as deleted, then runs update 347.
				dataStore.a(345, new Object[] {attachmentGuid} );
				while (dataStore.a(345) != 101)
				{
					attachmentCounterBackup = attachmentCounter;
					// The stored file that is about to be replaced is marked for deletion
					dataStore.a(346, new Object[] {attachmentGuid} );
					while (dataStore.a(346) != 101)
					{
						// One path is taken from cursor346Column0[0] per pass of cursor 346.
						deletedAttachmentPath = cursor346Column0[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedAttachmentPath);
						dataStore.d(346);
					}
					dataStore.c(346);
					// The new file path is registered before the update, even when
					// attachmentFileNull is true.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentFile);
					dataStore.a(347, new Object[] {attachmentOwnerGuid, new Boolean(attachmentDateNull), attachmentDate, new Boolean(attachmentFileNull), attachmentFile, new Boolean(attachmentFileUriNull), attachmentFileUri, new Boolean(attachmentTextNull), attachmentText, attachmentGuid} );
					attachmentCounter = attachmentCounterBackup;
					dataStore.d(345);
				}
				dataStore.c(345);
			}
		}
		// Returns false when e().d() is false, even if every attachment was applied.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	// Updates each received item line when cursor 285 finds it, otherwise inserts it
	protected boolean upsertItemLines()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			currentRecord = e().e();
			// Column 8 holds the item key and is the highest index read.
			if (currentRecord.a() < 8)
			{
				return false;
			}
			itemLineNumber = (int) com.genexus.I.lval(currentRecord.a(1));
			// Rows are matched on two keys: the item key from column 8 and the line number from
			// column 1.
			itemGuid = com.genexus.I.strToGuid(currentRecord.a(8));
			// Reset for each record, so a match from the previous line cannot suppress this line's
			// insert.
			rowStatus = 0;
			dataStore.a(285, new Object[] {itemGuid, new Integer(itemLineNumber)} );
			while (dataStore.a(285) != 101)
			{
				lineCounterBackup = lineCounter;
				rowStatus = 1;
				if (currentRecord.a() < 8)
				{
					return false;
				}
				itemLineNumber = (int) com.genexus.I.lval(currentRecord.a(1));
				// lineText2 and lineShort5 have null flags in columns 3 and 6; lineText4 and
				// lineText7 have none.
				lineText2 = currentRecord.a(2);
				lineText2Null = false;
				lineText2Null = com.genexus.I.boolval(currentRecord.a(3));
				lineText4 = currentRecord.a(4);
				lineShort5 = (short) (int) com.genexus.I.lval(currentRecord.a(5));
				lineShort5Null = false;
				lineShort5Null = com.genexus.I.boolval(currentRecord.a(6));
				lineText7 = currentRecord.a(7);
				itemGuid = com.genexus.I.strToGuid(currentRecord.a(8));
				// The two keys come last here and first in insert 287, in the same order each
				// time.
				dataStore.a(286, new Object[] {new Boolean(lineText2Null), lineText2, new Boolean(lineShort5Null), new Short(lineShort5), lineText4, lineText7, itemGuid, new Integer(itemLineNumber)} );
				lineCounter = lineCounterBackup;
				dataStore.d(285);
			}
			dataStore.c(285);

			// Reached only when lookup 285 made no pass for this pair of keys.
			if (rowStatus != 1)
			{
				if (currentRecord.a() < 8)
				{
					return false;
				}
				itemLineNumber = (int) com.genexus.I.lval(currentRecord.a(1));
				lineText2 = currentRecord.a(2);
				lineText2Null = false;
				lineText2Null = com.genexus.I.boolval(currentRecord.a(3));
				lineText4 = currentRecord.a(4);
				lineShort5 = (short) (int) com.genexus.I.lval(currentRecord.a(5));
				lineShort5Null = false;
				lineShort5Null = com.genexus.I.boolval(currentRecord.a(6));
				lineText7 = currentRecord.a(7);
				itemGuid = com.genexus.I.strToGuid(currentRecord.a(8));
				dataStore.a(287, new Object[] {itemGuid, new Integer(itemLineNumber), new Boolean(lineText2Null), lineText2, new Boolean(lineShort5Null), new Short(lineShort5), lineText4, lineText7} );
				String message;
				// A result of 1 is recorded in rowStatus and statusMessage but does not stop the
				// batch.
				if (dataStore.a(287) == 1)
				{
					rowStatus = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					message = "";
				}
				statusMessage = message;
			}
		}
		// Returns false when e().d() is false, even if every line was applied.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs the three third-batch steps in the written order, with no checks between them.
	 */
	protected void runThirdSyncBatch()
	{
		insertOrUpdateKeyTextRows();
		updateCatalogEntries();
		applyDeleteById();
	}

	/**
	 * Runs the three fourth-batch steps in the written order, with no checks between them.
	 */
	protected void runFourthSyncBatch()
	{
		saveBlobRecords2();
		upsertDetailRows();
		deleteBlobRecords();
	}

	/**
	 * Runs statement 377 once per record with the integer from column 1, and never reads its
	 * result.
	 */
	protected boolean processNumberKeys()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			currentRecord = e().e();
			// A record that fails the check for column 1 ends the batch with false.
			if (currentRecord.a() < 1)
			{
				return false;
			}
			// Narrowed from long to int like the other numeric columns, so values outside int
			// range wrap.
			numberKey = (int) com.genexus.I.lval(currentRecord.a(1));
			dataStore.a(377, new Object[] {new Integer(numberKey)} );
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/*
	 * Copies rows taken one at a time from e().e() into fields and writes them through the numbered
	 * statements held in statement, with one method per kind of record. Each boolean method has the
	 * same shape: it returns false if e().c() is false, loops until e().a() is true, rejects a row
	 * that has too few columns, runs a first statement and, when that returns 1 or throws
	 * com.genexus.DuplicateKeyException, runs a keyed loop that rewrites each matching row, and finally returns what
	 * e().d() gives. syncLinkRecords turns this around, looking up first and writing only when nothing
	 * matched. All parsed values live in shared protected fields, so each row overwrites the last and
	 * one instance must not run two of these methods at the same time.
	 */
	/**
	 * Every method here is protected and takes no arguments. Input comes only from e(), output goes
	 * through statement, and intermediate values are kept in the fields declared at the end.
	 */
   /**
    * Handles rows of three columns: a label in column 1, a boolean in column 2 and an integer id
    * in column 3. It returns false when e().c() or e().d() is false or when a row is short; after
    * a short row the remaining rows are not read and e().d() is never called.
    */
   protected boolean syncLabeledFlags( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         // Columns are read from index 1, so a row needs a() of at least 3; a row with a() equal
         // to 2 stops the method at once with false.
         if (currentRow.a() < 3)
         {
            return false;
         }
         labeledFlagLabel = currentRow.a(1);
         labeledFlagValue = com.genexus.I.boolval(currentRow.a(2));
         labeledFlagId = (int) com.genexus.I.lval(currentRow.a(3));
         try
         {
            statement.a(431, new Object[]{new Integer(labeledFlagId), labeledFlagLabel, new Boolean(labeledFlagValue)});
            String message;
            // A result of exactly 1 sends the row to the rewrite branch and stores the text for
            // "GXM_noupdate" in resultMessage; any other result clears resultMessage to the empty
            // string.
            if (statement.a(431) == 1)
            {
               recordExists = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               recordExists = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch (com.genexus.DuplicateKeyException ex)
         {
            // A com.genexus.DuplicateKeyException thrown by either call also sends the row to the rewrite branch, but
            // resultMessage then keeps whatever the previous row left in it.
            recordExists = 1;
         }
         // The insert did not go through: update the existing row instead.
         if (recordExists == 1)
         {
            // currentRow has not changed since the check at the top of the loop, so this guard
            // passes whenever that one did.
            if (currentRow.a() < 3)
            {
               return false;
            }
            labeledFlagId = (int) com.genexus.I.lval(currentRow.a(3));
            // The rewrite is keyed only by the id from column 3. Statement 432 is bound with it
            // and stepped with statement.a(432) until that returns 101; statement.d(432) is called
            // after each pass and statement.c(432) once after the loop.
            statement.a(432, new Object[]{new Integer(labeledFlagId)});
            while (statement.a(432) != 101)
            {
               // retainedIntValue is copied out before statement 433 and copied back after it, so
               // the field ends each pass with the value it had before that call.
               retainedIntBackup = retainedIntValue;
               // Statement 433 takes label, value and then id, so the id comes last here although
               // it came first for statement 431.
               statement.a(433, new Object[]{labeledFlagLabel, new Boolean(labeledFlagValue), new Integer(labeledFlagId)});
               retainedIntValue = retainedIntBackup;
               statement.d(432);
            }
            statement.c(432);
         }
      }
      // Reached only after every row was handled; its result becomes the method's result.
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Handles rows of at least 19 columns holding two GUIDs, text, decimal and short values and two
    * blob paths. It uses statements 334 to 337 the way syncLabeledFlags uses 431 to 433, with one
    * extra inner loop that queues old blob paths for deletion before each rewrite.
    */
   protected boolean syncMediaRecords( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 19)
         {
            return false;
         }
         mediaReferenceGuid = com.genexus.I.strToGuid(currentRow.a(1));
         mediaText2 = currentRow.a(2);
         // The false assignment is replaced at once by column 3, so the null flag always comes
         // from the row; the other null flags below follow the same pattern.
         mediaText2IsNull = false;
         mediaText2IsNull = com.genexus.I.boolval(currentRow.a(3));
         // Every decimal column in this class is parsed by CommonUtil.f with "." as the second argument.
         mediaDecimal4 = CommonUtil.f(currentRow.a(4), ".");
         mediaText5 = currentRow.a(5);
         mediaDecimal6 = CommonUtil.f(currentRow.a(6), ".");
         mediaDecimal7 = CommonUtil.f(currentRow.a(7), ".");
         mediaDecimal8 = CommonUtil.f(currentRow.a(8), ".");
         mediaDecimal9 = CommonUtil.f(currentRow.a(9), ".");
         // The value is narrowed to short through int, so only the low 16 bits are kept: a column
         // holding 70000 is stored as 4464 (70000 − 65536).
         mediaShort10 = (short) (int) com.genexus.I.lval(currentRow.a(10));
         mediaShort10IsNull = false;
         mediaShort10IsNull = com.genexus.I.boolval(currentRow.a(11));
         mediaDecimal12 = CommonUtil.f(currentRow.a(12), ".");
         mediaIdGuid = com.genexus.I.strToGuid(currentRow.a(13));
         // Path and URI both come from column 14 and are passed to the statements as two separate
         // parameters; the second path and URI likewise share column 16, and both of their null
         // flags come from column 17.
         mediaBlobPath = currentRow.a(14);
         mediaBlobUri = currentRow.a(14);
         mediaDecimal15 = CommonUtil.f(currentRow.a(15), ".");
         mediaSecondBlobPath = currentRow.a(16);
         mediaSecondBlobPathIsNull = false;
         mediaSecondBlobPathIsNull = com.genexus.I.boolval(currentRow.a(17));
         mediaSecondBlobUri = currentRow.a(16);
         mediaSecondBlobUriIsNull = false;
         mediaSecondBlobUriIsNull = com.genexus.I.boolval(currentRow.a(17));
         mediaText18 = currentRow.a(18);
         mediaDecimal19 = CommonUtil.f(currentRow.a(19), ".");
         try
         {
            // Both paths are registered before statement 334 runs, so they are recorded even when
            // the call throws and the row goes to the rewrite branch, where they are registered
            // again.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaBlobPath);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaSecondBlobPath);
            // mediaIdGuid from column 13 is the first parameter here and the last one for statement
            // 337.
            statement.a(334,
                  new Object[]{mediaIdGuid, mediaReferenceGuid, mediaText18, new Boolean(mediaText2IsNull), mediaText2,
                  new Boolean(mediaShort10IsNull), new Short(mediaShort10), mediaText5, mediaBlobPath, mediaBlobUri,
                  new Boolean(mediaSecondBlobPathIsNull), mediaSecondBlobPath, new Boolean(mediaSecondBlobUriIsNull),
                  mediaSecondBlobUri, mediaDecimal15, mediaDecimal7, mediaDecimal8, mediaDecimal9, mediaDecimal6,
                  mediaDecimal4, mediaDecimal19, mediaDecimal12});
            String message;
            if (statement.a(334) == 1)
            {
               recordExists = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               recordExists = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch (com.genexus.DuplicateKeyException ex)
         {
            recordExists = 1;
         }
         // The insert did not go through: drop the old blobs and update the existing row.
         if (recordExists == 1)
         {
            if (currentRow.a() < 19)
            {
               return false;
            }
            mediaIdGuid = com.genexus.I.strToGuid(currentRow.a(13));
            // Statement 335 is bound to mediaIdGuid alone; the loop runs once for each pass until
            // statement.a(335) returns 101.
            statement.a(335, new Object[]{mediaIdGuid});
            while (statement.a(335) != 101)
            {
               // retainedMediaShort is saved before the rewrite and restored after it, as
               // retainedIntValue is in syncLabeledFlags.
               retainedMediaShortBackup = retainedMediaShort;
               // For the same mediaIdGuid, statement 336 is stepped until it returns 101, and each
               // pass queues cursor336Column0[0] and cursor336Column1[0] with
               // addDeletedBlobPath; only after that are the new paths queued and statement 337
               // run.
               statement.a(336, new Object[]{mediaIdGuid});
               while (statement.a(336) != 101)
               {
                  oldMediaBlobPath = cursor336Column0[0];
                  oldMediaSecondBlobPath = cursor336Column1[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(oldMediaBlobPath);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(oldMediaSecondBlobPath);
                  statement.d(336);
               }
               statement.c(336);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaBlobPath);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaSecondBlobPath);
               statement.a(337,
                     new Object[]{mediaReferenceGuid, mediaText18, new Boolean(mediaText2IsNull), mediaText2,
                     new Boolean(mediaShort10IsNull), new Short(mediaShort10), mediaText5, mediaBlobPath, mediaBlobUri,
                     new Boolean(mediaSecondBlobPathIsNull), mediaSecondBlobPath, new Boolean(mediaSecondBlobUriIsNull),
                     mediaSecondBlobUri, mediaDecimal15, mediaDecimal7, mediaDecimal8, mediaDecimal9, mediaDecimal6,
                     mediaDecimal4, mediaDecimal19, mediaDecimal12, mediaIdGuid});
               retainedMediaShort = retainedMediaShortBackup;
               statement.d(335);
            }
            // Runs once after the outer loop, whether or not any pass was made.
            statement.c(335);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Looks up before writing: statement 278, keyed by the GUID in column 2 and the number in
    * column 1, is stepped for matches, each match is rewritten by statement 279, and statement 280
    * runs only if no match was seen. Rows need seven columns, and an exception from these calls is
    * not caught here.
    */
   protected boolean syncLinkRecords( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 7)
         {
            return false;
         }
         linkNumber = (int) com.genexus.I.lval(currentRow.a(1));
         linkGuid = com.genexus.I.strToGuid(currentRow.a(2));
         // Reset for every row because the lookup loop only ever sets it to 1; a 1 left over from
         // the previous row would skip the write for this one.
         recordExists = 0;
         // Update the row if it is already there, otherwise insert it below.
         statement.a(278, new Object[]{linkGuid, new Integer(linkNumber)});
         while (statement.a(278) != 101)
         {
            retainedLinkShortBackup = retainedLinkShort;
            recordExists = 1;
            if (currentRow.a() < 7)
            {
               return false;
            }
            // Columns 1 and 2 are read again and give the same key values, since currentRow does
            // not change inside the loop.
            linkNumber = (int) com.genexus.I.lval(currentRow.a(1));
            linkGuid = com.genexus.I.strToGuid(currentRow.a(2));
            linkDecimal3 = CommonUtil.f(currentRow.a(3), ".");
            linkInt = (int) com.genexus.I.lval(currentRow.a(4));
            linkIntIsNull = false;
            linkIntIsNull = com.genexus.I.boolval(currentRow.a(5));
            linkDecimal6 = CommonUtil.f(currentRow.a(6), ".");
            linkText = currentRow.a(7);
            // Statement 279 receives the data values first and the key pair last, GUID before
            // number.
            statement.a(279, new Object[]{new Boolean(linkIntIsNull), new Integer(linkInt), linkDecimal6, linkDecimal3, linkText, linkGuid, new Integer(linkNumber)});
            retainedLinkShort = retainedLinkShortBackup;
            statement.d(278);
         }
         statement.c(278);
         // recordExists is still 0 only when the first statement.a(278) call returned 101, so that
         // no pass of the loop ran.
         if (recordExists != 1)
         {
            if (currentRow.a() < 7)
            {
               return false;
            }
            linkNumber = (int) com.genexus.I.lval(currentRow.a(1));
            linkGuid = com.genexus.I.strToGuid(currentRow.a(2));
            linkDecimal3 = CommonUtil.f(currentRow.a(3), ".");
            linkInt = (int) com.genexus.I.lval(currentRow.a(4));
            linkIntIsNull = false;
            linkIntIsNull = com.genexus.I.boolval(currentRow.a(5));
            linkDecimal6 = CommonUtil.f(currentRow.a(6), ".");
            linkText = currentRow.a(7);
            statement.a(280, new Object[]{linkGuid, new Integer(linkNumber), new Boolean(linkIntIsNull), new Integer(linkInt), linkDecimal6, linkDecimal3, linkText});
            String message;
            // A result of 1 here only sets recordExists and resultMessage; no further step follows
            // for this row.
            if (statement.a(280) == 1)
            {
               recordExists = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               recordExists = 0;
               message = "";
            }
            resultMessage = message;
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Calls its three steps in a fixed order, with no arguments and no result checked.
    */
   protected void syncFirstTableGroup( )
   {
      saveRecords();
      updateGuidRecords();
      processGuidPairs();
   }

   protected void syncSecondTableGroup( )
   {
      upsertGuidKeyedRecords();
      updateOrders();
      deleteGuidRows();
   }

   /**
    * Writes pairs of item id (column 1) and sort index (column 2) through statement 16, with no
    * existence check, no catch and no check of a result. sortIndexIsNull is always false, so the
    * index is never marked null.
    */
   protected boolean syncOrderRecords( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 2)
         {
            return false;
         }
         itemId = (int) com.genexus.I.lval(currentRow.a(1));
         sortIndex = (int) com.genexus.I.lval(currentRow.a(2));
         sortIndexIsNull = false;
         statement.a(16, new Object[]{new Integer(itemId), new Boolean(sortIndexIsNull), new Integer(sortIndex)});
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Same pattern as syncLabeledFlags on two-column rows, a name then an integer id, using
    * statements 438 to 440; the rewrite is keyed by the id and writes the name.
    */
   protected boolean syncNamedEntries( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 2)
         {
            return false;
         }
         namedEntryName = currentRow.a(1);
         namedEntryId = (int) com.genexus.I.lval(currentRow.a(2));
         try
         {
            statement.a(438, new Object[]{new Integer(namedEntryId), namedEntryName});
            String message;
            if (statement.a(438) == 1)
            {
               recordExists = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               recordExists = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch (com.genexus.DuplicateKeyException ex)
         {
            recordExists = 1;
         }
         // The insert did not go through: update the existing row instead.
         if (recordExists == 1)
         {
            if (currentRow.a() < 2)
            {
               return false;
            }
            namedEntryId = (int) com.genexus.I.lval(currentRow.a(2));
            statement.a(439, new Object[]{new Integer(namedEntryId)});
            while (statement.a(439) != 101)
            {
               // retainedDecimalValue is saved before statement 440 and put back after it.
               retainedDecimalBackup = retainedDecimalValue;
               statement.a(440, new Object[]{namedEntryName, new Integer(namedEntryId)});
               retainedDecimalValue = retainedDecimalBackup;
               statement.d(439);
            }
            statement.c(439);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Handles the widest rows, at least 28 columns, with statements 17 to 20 in the same
    * try-then-rewrite pattern as syncMediaRecords. Most values are a column followed by its null
    * flag, for example text in column 4 with its flag in column 5. Columns 20, 21, 22, 23 and 26
    * have no flag column, and column 28 holds the flag for column 27.
    */
   protected boolean syncDetailRecords2( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 28)
         {
            return false;
         }
         detailText1 = currentRow.a(1);
         detailBlobPath = currentRow.a(2);
         detailBlobPathIsNull = false;
         detailBlobPathIsNull = com.genexus.I.boolval(currentRow.a(3));
         // Path and URI both come from column 2 and share the null flag in column 3.
         detailBlobUri = currentRow.a(2);
         detailBlobUriIsNull = false;
         detailBlobUriIsNull = com.genexus.I.boolval(currentRow.a(3));
         detailText4 = currentRow.a(4);
         detailText4IsNull = false;
         detailText4IsNull = com.genexus.I.boolval(currentRow.a(5));
         detailText6 = currentRow.a(6);
         detailText6IsNull = false;
         detailText6IsNull = com.genexus.I.boolval(currentRow.a(7));
         detailText8 = currentRow.a(8);
         detailText8IsNull = false;
         detailText8IsNull = com.genexus.I.boolval(currentRow.a(9));
         detailShort10 = (short) (int) com.genexus.I.lval(currentRow.a(10));
         detailShort10IsNull = false;
         detailShort10IsNull = com.genexus.I.boolval(currentRow.a(11));
         detailInt12 = (int) com.genexus.I.lval(currentRow.a(12));
         detailInt12IsNull = false;
         detailInt12IsNull = com.genexus.I.boolval(currentRow.a(13));
         detailText14 = currentRow.a(14);
         detailText14IsNull = false;
         detailText14IsNull = com.genexus.I.boolval(currentRow.a(15));
         detailShort16 = (short) (int) com.genexus.I.lval(currentRow.a(16));
         detailShort16IsNull = false;
         detailShort16IsNull = com.genexus.I.boolval(currentRow.a(17));
         detailText18 = currentRow.a(18);
         detailText18IsNull = false;
         detailText18IsNull = com.genexus.I.boolval(currentRow.a(19));
         detailText20 = currentRow.a(20);
         detailText21 = currentRow.a(21);
         // detailText21IsNull and sortIndexIsNull are set to false with no column behind them, so
         // those two values are never sent as null.
         detailText21IsNull = false;
         sortIndex = (int) com.genexus.I.lval(currentRow.a(22));
         sortIndexIsNull = false;
         detailTime = com.genexus.I.charToTimeREST(currentRow.a(23));
         detailDate = com.genexus.I.charToDateREST(currentRow.a(24));
         detailDateIsNull = false;
         detailDateIsNull = com.genexus.I.boolval(currentRow.a(25));
         detailText26 = currentRow.a(26);
         detailText27 = currentRow.a(27);
         detailText27IsNull = false;
         detailText27IsNull = com.genexus.I.boolval(currentRow.a(28));
         try
         {
            // The detail path is registered before statement 17 runs, so it is recorded even when
            // the row falls through to the rewrite branch, where it is registered again.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(detailBlobPath);
            statement.a(17, new Object[]{new Boolean(sortIndexIsNull), new Integer(sortIndex), detailText26, detailText1, detailText20, new Boolean(detailBlobPathIsNull), detailBlobPath,
                  new Boolean(detailBlobUriIsNull), detailBlobUri, new Boolean(detailDateIsNull), detailDate, new Boolean(detailText4IsNull), detailText4, new Boolean(detailText27IsNull), detailText27,
                  new Boolean(detailText6IsNull), detailText6, new Boolean(detailInt12IsNull), new Integer(detailInt12), new Boolean(detailShort16IsNull), new Short(detailShort16),
                  new Boolean(detailShort10IsNull), new Short(detailShort10), new Boolean(detailText8IsNull), detailText8, new Boolean(detailText18IsNull), detailText18, new Boolean(detailText14IsNull), detailText14,
                  new Boolean(detailText21IsNull), detailText21, detailTime});
            String message;
            if (statement.a(17) == 1)
            {
               recordExists = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               recordExists = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch (com.genexus.DuplicateKeyException ex)
         {
            recordExists = 1;
         }
         // The insert did not go through: drop the old blob and update the existing row.
         if (recordExists == 1)
         {
            if (currentRow.a() < 28)
            {
               return false;
            }
            sortIndex = (int) com.genexus.I.lval(currentRow.a(22));
            sortIndexIsNull = false;
            // Statements 18 and 19 are bound only to the sort index from column 22 and its null
            // flag, which is always false.
            statement.a(18, new Object[]{new Boolean(sortIndexIsNull), new Integer(sortIndex)});
            while (statement.a(18) != 101)
            {
               retainedDateBackup = retainedDateValue;
               statement.a(19, new Object[]{new Boolean(sortIndexIsNull), new Integer(sortIndex)});
               // Statement 19 is stepped until it returns 101, queuing blobPaths4[0] for
               // deletion on each pass; then the new path is queued and statement 20 runs, with
               // the sort index as its last two parameters.
               while (statement.a(19) != 101)
               {
                  oldDetailBlobPath = blobPaths4[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(oldDetailBlobPath);
                  statement.d(19);
               }
               statement.c(19);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(detailBlobPath);
               statement.a(20, new Object[]{detailText26, detailText1, detailText20, new Boolean(detailBlobPathIsNull), detailBlobPath, new Boolean(detailBlobUriIsNull), detailBlobUri, new Boolean(detailDateIsNull), detailDate,
                     new Boolean(detailText4IsNull), detailText4, new Boolean(detailText27IsNull), detailText27, new Boolean(detailText6IsNull), detailText6, new Boolean(detailInt12IsNull),
                     new Integer(detailInt12), new Boolean(detailShort16IsNull), new Short(detailShort16), new Boolean(detailShort10IsNull), new Short(detailShort10),
                     new Boolean(detailText8IsNull), detailText8, new Boolean(detailText18IsNull), detailText18, new Boolean(detailText14IsNull), detailText14, new Boolean(detailText21IsNull), detailText21, detailTime,
                     new Boolean(sortIndexIsNull), new Integer(sortIndex)});
               // retainedDateValue is put back to the value saved before statement 20.
               retainedDateValue = retainedDateBackup;
               statement.d(18);
            }
            statement.c(18);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Each retained field is copied into its matching backup field before a rewrite statement and
    * copied back from it afterwards.
    */
   protected short retainedLinkShortBackup;
   protected int retainedIntValue;
   protected boolean mediaSecondBlobUriIsNull;
   protected String detailText14;
   protected String detailText18;
   protected String detailText20;
   protected String detailText26;
   protected String detailBlobPath;
   protected short sharedShortValue;
   protected boolean labeledFlagValue;
   protected String oldDetailBlobPath;
   protected short sharedShortState;
   protected short mediaShort10;
   protected String mediaText2;
   protected short retainedMediaShortBackup;
   /**
    * Always false in this class; it is passed with sortIndex to statements 16 to 20.
    */
   protected boolean sortIndexIsNull;
   protected String mediaText5;
   protected short retainedMediaShort;
   protected int retainedIntBackup;
   protected boolean detailBlobPathIsNull;
   protected int namedEntryId;
   protected boolean detailBlobUriIsNull;
   protected String mediaSecondBlobUri;
   protected boolean detailText4IsNull;
   protected String mediaText18;
   protected boolean detailText6IsNull;
   protected boolean detailText8IsNull;
   protected short retainedLinkShort;
   protected boolean detailShort10IsNull;
   protected boolean detailInt12IsNull;
   protected boolean detailText14IsNull;
   protected UUID mediaReferenceGuid;
   /**
    * Only element 0 of this array and of oldMediaSecondBlobPaths is read, once for each pass of
    * the old-blob loop.
    */
   protected String[] oldMediaBlobPaths;
   protected boolean detailShort16IsNull;
   protected String[] oldMediaSecondBlobPaths;
   protected boolean detailText18IsNull;
   protected UUID mediaIdGuid;
   protected boolean detailDateIsNull;
   protected boolean detailText27IsNull;
   /**
    * Row most recently taken from e().e(); shared by all sync methods and replaced on every pass
    * of their loops.
    */
   protected boolean detailText21IsNull;
   /**
    * Holds every numbered statement used here; the number passed as the first argument selects
    * which one each call works on.
    */
   protected String labeledFlagLabel;
   protected BigDecimal mediaDecimal4;
   protected String namedEntryName;
   protected int sharedIntValue;
   protected BigDecimal mediaDecimal6;
   protected int sharedIntState;
   protected BigDecimal mediaDecimal7;
   protected String mediaBlobPath;
   /**
    * Shared by syncOrderRecords and syncDetailRecords, so a value set by one remains until the
    * other overwrites it.
    */
   protected BigDecimal mediaDecimal8;
   protected String mediaSecondBlobPath;
   protected BigDecimal mediaDecimal9;
   protected String oldMediaBlobPath;
   protected int detailInt12;
   protected BigDecimal mediaDecimal12;
   protected String oldMediaSecondBlobPath;
   protected BigDecimal mediaDecimal15;
   protected BigDecimal mediaDecimal19;
   protected Date detailTime;
   protected BigDecimal retainedDecimalBackup;
   protected boolean linkIntIsNull;
   protected int sharedIntCounter;
   protected int sharedIntIndex;
   protected BigDecimal sharedDecimalValue;
   protected byte sharedByteValue;
   protected byte sharedByteState;
   protected short sharedShortCounter;
   protected int sharedIntCode;
   protected int sharedIntTotal;
   /**
    * Only element 0 is read, once for each pass of the loop over statement 19.
    */
   protected String[] oldDetailBlobPaths;
   protected Date retainedDateValue;
   protected BigDecimal sharedDecimalTotal;
   protected Date detailDate;
   protected Date retainedDateBackup;
   protected int linkInt;
   /**
    * Holds the text for "GXM_noupdate" after a result of 1, the empty string after any other
    * result, and is left unchanged when com.genexus.DuplicateKeyException is thrown.
    */
   protected int labeledFlagId;
   protected BigDecimal retainedDecimalValue;
   /**
    * Only 0 and 1 are ever stored. 1 means the row goes to the rewrite branch, or in
    * syncLinkRecords that a match was found.
    */
   protected short recordExists;
   protected BigDecimal linkDecimal3;
   protected String detailText21;
   protected String detailBlobUri;
   protected short detailShort10;
   protected BigDecimal linkDecimal6;
   protected String detailText27;
   protected boolean mediaText2IsNull;
   protected String detailText4;
   protected short detailShort16;
   protected boolean mediaShort10IsNull;
   protected String detailText6;
   protected boolean mediaSecondBlobPathIsNull;
   protected String detailText8;

	/*
	 * Applies batches of incoming rows to the local store. Each apply method first checks e().c(),
	 * takes rows from e().e() until e().a() is true, converts the string columns into typed fields,
	 * and passes them to pr_default under a fixed numeric code. It then ends with e().d(), returning
	 * false if any of these checks fail or a row reports too few columns. Two shapes recur: a lookup
	 * that visits the matching rows and otherwise falls back to a second call, and a direct call that,
	 * on status 1 or a com.genexus.DuplicateKeyException exception, falls back to a lookup with a call per found row. All
	 * methods use the instance fields as shared scratch state, so two of them must not run at once on
	 * one instance, and resultCode and errorMessage keep only the last row's outcome.
	 */
	/**
	 * Every converted column lives in a field rather than a local, so the values of the last processed
	 * row can still be read after a method returns.
	 */
	protected byte noteState;
	protected String savedCategoryText;
	protected String savedPairText;
	protected Date savedEventDate;
	protected short lineCountShort;
	protected short columnCount;
	protected short stepCount;
	protected short levelCount;
	protected int noteCount;
	protected int primaryIdInt;
	/**
	 * Replaced with e().e() on every pass of every apply loop; all column reads go through it,
	 * starting at index 1.
	 */
	/**
	 * Each call passes a numeric code first; a loop uses the same code with d() on each pass and
	 * with c() after it, and the direct calls treat a status of 1 from a(code) as a rejection.
	 */
	protected com.genexus.db.IDataStoreProvider pr_default;
	protected int firstIndex;
	protected int lastIndex;
	protected int totalCount;
	protected String[] oldFirstPaths;
	protected String[] oldSecondPaths;
	protected String[] oldThirdPaths;
	protected String[] oldFourthPaths;
	protected String[] oldFifthPaths;
	protected short sectionId;
	protected BigDecimal amountValue;
	protected byte priorityLevelByte;
	protected short zoneId;
	protected int measureCount;
	protected int measureIndex;
	protected BigDecimal volumeValue;
	protected byte stageCode;
	protected short plotId;
	protected Date visitTime;
	protected byte measureType;
	protected byte measureUnit;
	protected String[] oldDocPaths;
	protected byte savedMeasureTag;
	protected byte savedNoteState;
	protected byte measureTag;
	protected byte savedTaskState;
	protected int userIndex;
	/**
	 * Set from the GXM_noupdate message when a call returns status 1 and set to empty on any other
	 * status; the catch blocks leave it as it was.
	 */
	protected int versionNumber;
	/**
	 * In the lookup shape, 1 means at least one matching row was visited; in the direct shape, 1
	 * means status 1 or a caught com.genexus.DuplicateKeyException. In both shapes the fallback branch depends on it.
	 */
	protected int workIndex;
	protected byte taskState;

	/**
	 * Needs at least 18 columns per row. Column 6 keys lookup 521; for each match, all 18 columns
	 * are read, old blob paths seen through 522 go to addDeletedBlobPath, the five new paths go to
	 * addInsertedBlobPath, and everything goes to 523. With no match the same values go to 524
	 * instead.
	 */
	protected boolean applyItemUpdates( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 18)
		{
			return false;
		}
		// Only the key is needed before the lookup; the loop and the fallback read it again along
		// with the other columns.
		accountId = (int) (com.genexus.I.lval(currentRow.a(6)));
		// Reset for each row, so a match on the previous row cannot skip this row's fallback.
		resultCode = 0;
		pr_default.a(521, new Object[]{new Integer(accountId)});
		// Cursor status 101 means no more rows
		while (pr_default.a(521) != 101)
		{
		savedLabel = noteLabel;
		dirtyFlag = false;
		// Records that 521 yielded a row, which later skips the fallback.
		resultCode = 1;
		if (currentRow.a() < 18)
		{
			return false;
		}
		// Columns map one to one onto fields, except that columns 7, 9, 11, 13 and 15 each fill
		// two path fields and columns 8, 10, 12, 14 and 16 each fill two flags; for example,
		// column 7 sets both filePathC and filePathA.
		primaryIdInt = (int) (com.genexus.I.lval(currentRow.a(1)));
		parentId = (int) (com.genexus.I.lval(currentRow.a(2)));
		rowLabelB = currentRow.a(3);
		activeFlag5 = false;
		activeFlag5 = com.genexus.I.boolval(currentRow.a(4));
		startDate4 = com.genexus.I.charToTimeREST(currentRow.a(5));
		accountId = (int) (com.genexus.I.lval(currentRow.a(6)));
		filePathC = currentRow.a(7);
		enabledFlag6 = false;
		enabledFlag6 = com.genexus.I.boolval(currentRow.a(8));
		filePathA = currentRow.a(7);
		lockedB = false;
		lockedB = com.genexus.I.boolval(currentRow.a(8));
		filePathE = currentRow.a(9);
		lockedC = false;
		lockedC = com.genexus.I.boolval(currentRow.a(10));
		filePathB = currentRow.a(9);
		closedFlag2 = false;
		closedFlag2 = com.genexus.I.boolval(currentRow.a(10));
		filePathG = currentRow.a(11);
		approvedFlag3 = false;
		approvedFlag3 = com.genexus.I.boolval(currentRow.a(12));
		filePathD = currentRow.a(11);
		doneFlag = false;
		doneFlag = com.genexus.I.boolval(currentRow.a(12));
		filePathI = currentRow.a(13);
		lockedG = false;
		lockedG = com.genexus.I.boolval(currentRow.a(14));
		filePathF = currentRow.a(13);
		checkedFlag3 = false;
		checkedFlag3 = com.genexus.I.boolval(currentRow.a(14));
		filePathK = currentRow.a(15);
		lockedI = false;
		lockedI = com.genexus.I.boolval(currentRow.a(16));
		filePathH = currentRow.a(15);
		archivedFlag3 = false;
		archivedFlag3 = com.genexus.I.boolval(currentRow.a(16));
		filePathJ = currentRow.a(17);
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(18)));
		// syncFlag is forced to false for every row rather than read from a column; the fallback
		// and the status and measure methods do the same.
		syncFlag = false;
		// Opened once per matching row of 521, reading element 0 of the five old-path arrays on
		// each pass.
		pr_default.a(522, new Object[]{new Integer(accountId)});
		while (pr_default.a(522) != 101)
		{
		deletedFileA = cursor522Column0[0];
		deletedFileB = cursor522Column2[0];
		iconBlobPath = cursor522Column4[0];
		bodyBlobPath = cursor522Column6[0];
		attachmentBlobPath = cursor522Column8[0];
		SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedFileA);
		SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedFileB);
		SQLAndroidBlobFileHelper.addDeletedBlobPath(iconBlobPath);
		SQLAndroidBlobFileHelper.addDeletedBlobPath(bodyBlobPath);
		SQLAndroidBlobFileHelper.addDeletedBlobPath(attachmentBlobPath);
		pr_default.d(522);
		}
		pr_default.c(522);
		// Only the first field of each column pair (C, E, G, I, K) is passed here; the A, B, D, F
		// and H copies reach 523 only.
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathC);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathE);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathG);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathI);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathK);
		// The argument order differs from 524, where the account id comes first instead of last,
		// so both lists must stay aligned with their codes when a column is added.
		pr_default.a(523, new Object[]{startDate4, filePathJ, new Integer(parentId), new Boolean(syncFlag), new Integer(sortIndex), new Integer(primaryIdInt), new Boolean(enabledFlag6), filePathC, new Boolean(lockedB), filePathA, new Boolean(lockedC), filePathE, new Boolean(closedFlag2), filePathB, new Boolean(approvedFlag3), filePathG, new Boolean(doneFlag), filePathD, new Boolean(lockedG), filePathI, new Boolean(checkedFlag3), filePathF, new Boolean(lockedI), filePathK, new Boolean(archivedFlag3), filePathH, new Boolean(activeFlag5), rowLabelB, new Integer(accountId)});
		// Puts back the noteLabel held at the start of this pass.
		noteLabel = savedLabel;
		dirtyFlag = false;
		pr_default.d(521);
		}
		pr_default.c(521);
		// Reached only when 521 returned no row for this account.
		if (resultCode != 1)
		{
		if (currentRow.a() < 18)
		{
			return false;
		}
		primaryIdInt = (int) (com.genexus.I.lval(currentRow.a(1)));
		parentId = (int) (com.genexus.I.lval(currentRow.a(2)));
		rowLabelB = currentRow.a(3);
		activeFlag5 = false;
		activeFlag5 = com.genexus.I.boolval(currentRow.a(4));
		startDate4 = com.genexus.I.charToTimeREST(currentRow.a(5));
		accountId = (int) (com.genexus.I.lval(currentRow.a(6)));
		filePathC = currentRow.a(7);
		enabledFlag6 = false;
		enabledFlag6 = com.genexus.I.boolval(currentRow.a(8));
		filePathA = currentRow.a(7);
		lockedB = false;
		lockedB = com.genexus.I.boolval(currentRow.a(8));
		filePathE = currentRow.a(9);
		lockedC = false;
		lockedC = com.genexus.I.boolval(currentRow.a(10));
		filePathB = currentRow.a(9);
		closedFlag2 = false;
		closedFlag2 = com.genexus.I.boolval(currentRow.a(10));
		filePathG = currentRow.a(11);
		approvedFlag3 = false;
		approvedFlag3 = com.genexus.I.boolval(currentRow.a(12));
		filePathD = currentRow.a(11);
		doneFlag = false;
		doneFlag = com.genexus.I.boolval(currentRow.a(12));
		filePathI = currentRow.a(13);
		lockedG = false;
		lockedG = com.genexus.I.boolval(currentRow.a(14));
		filePathF = currentRow.a(13);
		checkedFlag3 = false;
		checkedFlag3 = com.genexus.I.boolval(currentRow.a(14));
		filePathK = currentRow.a(15);
		lockedI = false;
		lockedI = com.genexus.I.boolval(currentRow.a(16));
		filePathH = currentRow.a(15);
		archivedFlag3 = false;
		archivedFlag3 = com.genexus.I.boolval(currentRow.a(16));
		filePathJ = currentRow.a(17);
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(18)));
		syncFlag = false;
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathC);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathE);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathG);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathI);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathK);
		pr_default.a(524, new Object[]{new Integer(accountId), startDate4, filePathJ, new Integer(parentId), new Boolean(syncFlag), new Integer(sortIndex), new Integer(primaryIdInt), new Boolean(enabledFlag6), filePathC, new Boolean(lockedB), filePathA, new Boolean(lockedC), filePathE, new Boolean(closedFlag2), filePathB, new Boolean(approvedFlag3), filePathG, new Boolean(doneFlag), filePathD, new Boolean(lockedG), filePathI, new Boolean(checkedFlag3), filePathF, new Boolean(lockedI), filePathK, new Boolean(archivedFlag3), filePathH, new Boolean(activeFlag5), rowLabelB});
		// Status 1 sets resultCode and the GXM_noupdate message, but the loop still goes on to the
		// next row.
		if (pr_default.a(524) == 1)
		{
		resultCode = 1;
		errorMessage = c.getMessages().a("GXM_noupdate");
		}
		else
		{
		resultCode = 0;
		errorMessage = "";
		}
		}
		}
		// Checked only after every row's calls have been made.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs its three steps in the order written; none returns a value, so nothing here can skip a
	 * later step.
	 */
	protected void syncGroupOne( )
	{
		syncCatalogRows();
		syncSites();
		deleteGroupRows();
	}

	/**
	 * Same pattern: three steps in fixed order, with no result checked.
	 */
	protected void syncGroupTwo( )
	{
		upsertDetailRecords();
		updateSettings();
		updateCounts2();
	}

	/**
	 * Each row needs one column, the item id. Old paths for that id are gathered through 9, one
	 * deletedPaths4[0] per returned row, before 8 is called with the same id; neither status is
	 * checked, so resultCode and errorMessage stay unchanged.
	 */
	protected boolean applyItemDeletes( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 1)
		{
			return false;
		}
		itemId = (int) (com.genexus.I.lval(currentRow.a(1)));
		pr_default.a(9, new Object[]{new Integer(itemId)});
		while (pr_default.a(9) != 101)
		{
		deletedBlobPath = deletedPaths4[0];
		SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
		pr_default.d(9);
		}
		pr_default.c(9);
		// Runs even when 9 returned no rows.
		pr_default.a(8, new Object[]{new Integer(itemId)});
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Calls 445 first with the count from column 2 and the key from column 1. A status of 1 or a
	 * com.genexus.DuplicateKeyException sends the row to the fallback, which visits the rows 446 returns for that
	 * count and calls 447 with the key for each.
	 */
	protected boolean applyNoteUpdates( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 2)
		{
			return false;
		}
		keyText2 = currentRow.a(1);
		noteCount = (int) (com.genexus.I.lval(currentRow.a(2)));
		try {
		pr_default.a(445, new Object[]{new Integer(noteCount), keyText2});
		if (pr_default.a(445) == 1)
		{
		resultCode = 1;
		errorMessage = c.getMessages().a("GXM_noupdate");
		}
		else
		{
		resultCode = 0;
		errorMessage = "";
		}
		}
		catch(com.genexus.DuplicateKeyException e ){
		resultCode = 1;
		}
		if (resultCode == 1)
		{
		if (currentRow.a() < 2)
		{
			return false;
		}
		// Only the count is read again; keyText2 keeps the value from the first read of this row.
		noteCount = (int) (com.genexus.I.lval(currentRow.a(2)));
		pr_default.a(446, new Object[]{new Integer(noteCount)});
		while (pr_default.a(446) != 101)
		{
		// The value held before 447 is put back after it.
		savedNoteState = noteState;
		pr_default.a(447, new Object[]{keyText2, new Integer(noteCount)});
		noteState = savedNoteState;
		pr_default.d(446);
		}
		pr_default.c(446);
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Needs four columns: count, two flags and a sort index. 55 gets all of them; on status 1 or
	 * com.genexus.DuplicateKeyException, the fallback finds rows through 56 by syncFlag, sortIndex and the count, and
	 * calls 57 for each with the two flags.
	 */
	protected boolean applyStatusUpdates2( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 4)
		{
			return false;
		}
		itemCount2 = (int) (com.genexus.I.lval(currentRow.a(1)));
		isNew = com.genexus.I.boolval(currentRow.a(2));
		isDeleted = com.genexus.I.boolval(currentRow.a(3));
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(4)));
		syncFlag = false;
		try {
		pr_default.a(55, new Object[]{new Boolean(syncFlag), new Integer(sortIndex), new Integer(itemCount2), new Boolean(isNew), new Boolean(isDeleted)});
		if (pr_default.a(55) == 1)
		{
		resultCode = 1;
		errorMessage = c.getMessages().a("GXM_noupdate");
		}
		else
		{
		resultCode = 0;
		errorMessage = "";
		}
		}
		catch(com.genexus.DuplicateKeyException e ){
		resultCode = 1;
		}
		if (resultCode == 1)
		{
		if (currentRow.a() < 4)
		{
			return false;
		}
		// isNew and isDeleted are not read again; 57 receives the values from the first read of
		// this row.
		itemCount2 = (int) (com.genexus.I.lval(currentRow.a(1)));
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(4)));
		syncFlag = false;
		pr_default.a(56, new Object[]{new Boolean(syncFlag), new Integer(sortIndex), new Integer(itemCount2)});
		while (pr_default.a(56) != 101)
		{
		savedCategoryText = categoryText;
		isLocked2 = false;
		pr_default.a(57, new Object[]{new Boolean(isNew), new Boolean(isDeleted), new Boolean(syncFlag), new Integer(sortIndex), new Integer(itemCount2)});
		categoryText = savedCategoryText;
		isLocked2 = false;
		pr_default.d(56);
		}
		pr_default.c(56);
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Columns 2 and 4 key lookup 530 and are read before the other three. For each match all five
	 * columns go to 531; with no match the same values go to 532, with the two key fields first.
	 * Needs five columns.
	 */
	protected boolean applyVisitUpdates( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 5)
		{
			return false;
		}
		childId3 = (int) (com.genexus.I.lval(currentRow.a(2)));
		accountId = (int) (com.genexus.I.lval(currentRow.a(4)));
		resultCode = 0;
		pr_default.a(530, new Object[]{new Integer(accountId), new Integer(childId3)});
		while (pr_default.a(530) != 101)
		{
		// eventDate2 is saved here and put back after 531.
		savedEventDate = eventDate2;
		resultCode = 1;
		if (currentRow.a() < 5)
		{
			return false;
		}
		visitTime = com.genexus.I.charToTimeREST(currentRow.a(1));
		childId3 = (int) (com.genexus.I.lval(currentRow.a(2)));
		scheduleNote = currentRow.a(3);
		accountId = (int) (com.genexus.I.lval(currentRow.a(4)));
		mediaSeq = (int) (com.genexus.I.lval(currentRow.a(5)));
		pr_default.a(531, new Object[]{visitTime, scheduleNote, new Integer(mediaSeq), new Integer(accountId), new Integer(childId3)});
		eventDate2 = savedEventDate;
		pr_default.d(530);
		}
		pr_default.c(530);
		// Reached only when 530 returned nothing for this key pair.
		if (resultCode != 1)
		{
		if (currentRow.a() < 5)
		{
			return false;
		}
		visitTime = com.genexus.I.charToTimeREST(currentRow.a(1));
		childId3 = (int) (com.genexus.I.lval(currentRow.a(2)));
		scheduleNote = currentRow.a(3);
		accountId = (int) (com.genexus.I.lval(currentRow.a(4)));
		mediaSeq = (int) (com.genexus.I.lval(currentRow.a(5)));
		pr_default.a(532, new Object[]{new Integer(accountId), new Integer(childId3), visitTime, scheduleNote, new Integer(mediaSeq)});
		if (pr_default.a(532) == 1)
		{
		resultCode = 1;
		errorMessage = c.getMessages().a("GXM_noupdate");
		}
		else
		{
		resultCode = 0;
		errorMessage = "";
		}
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Three steps in fixed order, with no result checked.
	 */
	protected void syncGroupThree( )
	{
		syncBlobRows();
		syncAttachments();
		deleteGroupBlobRows();
	}

	/**
	 * Three steps in fixed order, with no result checked.
	 */
	protected void syncGroupFour( )
	{
		syncSettingRows();
		syncTags();
		deleteCountRows();
	}

	/**
	 * One column per row, converted with strToGuid and passed to 188; no status is checked, so
	 * resultCode keeps its previous value.
	 */
	protected boolean applyGuidDeletes( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 1)
		{
			return false;
		}
		guidKey = com.genexus.I.strToGuid(currentRow.a(1));
		pr_default.a(188, new Object[]{guidKey});
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Two integer columns go to 541; on status 1 or a caught com.genexus.DuplicateKeyException, the rows 542 returns
	 * for the same two values are stepped through with d(542) and closed with c(542).
	 */
	protected boolean applyPairUpdates( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 2)
		{
			return false;
		}
		parentId = (int) (com.genexus.I.lval(currentRow.a(1)));
		depthLevel = (int) (com.genexus.I.lval(currentRow.a(2)));
		try {
		pr_default.a(541, new Object[]{new Integer(parentId), new Integer(depthLevel)});
		if (pr_default.a(541) == 1)
		{
		resultCode = 1;
		errorMessage = c.getMessages().a("GXM_noupdate");
		}
		else
		{
		resultCode = 0;
		errorMessage = "";
		}
		}
		catch(com.genexus.DuplicateKeyException e ){
		resultCode = 1;
		}
		if (resultCode == 1)
		{
		if (currentRow.a() < 2)
		{
			return false;
		}
		parentId = (int) (com.genexus.I.lval(currentRow.a(1)));
		depthLevel = (int) (com.genexus.I.lval(currentRow.a(2)));
		pr_default.a(542, new Object[]{new Integer(parentId), new Integer(depthLevel)});
		while (pr_default.a(542) != 101)
		{
		savedPairText = pairText;
		pairText = savedPairText;
		pr_default.d(542);
		}
		pr_default.c(542);
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Needs six columns. Column 3 goes through charToDateREST, whereas the time columns in other
	 * methods use charToTimeREST. 48 gets all fields; the fallback finds rows through 49 by
	 * syncFlag, sortIndex, validFrom, measureType and rowLabel, and calls 50 with measureCount and
	 * measureUnit for each.
	 */
	protected boolean applyMeasureUpdates( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 6)
		{
			return false;
		}
		// The byte cast keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
		measureType = (byte) (com.genexus.I.lval(currentRow.a(1)));
		measureCount = (int) (com.genexus.I.lval(currentRow.a(2)));
		validFrom = com.genexus.I.charToDateREST(currentRow.a(3));
		rowLabel = currentRow.a(4);
		measureUnit = (byte) (com.genexus.I.lval(currentRow.a(5)));
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(6)));
		syncFlag = false;
		try {
		pr_default.a(48, new Object[]{new Boolean(syncFlag), new Integer(sortIndex), validFrom, new Byte(measureType), rowLabel, new Integer(measureCount), new Byte(measureUnit)});
		if (pr_default.a(48) == 1)
		{
		resultCode = 1;
		errorMessage = c.getMessages().a("GXM_noupdate");
		}
		else
		{
		resultCode = 0;
		errorMessage = "";
		}
		}
		catch(com.genexus.DuplicateKeyException e ){
		resultCode = 1;
		}
		if (resultCode == 1)
		{
		if (currentRow.a() < 6)
		{
			return false;
		}
		// Columns 2 and 5 are not read again; 50 receives measureCount and measureUnit from the
		// first read of this row.
		measureType = (byte) (com.genexus.I.lval(currentRow.a(1)));
		validFrom = com.genexus.I.charToDateREST(currentRow.a(3));
		rowLabel = currentRow.a(4);
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(6)));
		syncFlag = false;
		pr_default.a(49, new Object[]{new Boolean(syncFlag), new Integer(sortIndex), validFrom, new Byte(measureType), rowLabel});
		while (pr_default.a(49) != 101)
		{
		savedMeasureTag = measureTag;
		pr_default.a(50, new Object[]{new Integer(measureCount), new Byte(measureUnit), new Boolean(syncFlag), new Integer(sortIndex), validFrom, new Byte(measureType), rowLabel});
		measureTag = savedMeasureTag;
		pr_default.d(49);
		}
		pr_default.c(49);
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Needs three columns, with column 2 as the group key for 473. For each match, old document
	 * paths from 474 go to addDeletedBlobPath before the new path goes to addInsertedBlobPath and
	 * the values go to 475; with no match, the new path is passed on and 476 is called.
	 */
	protected boolean applyTaskUpdates( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 3)
		{
			return false;
		}
		// The short cast keeps the low 16 bits, so 40000 becomes -25536.
		groupId3 = (short) (com.genexus.I.lval(currentRow.a(2)));
		resultCode = 0;
		pr_default.a(473, new Object[]{new Short(groupId3)});
		while (pr_default.a(473) != 101)
		{
		savedTaskState = taskState;
		resultCode = 1;
		if (currentRow.a() < 3)
		{
			return false;
		}
		docTitle = currentRow.a(1);
		groupId3 = (short) (com.genexus.I.lval(currentRow.a(2)));
		// Column 3 fills both docFile and docPath2, so 475 and 476 receive the same path twice.
		docFile = currentRow.a(3);
		docPath2 = currentRow.a(3);
		pr_default.a(474, new Object[]{new Short(groupId3)});
		while (pr_default.a(474) != 101)
		{
		// Element 0 of oldDocPaths is read again on each pass of 474.
		deletedDoc = cursor474Column0[0];
		SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedDoc);
		pr_default.d(474);
		}
		pr_default.c(474);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(docFile);
		pr_default.a(475, new Object[]{docTitle, docFile, docPath2, new Short(groupId3)});
		taskState = savedTaskState;
		pr_default.d(473);
		}
		pr_default.c(473);
		if (resultCode != 1)
		{
		if (currentRow.a() < 3)
		{
			return false;
		}
		docTitle = currentRow.a(1);
		groupId3 = (short) (com.genexus.I.lval(currentRow.a(2)));
		docFile = currentRow.a(3);
		docPath2 = currentRow.a(3);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(docFile);
		pr_default.a(476, new Object[]{new Short(groupId3), docTitle, docFile, docPath2});
		if (pr_default.a(476) == 1)
		{
		resultCode = 1;
		errorMessage = c.getMessages().a("GXM_noupdate");
		}
		else
		{
		resultCode = 0;
		errorMessage = "";
		}
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Three steps in fixed order, with no result checked.
	 */
	protected void syncGroupFive( )
	{
		syncDetailRecords();
		syncPageRows2();
		deleteRecordRows();
	}

	/**
	 * Three steps in fixed order, with no result checked.
	 */
	protected void syncGroupSix( )
	{
		syncMainRecords();
		applyRemoteRows();
		deleteItemRows();
	}

	/**
	 * Each row's two columns become GUIDs through strToGuid and go to 295 in column order; no
	 * status or exception is handled here.
	 */
	protected boolean applyGuidPairs( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 2)
		{
			return false;
		}
		fromGuid = com.genexus.I.strToGuid(currentRow.a(1));
		targetGuid = com.genexus.I.strToGuid(currentRow.a(2));
		pr_default.a(295, new Object[]{fromGuid, targetGuid});
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Needs three columns: parent id, flag and index. 534 gets all three; on status 1 or
	 * com.genexus.DuplicateKeyException, 535 finds rows by parent id and index, and 536 is called for each with the
	 * flag.
	 */
	protected boolean applyFlagUpdates( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 3)
		{
			return false;
		}
		parentId = (int) (com.genexus.I.lval(currentRow.a(1)));
		blockedFlag = com.genexus.I.boolval(currentRow.a(2));
		indexSeq = (int) (com.genexus.I.lval(currentRow.a(3)));
		try {
		pr_default.a(534, new Object[]{new Integer(parentId), new Integer(indexSeq), new Boolean(blockedFlag)});
		if (pr_default.a(534) == 1)
		{
		resultCode = 1;
		errorMessage = c.getMessages().a("GXM_noupdate");
		}
		else
		{
		resultCode = 0;
		errorMessage = "";
		}
		}
		catch(com.genexus.DuplicateKeyException e ){
		resultCode = 1;
		}
		if (resultCode == 1)
		{
		if (currentRow.a() < 3)
		{
			return false;
		}
		// blockedFlag is not read again; 536 receives the value from the first read.
		parentId = (int) (com.genexus.I.lval(currentRow.a(1)));
		indexSeq = (int) (com.genexus.I.lval(currentRow.a(3)));
		pr_default.a(535, new Object[]{new Integer(parentId), new Integer(indexSeq)});
		while (pr_default.a(535) != 101)
		{
		// flagText is saved here and put back after 536.
		savedFlagText = flagText;
		pr_default.a(536, new Object[]{new Boolean(blockedFlag), new Integer(parentId), new Integer(indexSeq)});
		flagText = savedFlagText;
		pr_default.d(535);
		}
		pr_default.c(535);
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/*
	 * Applies batches of rows to database tables, with one method per kind of record. Each row method
	 * returns false unless e().c() succeeds. It then takes currentRow from e().e() until e().a() is
	 * true, parses numbered columns into fields, runs numbered statements through the shared statement
	 * field, and ends with e().d(). Stored-blob paths that are replaced or removed are passed to
	 * SQLAndroidBlobFileHelper as deleted, and new ones as inserted. All parsed values, results and
	 * messages live in instance fields, so one instance must not run two of these methods at once. The
	 * applyGroup methods each call three step methods in a fixed order.
	 */
	/**
	 * Every parsed column, flag and result is a field rather than a local, so each method overwrites
	 * whatever the previous row or call left there.
	 */
	/**
	 * Always set to false before categoryType is bound, and bound just ahead of it as a Boolean in
	 * statements 401, 402 and 418 to 421.
	 */
	protected boolean categoryTypeIsNull;
	protected byte statusFlagByte;
	protected String itemCodeText;
	/**
	 * Only element 0 is ever read, once per result of statement 312; the same holds for the other
	 * four BlobPaths arrays.
	 */
	protected short subgroupCode;
	protected short sectionCode;
	protected String firstAttachmentPath;
	protected short rankCode;
	protected String secondAttachmentPath;
	protected short tierCode;
	protected String previousFirstAttachment;
	protected String previousSecondAttachment;
	protected String[] previousFirstAttachments;
	protected String[] previousSecondAttachments;
	/**
	 * Replaced by e().e() at the start of each loop pass; all column reads index it from 1.
	 */
	protected String primaryBlobPath;
	protected String secondaryBlobPath;
	/**
	 * Every statement is addressed by an integer id: a(id, params) binds, a(id) is compared with 1
	 * or 101, d(id) is called inside result loops and c(id) after them.
	 */
	protected String tertiaryBlobPath;
	protected String quaternaryBlobPath;
	protected String quinaryBlobPath;
	protected long previousRecordKey;
	protected int referenceId;
	protected boolean itemPrimaryFlag;
	protected boolean detailPrimaryFlag;
	protected String batchLabel;
	protected int targetId;
	protected boolean itemSecondaryFlag;
	protected boolean detailSecondaryFlag;
	protected boolean itemTertiaryFlag;
	protected boolean firstAttachmentFlag;
	protected boolean secondAttachmentFlag;
	protected boolean optionFlag;
	protected String detailName;
	protected byte categoryType;
	protected String detailCode;
	protected String firstAttachmentUri;
	protected String newBlobPath;
	protected String[] batchBlobPaths;
	protected String secondAttachmentUri;
	protected String oldBlobPath;
	protected byte styleCode;
	protected String detailNote;
	protected byte savedStatusFlag;
	protected String entryName;
	protected String batchBlobPath;
	protected int savedDetailCounter;
	protected String entryDetail;
	protected int detailCounter;
	protected BigDecimal detailValue;
	protected byte savedKindMarker;
	protected BigDecimal detailRate;
	protected byte savedBlobMarker;
	protected short stageCodeShort;
	protected int partId;
	protected BigDecimal detailFactor;
	protected short phaseCode;
	protected BigDecimal detailRatio;
	protected BigDecimal detailVolume;
	protected BigDecimal savedEntryAmount;
	protected BigDecimal detailWeight;
	protected BigDecimal detailDensity;
	/**
	 * Set to the GXM_noupdate message or to an empty string after each checked write; the catch
	 * blocks leave it unchanged, so it can keep text from an earlier row.
	 */
	protected BigDecimal detailTotal;
	protected byte blobMarker;
	/**
	 * Chooses the second branch in every method. It is 1 after a write returns 1, after a caught
	 * com.genexus.DuplicateKeyException, or when a lookup loop finds a match, and 0 otherwise.
	 */
	protected byte kindMarker;
	protected short detailType;
	protected int detailNumber;
	protected int zoneIdInt;
	protected BigDecimal factor;
	protected short detailSubtype;
	protected int plotIdInt;

	// Inserts each pending row; on a duplicate or failure the existing row is looked up and kept.
	protected boolean insertKeyedRecords()
	{
		// Returning false here, or at any column-count check below, skips the closing e().d()
		// call.
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Columns 1 to 3 are read next; when currentRow.a() is below 3, the whole batch stops
			// with false rather than skipping just this row.
			if (currentRow.a() < 3) return false;
			// recordKeyLong keeps the full long, while linkedId and sortIndex are narrowed by an int
			// cast, so 4294967297 becomes 1.
			recordKeyLong = com.genexus.I.lval(currentRow.a(1));
			linkedId = (int) com.genexus.I.lval(currentRow.a(2));
			sortIndex = (int) com.genexus.I.lval(currentRow.a(3));
			sortIndexIsNull = false;
			try
			{
				// The null flag precedes its value, and the same four values in the same order are
				// bound again for statement 63.
				statement.a(62, new Object[] { new Boolean(sortIndexIsNull), new Integer(sortIndex), new Long(recordKeyLong), new Integer(linkedId) });
				String message;
				// A return of 1 and a thrown com.genexus.DuplicateKeyException both set resultCode to 1 and send the
				// row to the fallback; only the return path sets errorMessage.
				if (statement.a(62) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
			catch (com.genexus.DuplicateKeyException ex)
			{
				resultCode = 1;
			}
			if( resultCode == 1)
			{
				// currentRow has not changed since the first read, so these reads give the same
				// values as before.
				if (currentRow.a() < 3) return false;
				recordKeyLong = com.genexus.I.lval(currentRow.a(1));
				linkedId = (int) com.genexus.I.lval(currentRow.a(2));
				sortIndex = (int) com.genexus.I.lval(currentRow.a(3));
				sortIndexIsNull = false;
				statement.a(63, new Object[] { new Boolean(sortIndexIsNull), new Integer(sortIndex), new Long(recordKeyLong), new Integer(linkedId) });
				// Repeats until statement.a(63) returns 101, calling d(63) after each pass; c(63)
				// follows once the loop ends.
				while(statement.a(63) != 101)
				{
					previousRecordKey = recordKeyLong;
					recordKeyLong = previousRecordKey;
					statement.d(63);
				}
				statement.c(63);
			}
		}
		// Reached only after every row has been handled; the result then depends on e().d().
		if (!e().d()) return false;
		return true;
	}

	// Updates the matching rows and swaps their stored blob; inserts the row when none matches.
	protected boolean updateBlobRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 3) return false;
			// A byte cast keeps only the low eight bits, so a column value of 300 becomes 44 and
			// 200 becomes -56.
			categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
			categoryTypeIsNull = false;
			// Reset before the lookup so that a row with no match reaches the insert at 236. Any
			// pass of the loop below sets it to 1, which suppresses that insert.
			resultCode = 0;
			statement.a(418, new Object[] { new Boolean(categoryTypeIsNull), new Byte(categoryType) });
			// For each result of statement 418, the row's columns are reloaded, old paths are
			// registered as deleted, the new path as inserted, and statement 420 then writes
			// owner, path and target.
			while(statement.a(418) != 101)
			{
				savedBlobMarker = blobMarker;
				resultCode = 1;
				if (currentRow.a() < 3) return false;
				blobOwnerName = currentRow.a(1);
				categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
				categoryTypeIsNull = false;
				// Column 3 feeds both newBlobPath and blobTargetName, so the two always carry the
				// same string.
				newBlobPath = currentRow.a(3);
				blobTargetName = currentRow.a(3);
				statement.a(419, new Object[] { new Boolean(categoryTypeIsNull), new Byte(categoryType) });
				while(statement.a(419) != 101)
				{
					// Each result of 419 registers whatever cursor419Column0[0] holds at that moment
					// as deleted.
					oldBlobPath = cursor419Column0[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(oldBlobPath);
					statement.d(419);
				}
				statement.c(419);
				// The new path is registered before statement 420 runs; the insert branch does the
				// same at 235 before statement 421.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(newBlobPath);
				statement.a(420, new Object[] { blobOwnerName, newBlobPath, blobTargetName, new Boolean(categoryTypeIsNull), new Byte(categoryType) });
				blobMarker = savedBlobMarker;
				statement.d(418);
			}
			statement.c(418);
			if( resultCode != 1)
			{
				if (currentRow.a() < 3) return false;
				blobOwnerName = currentRow.a(1);
				categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
				categoryTypeIsNull = false;
				newBlobPath = currentRow.a(3);
				blobTargetName = currentRow.a(3);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(newBlobPath);
				// Runs only when statement 418 returned no result, so a row is either updated
				// through 420 or inserted here, never both.
				statement.a(421, new Object[] { new Boolean(categoryTypeIsNull), new Byte(categoryType), blobOwnerName, newBlobPath, blobTargetName });
				String message;
				if (statement.a(421) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
		}
		if (!e().d()) return false;
		return true;
	}

	/**
	 * Calls its three steps in a fixed order, each one after the previous returns; the other
	 * applyGroup methods follow the same pattern.
	 */
	protected void applyGroupOne()
	{
		syncMediaRecords();
		syncGuidRows2();
		deleteBlobRecords2();
	}

	/**
	 * Group two's steps run in the listed order, like applyGroupOne.
	 */
	protected void applyGroupTwo()
	{
		insertOrUpdateAttachments();
		saveBlobRows();
		deleteWithBlobs();
	}

	// Deletes the rows with the given key after marking their five stored blobs as deleted.
	protected boolean deleteBlobsByKey2()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1) return false;
			// Column 1 is turned into a UUID by strToGuid and is the only key for both statement
			// 312 and statement 311.
			recordGuid = com.genexus.I.strToGuid(currentRow.a(1));
			statement.a(312, new Object[] { recordGuid });
			// Every result of 312 registers five paths as deleted, element 0 of each of the five
			// path arrays.
			while(statement.a(312) != 101)
			{
				primaryBlobPath = primaryBlobPaths[0];
				secondaryBlobPath = secondaryBlobPaths[0];
				tertiaryBlobPath = tertiaryBlobPaths[0];
				quaternaryBlobPath = quaternaryBlobPaths[0];
				quinaryBlobPath = quinaryBlobPaths[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(primaryBlobPath);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(secondaryBlobPath);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(tertiaryBlobPath);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(quaternaryBlobPath);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(quinaryBlobPath);
				statement.d(312);
			}
		// Despite the indentation, these two calls sit inside the outer loop: after each row's
		// lookup is closed, statement 311 runs with that row's recordGuid.
		statement.c(312);
		statement.a(311, new Object[] { recordGuid });
		}
		if (!e().d()) return false;
		return true;
	}

	// Inserts each pending item; on a duplicate or failure the existing item is updated instead.
	protected boolean insertItems()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Ten columns are read: 1 itemNumber, 2 a flag, 3 itemCodeText, 4 a flag, 5 itemId, 6
			// itemName, 7 itemCount, 8 itemText, 9 a flag, 10 sortIndex.
			if (currentRow.a() < 10) return false;
			itemNumber = (int) com.genexus.I.lval(currentRow.a(1));
			itemPrimaryFlag = false;
			itemPrimaryFlag = com.genexus.I.boolval(currentRow.a(2));
			itemCodeText = currentRow.a(3);
			itemSecondaryFlag = false;
			itemSecondaryFlag = com.genexus.I.boolval(currentRow.a(4));
			itemId = (int) com.genexus.I.lval(currentRow.a(5));
			itemName = currentRow.a(6);
			itemCount = (int) com.genexus.I.lval(currentRow.a(7));
			itemText = currentRow.a(8);
			itemTertiaryFlag = false;
			itemTertiaryFlag = com.genexus.I.boolval(currentRow.a(9));
			sortIndex = (int) com.genexus.I.lval(currentRow.a(10));
			sortIndexIsNull = false;
			try
			{
				// Statement 34 binds itemId first; statement 36 binds the same values with itemId
				// moved to the end.
				statement.a(34, new Object[] { new Integer(itemId), itemName, new Boolean(itemTertiaryFlag), itemText, new Integer(itemCount), new Boolean(itemPrimaryFlag),
						new Integer(itemNumber), new Boolean(itemSecondaryFlag), itemCodeText, new Boolean(sortIndexIsNull), new Integer(sortIndex) });
				String message;
				if (statement.a(34) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
			catch (com.genexus.DuplicateKeyException ex)
			{
				resultCode = 1;
			}
			if( resultCode == 1)
			{
				if (currentRow.a() < 10) return false;
				// Only itemId is read again; the other fields still hold this row's values from
				// the first read, and those feed statement 36.
				itemId = (int) com.genexus.I.lval(currentRow.a(5));
				statement.a(35, new Object[] { new Integer(itemId) });
				// Statement 35 is keyed by itemId alone, and statement 36 runs once per result, so
				// every matching row receives the same values.
				while(statement.a(35) != 101)
				{
					statement.a(36, new Object[] { itemName, new Boolean(itemTertiaryFlag), itemText, new Integer(itemCount), new Boolean(itemPrimaryFlag), new Integer(itemNumber),
							new Boolean(itemSecondaryFlag), itemCodeText, new Boolean(sortIndexIsNull), new Integer(sortIndex), new Integer(itemId) });
					statement.d(35);
				}
				statement.c(35);
			}
		}
		if (!e().d()) return false;
		return true;
	}

	// Inserts each pending dated row; on a duplicate or failure the matching rows are updated instead.
	protected boolean updateDatedRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Four columns are read: 1 sortIndex, 2 changedDate, 3 changeCount, 4 typeCode.
			if (currentRow.a() < 4) return false;
			sortIndex = (int) com.genexus.I.lval(currentRow.a(1));
			sortIndexIsNull = false;
			// Column 2 is parsed into a Date by charToDateREST; together with sortIndex and
			// typeCode, it selects the rows for statements 42 and 43.
			changedDate = com.genexus.I.charToDateREST(currentRow.a(2));
			changeCount = (int) com.genexus.I.lval(currentRow.a(3));
			typeCode = (byte) (int) com.genexus.I.lval(currentRow.a(4));
			try
			{
				// Statement 41 binds all four values, including changeCount, which is the only
				// non-key value that statement 43 writes.
				statement.a(41, new Object[] { new Boolean(sortIndexIsNull), new Integer(sortIndex), changedDate, new Byte(typeCode), new Integer(changeCount) });
				String message;
				if (statement.a(41) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
			catch (com.genexus.DuplicateKeyException ex)
			{
				resultCode = 1;
			}
			if( resultCode == 1)
			{
				// changeCount is not reread; it keeps the value read from column 3 of this same
				// row at 372.
				if (currentRow.a() < 4) return false;
				sortIndex = (int) com.genexus.I.lval(currentRow.a(1));
				sortIndexIsNull = false;
				changedDate = com.genexus.I.charToDateREST(currentRow.a(2));
				typeCode = (byte) (int) com.genexus.I.lval(currentRow.a(4));
				statement.a(42, new Object[] { new Boolean(sortIndexIsNull), new Integer(sortIndex), changedDate, new Byte(typeCode) });
				// Statement 43 runs once per result of 42, writing this row's changeCount keyed by
				// the same three values.
				while(statement.a(42) != 101)
				{
					savedDateMarker = dateMarker;
					statement.a(43, new Object[] { new Integer(changeCount), new Boolean(sortIndexIsNull), new Integer(sortIndex), changedDate, new Byte(typeCode) });
					dateMarker = savedDateMarker;
					statement.d(42);
				}
				statement.c(42);
			}
		}
		if (!e().d()) return false;
		return true;
	}

	// Leaves existing rows as they are and inserts the row when none matches.
	protected boolean updateKindRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 2) return false;
			// A short cast keeps only the low 16 bits, so 70000 becomes 4464.
			categoryCode = (short) (int) com.genexus.I.lval(currentRow.a(1));
			categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
			categoryTypeIsNull = false;
			// A result from 401 sets resultCode to 1 and skips the insert, so a row already
			// matching categoryType and categoryCode is never modified.
			resultCode = 0;
			statement.a(401, new Object[] { new Boolean(categoryTypeIsNull), new Byte(categoryType), new Short(categoryCode) });
			while(statement.a(401) != 101)
			{
				savedKindMarker = kindMarker;
				resultCode = 1;
				if (currentRow.a() < 2) return false;
				categoryCode = (short) (int) com.genexus.I.lval(currentRow.a(1));
				categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
				categoryTypeIsNull = false;
				kindMarker = savedKindMarker;
				statement.d(401);
			}
			statement.c(401);
			if( resultCode != 1)
			{
				if (currentRow.a() < 2) return false;
				categoryCode = (short) (int) com.genexus.I.lval(currentRow.a(1));
				categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
				categoryTypeIsNull = false;
				// Runs only when the lookup loop found nothing; its return decides resultCode and
				// errorMessage.
				statement.a(402, new Object[] { new Boolean(categoryTypeIsNull), new Byte(categoryType), new Short(categoryCode) });
				String message;
				if (statement.a(402) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
		}
		if (!e().d()) return false;
		return true;
	}

	/**
	 * Group three's steps run in the listed order, like applyGroupOne.
	 */
	protected void applyGroupThree()
	{
		upsertRateRecords();
		updateDetails();
		deleteByCode2();
	}

	/**
	 * Group four's steps run in the listed order, like applyGroupOne.
	 */
	protected void applyGroupFour()
	{
		syncFileEntries();
		syncLineBlobs();
		deleteBlobsByKey();
	}

	// Deletes the batch rows after marking their stored blobs as deleted.
	protected boolean deleteBatchRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1) return false;
			// Column 1 becomes the int batchId that keys both statement 461 and statement 460.
			batchId = (int) com.genexus.I.lval(currentRow.a(1));
			statement.a(461, new Object[] { new Integer(batchId) });
			// Each result of 461 registers element 0 of batchBlobPaths as deleted.
			while(statement.a(461) != 101)
			{
				batchBlobPath = cursor461Column0[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(batchBlobPath);
				statement.d(461);
			}
		// These two calls are inside the outer loop despite the indentation, so statement 460 runs
		// once per row after its lookup is closed.
		statement.c(461);
		statement.a(460, new Object[] { new Integer(batchId) });
		}
		if (!e().d()) return false;
		return true;
	}

	// Inserts each pending row; on a duplicate or failure the existing row is updated instead.
	protected boolean updateRankRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Ten columns are read: 1 idNo, 2 lineNo, 3 colorName, 4 iconName, 5 optionFlag, 6
			// cachedRows, 7 sourceName, 8 title, 9 styleCode, 10 extraInfo.
			if (currentRow.a() < 10) return false;
			idNo = (int) com.genexus.I.lval(currentRow.a(1));
			lineNo = (int) com.genexus.I.lval(currentRow.a(2));
			colorName = currentRow.a(3);
			iconName = currentRow.a(4);
			optionFlag = false;
			optionFlag = com.genexus.I.boolval(currentRow.a(5));
			cachedRows = (int) com.genexus.I.lval(currentRow.a(6));
			sourceName = currentRow.a(7);
			title = currentRow.a(8);
			styleCode = (byte) (int) com.genexus.I.lval(currentRow.a(9));
			extraInfo = currentRow.a(10);
			try
			{
				// Statement 258 binds cachedRows first; statement 260 binds the same values with
				// cachedRows last.
				statement.a(258, new Object[] { new Integer(cachedRows), sourceName, title, new Byte(styleCode), colorName, new Boolean(optionFlag), iconName, extraInfo, new Integer(lineNo), new Integer(idNo) });
				String message;
				if (statement.a(258) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
			catch (com.genexus.DuplicateKeyException ex)
			{
				resultCode = 1;
			}
			if( resultCode == 1)
			{
				if (currentRow.a() < 10) return false;
				// The fallback matches on cachedRows from column 6 alone, not on idNo or lineNo,
				// and statement 260 runs for every match.
				cachedRows = (int) com.genexus.I.lval(currentRow.a(6));
				statement.a(259, new Object[] { new Integer(cachedRows) });
				while(statement.a(259) != 101)
				{
					savedStatusFlag = statusFlagByte;
					statement.a(260, new Object[] { sourceName, title, new Byte(styleCode), colorName, new Boolean(optionFlag), iconName, extraInfo, new Integer(lineNo), new Integer(idNo), new Integer(cachedRows) });
					statusFlagByte = savedStatusFlag;
					statement.d(259);
				}
			statement.c(259);
			}
		}
		if (!e().d()) return false;
		return true;
	}

	// Updates the matching rows, or inserts the row when none matches.
	protected boolean updateAmountRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 3) return false;
			// Only column 2 is parsed before the lookup; columns 1 and 3 are read inside whichever
			// branch writes.
			entryId = (int) com.genexus.I.lval(currentRow.a(2));
			resultCode = 0;
			statement.a(492, new Object[] { new Integer(entryId) });
			// Each result of 492 makes statement 493 write entryDetail and entryName for entryId;
			// with no result, statement 494 inserts the row.
			while(statement.a(492) != 101)
			{
				savedEntryAmount = entryAmount;
				resultCode = 1;
				if (currentRow.a() < 3) return false;
				entryName = currentRow.a(1);
				entryId = (int) com.genexus.I.lval(currentRow.a(2));
				entryDetail = currentRow.a(3);
				statement.a(493, new Object[] { entryDetail, entryName, new Integer(entryId) });
				entryAmount = savedEntryAmount;
				statement.d(492);
			}
			statement.c(492);
			if( resultCode != 1)
			{
				if (currentRow.a() < 3) return false;
				entryName = currentRow.a(1);
				entryId = (int) com.genexus.I.lval(currentRow.a(2));
				entryDetail = currentRow.a(3);
				statement.a(494, new Object[] { new Integer(entryId), entryDetail, entryName });
				String message;
				if (statement.a(494) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
		}
		if (!e().d()) return false;
		return true;
	}

	// Updates the matching rows and replaces their two stored blobs; inserts the row when none matches.
	protected boolean upsertDetailRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Twenty columns are required; column 14 is detailKey, the key for statements 252 to
			// 255.
			if (currentRow.a() < 20) return false;
			detailKey = (int) com.genexus.I.lval(currentRow.a(14));
			resultCode = 0;
			statement.a(252, new Object[] { new Integer(detailKey) });
			while(statement.a(252) != 101)
			{
				savedDetailCounter = detailCounter;
				resultCode = 1;
				if (currentRow.a() < 20) return false;
				detailNumber = (int) com.genexus.I.lval(currentRow.a(1));
				detailName = currentRow.a(2);
				detailPrimaryFlag = false;
				detailPrimaryFlag = com.genexus.I.boolval(currentRow.a(3));
				// Eight decimal columns (4, 7, 8, 9, 10, 13, 18 and 20) go through CommonUtil.f with "."
				// as the second argument; the others are narrowed longs, booleans or plain
				// strings.
				detailValue = CommonUtil.f(currentRow.a(4), ".");
				detailType = (short) (int) com.genexus.I.lval(currentRow.a(5));
				detailCode = currentRow.a(6);
				detailRate = CommonUtil.f(currentRow.a(7), ".");
				detailFactor = CommonUtil.f(currentRow.a(8), ".");
				detailRatio = CommonUtil.f(currentRow.a(9), ".");
				detailVolume = CommonUtil.f(currentRow.a(10), ".");
				detailSubtype = (short) (int) com.genexus.I.lval(currentRow.a(11));
				detailSecondaryFlag = false;
				detailSecondaryFlag = com.genexus.I.boolval(currentRow.a(12));
				detailWeight = CommonUtil.f(currentRow.a(13), ".");
				detailKey = (int) com.genexus.I.lval(currentRow.a(14));
				// Column 15 fills both first-attachment strings, column 16 both second ones, and
				// column 17 both attachment flags, so the two flags always match.
				firstAttachmentPath = currentRow.a(15);
				firstAttachmentUri = currentRow.a(15);
				secondAttachmentPath = currentRow.a(16);
				firstAttachmentFlag = false;
				firstAttachmentFlag = com.genexus.I.boolval(currentRow.a(17));
				secondAttachmentUri = currentRow.a(16);
				secondAttachmentFlag = false;
				secondAttachmentFlag = com.genexus.I.boolval(currentRow.a(17));
				detailDensity = CommonUtil.f(currentRow.a(18), ".");
				detailNote = currentRow.a(19);
				detailTotal = CommonUtil.f(currentRow.a(20), ".");
				statement.a(253, new Object[] { new Integer(detailKey) });
				// Before the update, each result of 253 registers element 0 of both
				// previous-attachment arrays as deleted; the paths from columns 15 and 16 are then
				// registered as inserted.
				while(statement.a(253) != 101)
				{
					previousFirstAttachment = cursor253Column0[0];
					previousSecondAttachment = cursor253Column1[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(previousFirstAttachment);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(previousSecondAttachment);
					statement.d(253);
				}
				statement.c(253);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(firstAttachmentPath);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(secondAttachmentPath);
				// Statement 254 takes detailKey last, while the insert at 704 takes it first; the
				// other 22 values keep the same order in both.
				statement.a(254, new Object[] { detailNote, new Boolean(detailPrimaryFlag), detailName, new Boolean(detailSecondaryFlag), new Short(detailSubtype), detailCode, firstAttachmentPath, firstAttachmentUri,
						new Boolean(firstAttachmentFlag), secondAttachmentPath, new Boolean(secondAttachmentFlag), secondAttachmentUri, detailDensity, detailFactor, detailRatio, detailVolume, detailRate, detailValue, detailTotal, detailWeight, new Integer(detailNumber),
						new Short(detailType), new Integer(detailKey) });
				detailCounter = savedDetailCounter;
				statement.d(252);
			}
			statement.c(252);
			if( resultCode != 1)
			{
				// The same twenty reads are repeated here because the lookup loop only performs
				// them when a match exists.
				if (currentRow.a() < 20) return false;
				detailNumber = (int) com.genexus.I.lval(currentRow.a(1));
				detailName = currentRow.a(2);
				detailPrimaryFlag = false;
				detailPrimaryFlag = com.genexus.I.boolval(currentRow.a(3));
				detailValue = CommonUtil.f(currentRow.a(4), ".");
				detailType = (short) (int) com.genexus.I.lval(currentRow.a(5));
				detailCode = currentRow.a(6);
				detailRate = CommonUtil.f(currentRow.a(7), ".");
				detailFactor = CommonUtil.f(currentRow.a(8), ".");
				detailRatio = CommonUtil.f(currentRow.a(9), ".");
				detailVolume = CommonUtil.f(currentRow.a(10), ".");
				detailSubtype = (short) (int) com.genexus.I.lval(currentRow.a(11));
				detailSecondaryFlag = false;
				detailSecondaryFlag = com.genexus.I.boolval(currentRow.a(12));
				detailWeight = CommonUtil.f(currentRow.a(13), ".");
				detailKey = (int) com.genexus.I.lval(currentRow.a(14));
				firstAttachmentPath = currentRow.a(15);
				firstAttachmentUri = currentRow.a(15);
				secondAttachmentPath = currentRow.a(16);
				firstAttachmentFlag = false;
				firstAttachmentFlag = com.genexus.I.boolval(currentRow.a(17));
				secondAttachmentUri = currentRow.a(16);
				secondAttachmentFlag = false;
				secondAttachmentFlag = com.genexus.I.boolval(currentRow.a(17));
				detailDensity = CommonUtil.f(currentRow.a(18), ".");
				detailNote = currentRow.a(19);
				detailTotal = CommonUtil.f(currentRow.a(20), ".");
				SQLAndroidBlobFileHelper.addInsertedBlobPath(firstAttachmentPath);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(secondAttachmentPath);
				statement.a(255, new Object[] { new Integer(detailKey), detailNote, new Boolean(detailPrimaryFlag), detailName, new Boolean(detailSecondaryFlag), new Short(detailSubtype), detailCode, firstAttachmentPath,
						firstAttachmentUri, new Boolean(firstAttachmentFlag), secondAttachmentPath, new Boolean(secondAttachmentFlag), secondAttachmentUri, detailDensity, detailFactor, detailRatio, detailVolume, detailRate, detailValue, detailTotal, detailWeight, new Integer(detailNumber),
						new Short(detailType) });
				String message;
				if (statement.a(255) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
		}
		if (!e().d()) return false;
		return true;
	}

	protected void applyGroupFive()
	{
		saveTriplets();
		applyLinkedRows();
		resetRecordsB();
	}

	protected void applyGroupSix()
	{
		syncLabeledFlags();
		saveItemRows();
		deleteRowsById();
	}

	/**
	 * Writes each row's batchId and label through statement 468. It neither checks the return nor
	 * falls back, so resultCode and errorMessage keep what earlier calls set.
	 */
	protected boolean insertBatchLabels()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Column 1 is the label and column 2 the batchId, the reverse of the binding order at
			// 748.
			if (currentRow.a() < 2) return false;
			batchLabel = currentRow.a(1);
			batchId = (int) com.genexus.I.lval(currentRow.a(2));
			statement.a(468, new Object[] { new Integer(batchId), batchLabel });
		}
		if (!e().d()) return false;
		return true;
	}

	/*
	 * Applies incoming batches of rows to local tables, one method per table, each walking the entries
	 * from e() and writing them through statementRunner by numbered statements. Most update methods
	 * upsert in one of two ways. Some run a lookup, update every match and insert when none matched.
	 * Others try the insert first and fall back to a keyed update when it returns 1 or throws
	 * com.genexus.DuplicateKeyException. The reset methods run one statement per row with a false flag, the initialize
	 * methods call three steps each in fixed order, and all methods share the protected fields as
	 * scratch state.
	 */
	/**
	 * None of the fields below is cleared between calls. A value such as entryId, ownerId, lineId or
	 * groupId left by one method or row stays visible to the next, so each method re-reads what it
	 * needs before use.
	 */
   protected short settingShortB;
   protected int workIntA;
   protected BigDecimal workAmountA;
   protected short settingShortC;
   protected int workIntB;
   protected BigDecimal workAmountB;
   protected int recordGroupId;
   protected int detailReferenceId;
   protected Date mediaStartDate;
   protected byte attachmentFlag;
   protected short orderStatus;
   protected Date mediaEndDate;
   protected byte quantityFlag;
   protected byte noteFlag;
   protected String orderText;
   protected int noteId;
   protected int commentId;
   protected String lineText;
   protected String settingTextA;
   protected short workShortA;
   protected String settingTextB;
   protected short workShortB;
   protected short workShortC;
   protected short workShortD;
   protected short entryQuantity;
   protected BigDecimal savedPendingAmount;
   protected short workShortE;
   protected String oldAttachmentPath;
   protected UUID orderGuid;
   protected boolean mediaEnabled;
   protected boolean mediaVisible;
   /**
    * Replaced by e().e() at the top of each pass. Values are read with tm.a(n) starting at n = 1,
    * and each method compares tm.a() with the highest index it reads before reading.
    */
   protected com.genexus.h.StringList tm;
   /**
    * Statements are addressed by number: a(n, args) is called with the arguments, then a(n) is
    * compared with 1 or 101. d(n) is called at the end of each loop pass and c(n) once after the
    * loop ends.
    */
   protected boolean lineFlag;
   /**
    * Only element 0 is read, once per pass of statement 267 in updateAttachments.
    */
   protected String[] attachmentPathBuffer;
   protected int workIntC;
   protected BigDecimal detailAmount;
   protected boolean recordFlag;
   protected int workIntD;
   protected int workIntE;
   protected String mediaTitle;
   protected int workIntF;
   protected int recordOwnerId;
   protected String mediaCaption;
   protected int workIntG;
   protected String imageUri;
   protected String secondImageUri;
   protected String mediaNote;
   protected BigDecimal settingAmountA;
   protected String mediaCode;
   protected BigDecimal settingAmountB;
   protected byte savedAttachmentFlag;
   protected Date orderTime;
   protected byte savedNoteFlag;
   protected int mediaIdInt;
   protected String secondImagePath;
   protected byte savedQuantityFlag;
   protected int workIntH;
   protected BigDecimal workAmountC;
   protected String attachmentUri;
   protected String oldImagePath;
   protected byte workByteA;
   protected byte workByteB;
   protected short workShortF;
   protected int workIntI;
   protected BigDecimal pendingAmount;
   protected String oldSecondImagePath;
   protected byte workByteC;
   protected byte workByteD;
   protected short workShortG;
   protected int workIntJ;
   protected int workIntK;
   protected BigDecimal workAmountD;
   protected byte workByteE;
   protected byte workByteF;
   protected short workShortH;
   /**
    * Holds the GXM_noupdate text from c.getMessages() when an insert's a(n) returned 1, and the
    * empty string otherwise. A com.genexus.DuplicateKeyException catch leaves whatever the previous row stored.
    */
   protected int savedLineCounter;
   /**
    * Set to 1 when a lookup loop ran at least once, when an insert's a(n) returned 1, or when an
    * insert threw com.genexus.DuplicateKeyException. Its value then picks the update or insert branch.
    */
   protected short rowExists;
   protected int savedLineId;
   /**
    * Element 0 is read inside the 484 loop of updateMedia2 as the old first image path;
    * secondImagePathBuffer is read the same way for the second.
    */
   protected String[] imagePathBuffer;
   protected int savedGroupId;
   protected String[] secondImagePathBuffer;
   protected short settingShortA;
   protected BigDecimal workAmountE;

   /**
    * Insert-first upsert keyed by ownerId (column 3) and entryId (column 2). If the insert leaves
    * rowExists at 1, entryText and entryQuantity are written to every match of lookup 425 through
    * update 426.
    */
   protected boolean updateQuantities() {
      // A false e().c() ends the method before any row is read; this check opens every batch
      // method below.
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         // Guards the reads of tm.a(1) to tm.a(4). With tm.a() equal to 3 the method returns false
         // mid-batch, after earlier rows' statements have already run and without calling e().d().
         if (this.tm.a() < 4) {
            return false;
         }
         this.entryText = this.tm.a(1);
         this.entryId = (int) com.genexus.I.lval(this.tm.a(2));
         this.ownerId = (int) com.genexus.I.lval(this.tm.a(3));
         // The (short)(int) cast truncates: an lval of 70000 stays 70000 as int and becomes 4464
         // as short, since 70000 - 65536 = 4464.
         this.entryQuantity = (short) (int) com.genexus.I.lval(this.tm.a(4));
         // Insert first; on a duplicate key fall back to updating the existing row.
         try {
            this.statementRunner.a(424, new Object[]{new Integer(this.ownerId), new Integer(this.entryId), this.entryText, new Short(this.entryQuantity)});
            String message;
            // A return of 1 from a(424) is treated like an existing row. rowExists becomes 1, so
            // the update path below runs too, and GXM_noupdate is kept in statusMessage.
            if (this.statementRunner.a(424) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         } catch (com.genexus.DuplicateKeyException ex) {
            this.rowExists = 1;
         }
         if (this.rowExists == 1) {
            // Repeats the count check and re-reads entryId and ownerId, which already hold these
            // values, before running lookup 425.
            if (this.tm.a() < 4) {
               return false;
            }
            this.entryId = (int) com.genexus.I.lval(this.tm.a(2));
            this.ownerId = (int) com.genexus.I.lval(this.tm.a(3));
            this.statementRunner.a(425, new Object[]{new Integer(this.ownerId), new Integer(this.entryId)});
            // Every match before a(425) yields 101 gets update 426 with the new text and quantity.
            // quantityFlag is saved and restored around it, so after the loop it equals its value
            // before.
            while (this.statementRunner.a(425) != 101) {
               this.savedQuantityFlag = this.quantityFlag;
               this.statementRunner.a(426, new Object[]{this.entryText, new Short(this.entryQuantity), new Integer(this.ownerId), new Integer(this.entryId)});
               this.quantityFlag = this.savedQuantityFlag;
               this.statementRunner.d(425);
            }
            this.statementRunner.c(425);
         }
      }
      // Reached only once e().a() returns true; the batch reports success only if e().d() also
      // returns true.
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed by the GUID in column 6: lookup 316 drives update 317 for every match, and
    * insert 318 runs only when none matched. Amounts are parsed through CommonUtil.f with ".", the status
    * through lval, the time through charToTimeREST and the two GUIDs through strToGuid.
    */
   protected boolean updateOrders() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 12) {
            return false;
         }
         this.orderGuid = com.genexus.I.strToGuid(this.tm.a(6));
         // Reset per row because the insert branch below depends on it, and a previous row may
         // have left it at 1.
         this.rowExists = 0;
         // Update the row if it exists, otherwise insert it below.
         this.statementRunner.a(316, new Object[]{this.orderGuid});
         while (this.statementRunner.a(316) != 101) {
            // pendingAmount is saved before update 317 and put back after it, so each pass leaves
            // it as it was.
            this.savedPendingAmount = this.pendingAmount;
            this.rowExists = 1;
            if (this.tm.a() < 12) {
               return false;
            }
            // All twelve values are parsed inside the loop, so every match gets the same freshly
            // parsed set. orderGuid re-read from column 6 equals the lookup key.
            this.amountA = CommonUtil.f(this.tm.a(1), ".");
            this.amountB = CommonUtil.f(this.tm.a(2), ".");
            this.amountC = CommonUtil.f(this.tm.a(3), ".");
            this.orderStatus = (short) (int) com.genexus.I.lval(this.tm.a(4));
            this.orderTime = com.genexus.I.charToTimeREST(this.tm.a(5));
            this.orderGuid = com.genexus.I.strToGuid(this.tm.a(6));
            this.amountD = CommonUtil.f(this.tm.a(7), ".");
            this.amountE = CommonUtil.f(this.tm.a(8), ".");
            this.orderText = this.tm.a(9);
            this.amountF = CommonUtil.f(this.tm.a(10), ".");
            this.amountG = CommonUtil.f(this.tm.a(11), ".");
            this.linkedGuid = com.genexus.I.strToGuid(this.tm.a(12));
            // Update 317 receives orderGuid last as the key, after orderText, linkedGuid,
            // orderTime and the amounts, whereas insert 318 receives it first.
            this.statementRunner.a(317, new Object[]{this.orderText, this.linkedGuid, this.orderTime, this.amountF, this.amountG, new Short(this.orderStatus), this.amountB, this.amountC, this.amountD, this.amountE, this.amountA, this.orderGuid});
            this.pendingAmount = this.savedPendingAmount;
            this.statementRunner.d(316);
         }
         this.statementRunner.c(316);
         // Parses all twelve values again because the update loop did not run for this row. Apart
         // from orderGuid, the fields still hold the previous row's values.
         if (this.rowExists != 1) {
            if (this.tm.a() < 12) {
               return false;
            }
            this.amountA = CommonUtil.f(this.tm.a(1), ".");
            this.amountB = CommonUtil.f(this.tm.a(2), ".");
            this.amountC = CommonUtil.f(this.tm.a(3), ".");
            this.orderStatus = (short) (int) com.genexus.I.lval(this.tm.a(4));
            this.orderTime = com.genexus.I.charToTimeREST(this.tm.a(5));
            this.orderGuid = com.genexus.I.strToGuid(this.tm.a(6));
            this.amountD = CommonUtil.f(this.tm.a(7), ".");
            this.amountE = CommonUtil.f(this.tm.a(8), ".");
            this.orderText = this.tm.a(9);
            this.amountF = CommonUtil.f(this.tm.a(10), ".");
            this.amountG = CommonUtil.f(this.tm.a(11), ".");
            this.linkedGuid = com.genexus.I.strToGuid(this.tm.a(12));
            this.statementRunner.a(318, new Object[]{this.orderGuid, this.orderText, this.linkedGuid, this.orderTime, this.amountF, this.amountG, new Short(this.orderStatus), this.amountB, this.amountC, this.amountD, this.amountE, this.amountA});
            String message;
            // A return of 1 sets rowExists to 1 and stores GXM_noupdate. Unlike the insert-first
            // methods, nothing further is done with the row.
            if (this.statementRunner.a(318) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed by commentId from column 1, needing tm.a() of at least 2: lookup 140 drives
    * update 141 of commentText for each match, and insert 142 runs when none matched.
    */
   protected boolean updateComments() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 2) {
            return false;
         }
         this.commentId = (int) com.genexus.I.lval(this.tm.a(1));
         this.rowExists = 0;
         this.statementRunner.a(140, new Object[]{new Integer(this.commentId)});
         while (this.statementRunner.a(140) != 101) {
            this.rowExists = 1;
            if (this.tm.a() < 2) {
               return false;
            }
            this.commentId = (int) com.genexus.I.lval(this.tm.a(1));
            this.commentText = this.tm.a(2);
            // Update 141 takes the new text first and commentId last, the reverse of insert 142's
            // order.
            this.statementRunner.a(141, new Object[]{this.commentText, new Integer(this.commentId)});
            this.statementRunner.d(140);
         }
         this.statementRunner.c(140);
         // The insert path re-reads commentText because only a matching pass of the lookup loop
         // sets it for this row.
         if (this.rowExists != 1) {
            if (this.tm.a() < 2) {
               return false;
            }
            this.commentId = (int) com.genexus.I.lval(this.tm.a(1));
            this.commentText = this.tm.a(2);
            this.statementRunner.a(142, new Object[]{new Integer(this.commentId), this.commentText});
            String message;
            if (this.statementRunner.a(142) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Calls three steps in sequence with nothing between them; any values they return are discarded
    * here.
    */
   protected void initializeFirst() {
      applyRowsWithRetry();
      updateOrInsertFourColumnRows();
      purgeEntries();
   }

   /**
    * Same shape as initializeFirst: three calls in fixed order, with no result checked.
    */
   protected void initializeSecond() {
      syncGroupRows();
      syncItemBlobs();
      deleteIndexedBlobs();
   }

   /**
    * For each row, runs statement 240 with recordFlag false and the recordIdInt from column 1. There
    * is no lookup or insert, and the statement's result is not checked.
    */
   protected boolean resetRecordsA() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 1) {
            return false;
         }
         this.recordIdInt = (int) com.genexus.I.lval(this.tm.a(1));
         this.recordFlag = false;
         this.statementRunner.a(240, new Object[]{new Boolean(this.recordFlag), new Integer(this.recordIdInt)});
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Same insert-first pattern as updateQuantities, keyed by ownerId, entryId and noteId from
    * columns 2, 1 and 4. The fallback update 394 writes only noteText.
    */
   protected boolean updateNotes() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 4) {
            return false;
         }
         this.entryId = (int) com.genexus.I.lval(this.tm.a(1));
         this.ownerId = (int) com.genexus.I.lval(this.tm.a(2));
         this.noteText = this.tm.a(3);
         this.noteId = (int) com.genexus.I.lval(this.tm.a(4));
         // Insert first; on a duplicate key fall back to updating the existing row.
         try {
            // Insert 392 receives ownerId, entryId, noteId, then noteText, while the row lists
            // entryId in column 1 and ownerId in column 2.
            this.statementRunner.a(392, new Object[]{new Integer(this.ownerId), new Integer(this.entryId), new Integer(this.noteId), this.noteText});
            String message;
            if (this.statementRunner.a(392) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         } catch (com.genexus.DuplicateKeyException ex) {
            this.rowExists = 1;
         }
         if (this.rowExists == 1) {
            if (this.tm.a() < 4) {
               return false;
            }
            // noteText is not re-read, so update 394 uses the value parsed from column 3 above.
            this.entryId = (int) com.genexus.I.lval(this.tm.a(1));
            this.ownerId = (int) com.genexus.I.lval(this.tm.a(2));
            this.noteId = (int) com.genexus.I.lval(this.tm.a(4));
            this.statementRunner.a(393, new Object[]{new Integer(this.ownerId), new Integer(this.entryId), new Integer(this.noteId)});
            // noteFlag is saved and restored around update 394, so it leaves the loop with the
            // value it had before.
            while (this.statementRunner.a(393) != 101) {
               this.savedNoteFlag = this.noteFlag;
               this.statementRunner.a(394, new Object[]{this.noteText, new Integer(this.ownerId), new Integer(this.entryId), new Integer(this.noteId)});
               this.noteFlag = this.savedNoteFlag;
               this.statementRunner.d(393);
            }
            this.statementRunner.c(393);
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed by mediaIdInt in column 7, with eleven values per row. On a match, the stored paths
    * from 484 are reported as deleted and the new paths as inserted before update 485. With no
    * match, the new paths are reported as inserted and insert 486 runs.
    */
   protected boolean updateMedia2() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 11) {
            return false;
         }
         this.mediaIdInt = (int) com.genexus.I.lval(this.tm.a(7));
         this.rowExists = 0;
         this.statementRunner.a(483, new Object[]{new Integer(this.mediaIdInt)});
         while (this.statementRunner.a(483) != 101) {
            this.rowExists = 1;
            if (this.tm.a() < 11) {
               return false;
            }
            this.mediaTitle = this.tm.a(1);
            this.mediaCaption = this.tm.a(2);
            this.mediaEnabled = false;
            this.mediaEnabled = com.genexus.I.boolval(this.tm.a(3));
            this.mediaStartDate = com.genexus.I.charToDateREST(this.tm.a(4));
            this.mediaEndDate = com.genexus.I.charToDateREST(this.tm.a(5));
            this.mediaVisible = false;
            this.mediaVisible = com.genexus.I.boolval(this.tm.a(6));
            this.mediaIdInt = (int) com.genexus.I.lval(this.tm.a(7));
            // Columns 8 and 9 each feed two fields: a row carrying a.jpg in column 8 sets both
            // imagePath and imageUri to a.jpg.
            this.imagePath = this.tm.a(8);
            this.imageUri = this.tm.a(8);
            this.secondImagePath = this.tm.a(9);
            this.secondImageUri = this.tm.a(9);
            this.mediaNote = this.tm.a(10);
            this.mediaCode = this.tm.a(11);
            // The blob files being replaced are marked as deleted.
            this.statementRunner.a(484, new Object[]{new Integer(this.mediaIdInt)});
            // Each pass of 484 reads element 0 of both buffers, so if 484 yields several rows,
            // each pair of old paths is added as deleted.
            while (this.statementRunner.a(484) != 101) {
               this.oldImagePath = this.cursor484Column0[0];
               this.oldSecondImagePath = this.cursor484Column1[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(this.oldImagePath);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(this.oldSecondImagePath);
               this.statementRunner.d(484);
            }
            this.statementRunner.c(484);
            // The new paths are registered after the old ones are reported and before update 485
            // runs.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(this.imagePath);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(this.secondImagePath);
            this.statementRunner.a(485, new Object[]{this.mediaNote, new Boolean(this.mediaEnabled), this.mediaCaption, this.imagePath, this.imageUri, this.secondImagePath, this.secondImageUri, this.mediaStartDate, new Boolean(this.mediaVisible), this.mediaEndDate, this.mediaTitle, this.mediaCode, new Integer(this.mediaIdInt)});
            this.statementRunner.d(483);
         }
         this.statementRunner.c(483);
         // Repeats all eleven parses because the update loop did not run; only mediaIdInt was set for
         // this row.
         if (this.rowExists != 1) {
            if (this.tm.a() < 11) {
               return false;
            }
            this.mediaTitle = this.tm.a(1);
            this.mediaCaption = this.tm.a(2);
            this.mediaEnabled = false;
            this.mediaEnabled = com.genexus.I.boolval(this.tm.a(3));
            this.mediaStartDate = com.genexus.I.charToDateREST(this.tm.a(4));
            this.mediaEndDate = com.genexus.I.charToDateREST(this.tm.a(5));
            this.mediaVisible = false;
            this.mediaVisible = com.genexus.I.boolval(this.tm.a(6));
            this.mediaIdInt = (int) com.genexus.I.lval(this.tm.a(7));
            this.imagePath = this.tm.a(8);
            this.imageUri = this.tm.a(8);
            this.secondImagePath = this.tm.a(9);
            this.secondImageUri = this.tm.a(9);
            this.mediaNote = this.tm.a(10);
            this.mediaCode = this.tm.a(11);
            // Both new paths are registered as inserted before insert 486, whatever a(486) then
            // returns.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(this.imagePath);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(this.secondImagePath);
            this.statementRunner.a(486, new Object[]{new Integer(this.mediaIdInt), this.mediaNote, new Boolean(this.mediaEnabled), this.mediaCaption, this.imagePath, this.imageUri, this.secondImagePath, this.secondImageUri, this.mediaStartDate, new Boolean(this.mediaVisible), this.mediaEndDate, this.mediaTitle, this.mediaCode});
            String message;
            if (this.statementRunner.a(486) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert of lineText keyed by lineId from column 1: lookup 91, update 92 and insert 93 all get
    * lineFlag forced to false. lineCounter is saved and restored around each update.
    */
   protected boolean updateLines2() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 2) {
            return false;
         }
         this.lineId = (int) com.genexus.I.lval(this.tm.a(1));
         this.lineFlag = false;
         this.rowExists = 0;
         // lineFlag is set false before every statement here, so each call passes false regardless
         // of what the row holds.
         this.statementRunner.a(91, new Object[]{new Boolean(this.lineFlag), new Integer(this.lineId)});
         while (this.statementRunner.a(91) != 101) {
            this.savedLineCounter = this.lineCounter;
            this.rowExists = 1;
            if (this.tm.a() < 2) {
               return false;
            }
            this.lineId = (int) com.genexus.I.lval(this.tm.a(1));
            this.lineFlag = false;
            this.lineText = this.tm.a(2);
            this.statementRunner.a(92, new Object[]{this.lineText, new Boolean(this.lineFlag), new Integer(this.lineId)});
            this.lineCounter = this.savedLineCounter;
            this.statementRunner.d(91);
         }
         this.statementRunner.c(91);
         if (this.rowExists != 1) {
            if (this.tm.a() < 2) {
               return false;
            }
            this.lineId = (int) com.genexus.I.lval(this.tm.a(1));
            this.lineFlag = false;
            this.lineText = this.tm.a(2);
            this.statementRunner.a(93, new Object[]{new Boolean(this.lineFlag), new Integer(this.lineId), this.lineText});
            String message;
            // As in the other lookup-first methods, a return of 1 only records rowExists and the
            // GXM_noupdate message.
            if (this.statementRunner.a(93) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Three more steps called in fixed order, with their results discarded.
    */
   protected void initializeThird() {
      applyUpdateWithFallback();
      updateDetailRows();
      insertLinkRecords();
   }

   /**
    * Three steps in fixed order; nothing here checks whether any of them succeeded.
    */
   protected void initializeFourth() {
      applyLargeRows();
      updateOrInsertTwentyOneColumnRows();
      removeByCode();
   }

   /**
    * Like resetRecordsA, but statement 384 also receives recordGroupId from column 1 while
    * recordIdInt comes from column 2, so rows need tm.a() of at least 2.
    */
   protected boolean resetRecordsB() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 2) {
            return false;
         }
         this.recordGroupId = (int) com.genexus.I.lval(this.tm.a(1));
         this.recordIdInt = (int) com.genexus.I.lval(this.tm.a(2));
         this.recordFlag = false;
         this.statementRunner.a(384, new Object[]{new Boolean(this.recordFlag), new Integer(this.recordIdInt), new Integer(this.recordGroupId)});
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Insert-first upsert keyed by ownerId (column 3) and attachmentId (column 1), writing column 2
    * to both attachmentPath and attachmentUri. In the fallback, each match from 266 has its old
    * path from 267 reported as deleted, then the new path reported as inserted and written by 268.
    */
   protected boolean updateAttachments() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 3) {
            return false;
         }
         this.attachmentId = (int) com.genexus.I.lval(this.tm.a(1));
         this.attachmentPath = this.tm.a(2);
         this.attachmentUri = this.tm.a(2);
         this.ownerId = (int) com.genexus.I.lval(this.tm.a(3));
         // Insert first; on a duplicate key fall back to updating the existing row.
         try {
            // The new path is registered before the insert is tried. When the row falls back to
            // the update, addInsertedBlobPath is called again with the same path before statement
            // 268.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(this.attachmentPath);
            this.statementRunner.a(265, new Object[]{new Integer(this.ownerId), new Integer(this.attachmentId), this.attachmentPath, this.attachmentUri});
            String message;
            if (this.statementRunner.a(265) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         } catch (com.genexus.DuplicateKeyException ex) {
            this.rowExists = 1;
         }
         // attachmentPath and attachmentUri are not re-read, so update 268 writes the values
         // parsed above.
         if (this.rowExists == 1) {
            if (this.tm.a() < 3) {
               return false;
            }
            this.attachmentId = (int) com.genexus.I.lval(this.tm.a(1));
            this.ownerId = (int) com.genexus.I.lval(this.tm.a(3));
            this.statementRunner.a(266, new Object[]{new Integer(this.ownerId), new Integer(this.attachmentId)});
            while (this.statementRunner.a(266) != 101) {
               this.savedAttachmentFlag = this.attachmentFlag;
               // The blob file being replaced is marked as deleted.
               this.statementRunner.a(267, new Object[]{new Integer(this.ownerId), new Integer(this.attachmentId)});
               while (this.statementRunner.a(267) != 101) {
                  // Reads element 0 on every pass, so each row yielded by 267 adds its old path as
                  // deleted.
                  this.oldAttachmentPath = this.cursor267Column0[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(this.oldAttachmentPath);
                  this.statementRunner.d(267);
               }
               this.statementRunner.c(267);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(this.attachmentPath);
               this.statementRunner.a(268, new Object[]{this.attachmentPath, this.attachmentUri, new Integer(this.ownerId), new Integer(this.attachmentId)});
               this.attachmentFlag = this.savedAttachmentFlag;
               this.statementRunner.d(266);
            }
            this.statementRunner.c(266);
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed by detailId in column 2, with detailAmount parsed from column 1 through CommonUtil.f
    * and a reference id from column 3. Lookup 357 drives update 358 for each match, and insert 359
    * runs when none matched.
    */
   protected boolean updateDetails() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 3) {
            return false;
         }
         this.detailId = (int) com.genexus.I.lval(this.tm.a(2));
         this.rowExists = 0;
         this.statementRunner.a(357, new Object[]{new Integer(this.detailId)});
         while (this.statementRunner.a(357) != 101) {
            // groupId is saved here and restored after update 358, and groupFlag is set false at
            // both points. After each pass groupId holds its earlier value and groupFlag is false.
            this.savedGroupId = this.groupId;
            this.groupFlag = false;
            this.rowExists = 1;
            if (this.tm.a() < 3) {
               return false;
            }
            this.detailAmount = CommonUtil.f(this.tm.a(1), ".");
            this.detailId = (int) com.genexus.I.lval(this.tm.a(2));
            this.detailReferenceId = (int) com.genexus.I.lval(this.tm.a(3));
            this.statementRunner.a(358, new Object[]{this.detailAmount, new Integer(this.detailReferenceId), new Integer(this.detailId)});
            this.groupId = this.savedGroupId;
            this.groupFlag = false;
            this.statementRunner.d(357);
         }
         this.statementRunner.c(357);
         if (this.rowExists != 1) {
            if (this.tm.a() < 3) {
               return false;
            }
            this.detailAmount = CommonUtil.f(this.tm.a(1), ".");
            this.detailId = (int) com.genexus.I.lval(this.tm.a(2));
            this.detailReferenceId = (int) com.genexus.I.lval(this.tm.a(3));
            this.statementRunner.a(359, new Object[]{new Integer(this.detailId), this.detailAmount, new Integer(this.detailReferenceId)});
            String message;
            if (this.statementRunner.a(359) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed by groupId (column 5) and lineId (column 9), both paired with a false flag. Each
    * row carries nine values: three shorts, two texts and two amounts parsed through CommonUtil.f.
    */
   protected boolean updateSettings() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 9) {
            return false;
         }
         this.groupId = (int) com.genexus.I.lval(this.tm.a(5));
         this.groupFlag = false;
         this.lineId = (int) com.genexus.I.lval(this.tm.a(9));
         this.lineFlag = false;
         this.rowExists = 0;
         // Lookup 98 is called with lineFlag, lineId, groupFlag and groupId. For a row with 12 in
         // column 5 and 7 in column 9, it receives false, 7, false, 12.
         this.statementRunner.a(98, new Object[]{new Boolean(this.lineFlag), new Integer(this.lineId), new Boolean(this.groupFlag), new Integer(this.groupId)});
         while (this.statementRunner.a(98) != 101) {
            // lineId is saved before update 99 and restored after it, with lineFlag set false at
            // both points.
            this.savedLineId = this.lineId;
            this.lineFlag = false;
            this.rowExists = 1;
            if (this.tm.a() < 9) {
               return false;
            }
            this.settingShortA = (short) (int) com.genexus.I.lval(this.tm.a(1));
            this.settingShortB = (short) (int) com.genexus.I.lval(this.tm.a(2));
            this.settingShortC = (short) (int) com.genexus.I.lval(this.tm.a(3));
            this.settingTextA = this.tm.a(4);
            this.groupId = (int) com.genexus.I.lval(this.tm.a(5));
            this.groupFlag = false;
            this.settingTextB = this.tm.a(6);
            this.settingAmountA = CommonUtil.f(this.tm.a(7), ".");
            this.settingAmountB = CommonUtil.f(this.tm.a(8), ".");
            this.lineId = (int) com.genexus.I.lval(this.tm.a(9));
            this.lineFlag = false;
            this.statementRunner.a(99, new Object[]{this.settingTextB, this.settingTextA, new Short(this.settingShortC), new Short(this.settingShortB), new Short(this.settingShortA), this.settingAmountA, this.settingAmountB, new Boolean(this.lineFlag), new Integer(this.lineId), new Boolean(this.groupFlag), new Integer(this.groupId)});
            this.lineId = this.savedLineId;
            this.lineFlag = false;
            this.statementRunner.d(98);
         }
         this.statementRunner.c(98);
         // Insert 100 receives the key values first (false, lineId, false, groupId), then the
         // texts, shorts and amounts; update 99 receives them last.
         if (this.rowExists != 1) {
            if (this.tm.a() < 9) {
               return false;
            }
            this.settingShortA = (short) (int) com.genexus.I.lval(this.tm.a(1));
            this.settingShortB = (short) (int) com.genexus.I.lval(this.tm.a(2));
            this.settingShortC = (short) (int) com.genexus.I.lval(this.tm.a(3));
            this.settingTextA = this.tm.a(4);
            this.groupId = (int) com.genexus.I.lval(this.tm.a(5));
            this.groupFlag = false;
            this.settingTextB = this.tm.a(6);
            this.settingAmountA = CommonUtil.f(this.tm.a(7), ".");
            this.settingAmountB = CommonUtil.f(this.tm.a(8), ".");
            this.lineId = (int) com.genexus.I.lval(this.tm.a(9));
            this.lineFlag = false;
            this.statementRunner.a(100, new Object[]{new Boolean(this.lineFlag), new Integer(this.lineId), new Boolean(this.groupFlag), new Integer(this.groupId), this.settingTextB, this.settingTextA, new Short(this.settingShortC), new Short(this.settingShortB), new Short(this.settingShortA), this.settingAmountA, this.settingAmountB});
            String message;
            if (this.statementRunner.a(100) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Runs three steps in fixed order without checking any outcome.
    */
   protected void initializeFifth() {
      updateRecords3();
      updateExtendedRecords();
      purgeRecordsById();
   }

   /**
    * The last group of three steps, likewise called in sequence with results discarded.
    */
   protected void initializeSixth() {
      updateItems2();
      updateMainRows();
      deleteByGuid();
   }

   /**
    * Like resetRecordsB, with recordOwnerId from column 1: each row runs statement 226 with false,
    * recordIdInt and recordOwnerId, and its result is not checked.
    */
   protected boolean resetRecordsC() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 2) {
            return false;
         }
         this.recordOwnerId = (int) com.genexus.I.lval(this.tm.a(1));
         this.recordIdInt = (int) com.genexus.I.lval(this.tm.a(2));
         this.recordFlag = false;
         this.statementRunner.a(226, new Object[]{new Boolean(this.recordFlag), new Integer(this.recordIdInt), new Integer(this.recordOwnerId)});
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

	/*
	 * Copies rows from incoming cursors into the local store, one entity kind per method (locations,
	 * sites, tags, categories and attachments), and also removes rows by GUID together with their blob
	 * paths. Each method first checks the guard call e().c(). It then takes one cursorRow row per loop
	 * step from e().e() and checks that the row has enough columns. Each column is parsed into
	 * instance fields, and the row is written by inserting or updating through numbered statements on
	 * the shared statement field. All methods use the same fields as scratch space, so values left by
	 * one row or method are overwritten by the next, and overlapping calls on one instance would
	 * overwrite each other's values. pullChanges and pushChanges each run a fixed three-step sequence
	 * of calls.
	 */
	/**
	 * Declared final, so subclasses cannot change these routines or their shared fields; e() and c,
	 * used throughout, are not declared here and so come from the superclass chain.
	 */
   protected short locationShortCol2 ;
   protected BigDecimal decimalBuffer ;
   protected int rowIndex ;
   /**
    * Set to false for every row before writing, so location, site and category rows written here
    * always carry false.
    */
   protected boolean pendingChange ;
   protected UUID guid ;
   protected boolean siteFlagCol3 ;
   protected int siteId ;
   protected boolean siteFlagCol15 ;
   protected short tagCounter ;
   protected int siteNumberCol16 ;
   protected int tagId ;
   protected boolean siteFlagCol11 ;
   protected int siteNumberCol17 ;
   protected String locationTextCol1 ;
   /**
    * Holds siteCounter during one site update step so it can be restored afterwards.
    */
   protected int savedSiteCounter ;
   protected String locationTextCol8 ;
   /**
    * Holds tagCounter during one tag update step so it can be restored afterwards.
    */
   protected short savedTagCounter ;
   protected int siteCounter ;
   protected boolean tagPendingChange ;
   protected String locationTextCol9 ;
   protected short shortBuffer ;
   protected BigDecimal siteDecimalCol1 ;
   protected short categoryShortCol1 ;
   protected int attachmentNumberCol9 ;
   protected BigDecimal siteDecimalCol4 ;
   protected short categoryShortCol2 ;
   protected BigDecimal siteDecimalCol5 ;
   protected short categoryShortCol4 ;
   protected BigDecimal siteDecimalCol6 ;
   protected short categoryShortCol6 ;
   protected BigDecimal siteDecimalCol7 ;
   protected boolean tagFlagCol3 ;
   /**
    * Reassigned from e().e() on every loop step in each method, so it only describes the row being
    * processed.
    */
   protected com.genexus.h.StringList cursorRow ;
   protected short categoryShortCol9 ;
   protected BigDecimal siteDecimalCol8 ;
   protected short categoryShortCol10 ;
   protected BigDecimal siteDecimalCol9 ;
   /**
    * Every use addresses a statement by number: a(number, params), then repeated a(number) checks
    * against 101, d(number) inside the loop and c(number) after it.
    */
   protected BigDecimal siteDecimalCol10 ;
   protected String siteTextCol2 ;
   protected String siteTextCol14 ;
   protected String tagTextCol4 ;
   protected String siteTextCol18 ;
   protected String attachmentTextCol3 ;
   protected String attachmentTextCol8 ;
   /**
    * Read from each row's last column and written unchanged in the location, site and category
    * writes.
    */
   protected int syncStatusInt ;
   protected long locationNumberCol7 ;
   protected String attachmentBlobSource ;
   /**
    * Only index 0 is read, once per match of statement 167 in deleteBlobs.
    */
   protected boolean attachmentFlagCol6 ;
   protected int locationId ;
   protected int attachmentNumber ;
   protected boolean attachmentPendingChange ;
   protected int savedSiteId ;
   protected int id ;
   protected boolean locationFlagCol3 ;
   protected boolean locationFlagCol5 ;
   protected BigDecimal attachmentDecimalCol2 ;
   protected boolean locationFlagCol11 ;
   protected BigDecimal attachmentDecimalCol4 ;
   protected boolean categoryChanged ;
   protected boolean categoryFlagCol3 ;
   protected boolean categoryFlagCol5 ;
   protected BigDecimal locationDecimalCol4 ;
   protected boolean categoryFlagCol7 ;
   protected BigDecimal locationDecimalCol10 ;
   protected String tagTextCol1 ;
   protected BigDecimal categoryAmount ;
   protected short attachmentShortCol5 ;
   protected BigDecimal savedCategoryAmount ;
   /**
    * Only index 0 is read, once per match of statement 215 in syncAttachments.
    */
   protected int intBuffer ;
   protected int savedIntBuffer ;
   protected BigDecimal savedDecimalBuffer ;
   /**
    * Holds the GXM_noupdate text after a write whose status was 1, or an empty string otherwise;
    * only the latest outcome remains.
    */
   protected short shortCounter ;
   protected int loopCounter ;
   protected int savedLoopCounter ;
   /**
    * Shared 0/1 flag: in insert-first methods 1 sends the row to the update path; in update-first
    * methods 1 means a stored row matched, so no insert is made.
    */
   protected short updateResult ;
   protected int savedLocationCounter ;
   protected int locationCounter ;
   protected Date siteDateCol12 ;

   /**
    * Inserts each location row and, when that fails, updates it by locationId from column 6;
    * returns true only when the guard, every row's column check and the closing e().d() call all
    * succeed.
    */
   protected boolean syncLocations( )
   {
      // A false guard ends the method before any row is read.
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursorRow = e().e();
         // cursorRow.a() must report at least 12 because columns 1 to 12 are read; a short row
         // returns at once, skips e().d() below and leaves earlier rows already written.
         if ( cursorRow.a() < 12 )
         {
            return false;
         }
         locationTextCol1 = cursorRow.a(1);
         // The (short)(int) cast keeps only the low 16 bits, so a parsed 70000 becomes 70000 -
         // 65536 = 4464.
         locationShortCol2 = (short) (int) com.genexus.I.lval(cursorRow.a(2));
         locationFlagCol3 = false;
         locationFlagCol3 = com.genexus.I.boolval(cursorRow.a(3));
         locationDecimalCol4 = CommonUtil.f(cursorRow.a(4), ".");
         locationFlagCol5 = false;
         locationFlagCol5 = com.genexus.I.boolval(cursorRow.a(5));
         locationId = (int) com.genexus.I.lval(cursorRow.a(6));
         locationNumberCol7 = com.genexus.I.lval(cursorRow.a(7));
         locationTextCol8 = cursorRow.a(8);
         locationTextCol9 = cursorRow.a(9);
         locationDecimalCol10 = CommonUtil.f(cursorRow.a(10), ".");
         locationFlagCol11 = false;
         locationFlagCol11 = com.genexus.I.boolval(cursorRow.a(11));
         syncStatusInt = (int) com.genexus.I.lval(cursorRow.a(12));
         pendingChange = false;
         // try to insert the row; when that fails, update the existing one
         try
         {
            statement.a( 102, new Object[] {new Integer(locationId), locationTextCol8, locationTextCol9, locationTextCol1, new Long(locationNumberCol7), new Boolean(locationFlagCol11), locationDecimalCol10, new Boolean(locationFlagCol3), new Short(locationShortCol2), new Boolean(locationFlagCol5), locationDecimalCol4, new Boolean(pendingChange), new Integer(syncStatusInt)});
            String message;
            // A status of 1 from statement 102 counts as a failed insert: updateResult becomes 1,
            // which sends the row to the update branch, and the GXM_noupdate text is stored.
            if ( statement.a( 102) == 1 )
            {
               updateResult = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               updateResult = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch( com.genexus.DuplicateKeyException ex )
         {
            // A thrown com.genexus.DuplicateKeyException is handled like status 1, routing the row to the update;
            // resultMessage keeps whatever the previous row left.
            updateResult = 1;
         }
         if ( updateResult == 1 )
         {
            // The column check is repeated before column 6 is read again as the lookup key.
            if ( cursorRow.a() < 12 )
            {
               return false;
            }
            locationId = (int) com.genexus.I.lval(cursorRow.a(6));
            statement.a( 103, new Object[] {new Integer(locationId)});
            // Every row matched by statement 103 gets the same values; when nothing matches, the
            // loop body never runs and this row is neither inserted nor updated.
            while ( statement.a( 103) != 101 )
            {
               // locationCounter is saved before statement 104 and restored after it, so the
               // update leaves it unchanged.
               savedLocationCounter = locationCounter;
               statement.a( 104, new Object[] {locationTextCol8, locationTextCol9, locationTextCol1, new Long(locationNumberCol7), new Boolean(locationFlagCol11), locationDecimalCol10, new Boolean(locationFlagCol3), new Short(locationShortCol2), new Boolean(locationFlagCol5), locationDecimalCol4, new Boolean(pendingChange), new Integer(syncStatusInt), new Integer(locationId)});
               locationCounter = savedLocationCounter;
               statement.d( 103);
            }
            statement.c( 103);
         }
      }
      // e().d() is reached only after the loop ends; if it returns false, the whole call reports
      // false even though every row was already handled.
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates each site keyed by column 13 and inserts it only when no stored row matched; rows
    * need 19 columns, and column 19 gives syncStatusInt.
    */
   protected boolean syncSites( )
   {
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursorRow = e().e();
         if ( cursorRow.a() < 19 )
         {
            return false;
         }
         // Only the key is read before the lookup; the other columns are parsed inside the update
         // loop or the insert branch.
         siteId = (int) com.genexus.I.lval(cursorRow.a(13));
         // Reset for each row. If statement 147 yields 101 on its first check, as for site 7 with
         // no stored row, the flag stays 0 and the insert branch runs.
         updateResult = 0;
         // update the existing row; when none was found, insert it
         statement.a( 147, new Object[] {new Integer(siteId)});
         while ( statement.a( 147) != 101 )
         {
            savedSiteCounter = siteCounter;
            // Marks that a stored row matched, which skips the insert below.
            updateResult = 1;
            if ( cursorRow.a() < 19 )
            {
               return false;
            }
            siteDecimalCol1 = CommonUtil.f(cursorRow.a(1), ".");
            siteTextCol2 = cursorRow.a(2);
            siteFlagCol3 = false;
            siteFlagCol3 = com.genexus.I.boolval(cursorRow.a(3));
            siteDecimalCol4 = CommonUtil.f(cursorRow.a(4), ".");
            siteDecimalCol5 = CommonUtil.f(cursorRow.a(5), ".");
            siteDecimalCol6 = CommonUtil.f(cursorRow.a(6), ".");
            siteDecimalCol7 = CommonUtil.f(cursorRow.a(7), ".");
            siteDecimalCol8 = CommonUtil.f(cursorRow.a(8), ".");
            siteDecimalCol9 = CommonUtil.f(cursorRow.a(9), ".");
            siteDecimalCol10 = CommonUtil.f(cursorRow.a(10), ".");
            siteFlagCol11 = com.genexus.I.boolval(cursorRow.a(11));
            siteDateCol12 = com.genexus.I.charToDateREST(cursorRow.a(12));
            siteId = (int) com.genexus.I.lval(cursorRow.a(13));
            siteTextCol14 = cursorRow.a(14);
            siteFlagCol15 = false;
            siteFlagCol15 = com.genexus.I.boolval(cursorRow.a(15));
            siteNumberCol16 = (int) com.genexus.I.lval(cursorRow.a(16));
            siteNumberCol17 = (int) com.genexus.I.lval(cursorRow.a(17));
            siteTextCol18 = cursorRow.a(18);
            syncStatusInt = (int) com.genexus.I.lval(cursorRow.a(19));
            pendingChange = false;
            // siteId is the last parameter here but the first in statement 149, so each statement
            // number has its own parameter order.
            statement.a( 148, new Object[] {new Boolean(siteFlagCol3), siteTextCol2, new Boolean(siteFlagCol15), siteTextCol14, siteDateCol12, new Integer(siteNumberCol16), siteDecimalCol4, new Integer(siteNumberCol17), siteTextCol18, new Boolean(siteFlagCol11), siteDecimalCol1, siteDecimalCol5, siteDecimalCol8, siteDecimalCol6, siteDecimalCol9, siteDecimalCol7, siteDecimalCol10, new Boolean(pendingChange), new Integer(syncStatusInt), new Integer(siteId)});
            // siteCounter ends each update step with the value it had at the start.
            siteCounter = savedSiteCounter;
            statement.d( 147);
         }
         statement.c( 147);
         // The insert branch parses all 19 columns again because the update loop never ran, so the
         // fields still hold the previous row's values.
         if ( updateResult != 1 )
         {
            if ( cursorRow.a() < 19 )
            {
               return false;
            }
            siteDecimalCol1 = CommonUtil.f(cursorRow.a(1), ".");
            siteTextCol2 = cursorRow.a(2);
            siteFlagCol3 = false;
            siteFlagCol3 = com.genexus.I.boolval(cursorRow.a(3));
            siteDecimalCol4 = CommonUtil.f(cursorRow.a(4), ".");
            siteDecimalCol5 = CommonUtil.f(cursorRow.a(5), ".");
            siteDecimalCol6 = CommonUtil.f(cursorRow.a(6), ".");
            siteDecimalCol7 = CommonUtil.f(cursorRow.a(7), ".");
            siteDecimalCol8 = CommonUtil.f(cursorRow.a(8), ".");
            siteDecimalCol9 = CommonUtil.f(cursorRow.a(9), ".");
            siteDecimalCol10 = CommonUtil.f(cursorRow.a(10), ".");
            siteFlagCol11 = com.genexus.I.boolval(cursorRow.a(11));
            siteDateCol12 = com.genexus.I.charToDateREST(cursorRow.a(12));
            siteId = (int) com.genexus.I.lval(cursorRow.a(13));
            siteTextCol14 = cursorRow.a(14);
            siteFlagCol15 = false;
            siteFlagCol15 = com.genexus.I.boolval(cursorRow.a(15));
            siteNumberCol16 = (int) com.genexus.I.lval(cursorRow.a(16));
            siteNumberCol17 = (int) com.genexus.I.lval(cursorRow.a(17));
            siteTextCol18 = cursorRow.a(18);
            syncStatusInt = (int) com.genexus.I.lval(cursorRow.a(19));
            pendingChange = false;
            statement.a( 149, new Object[] {new Integer(siteId), new Boolean(siteFlagCol3), siteTextCol2, new Boolean(siteFlagCol15), siteTextCol14, siteDateCol12, new Integer(siteNumberCol16), siteDecimalCol4, new Integer(siteNumberCol17), siteTextCol18, new Boolean(siteFlagCol11), siteDecimalCol1, siteDecimalCol5, siteDecimalCol8, siteDecimalCol6, siteDecimalCol9, siteDecimalCol7, siteDecimalCol10, new Boolean(pendingChange), new Integer(syncStatusInt)});
            String message;
            // Status 1 from the insert leaves updateResult at 1 and stores the GXM_noupdate text;
            // the row is not retried.
            if ( statement.a( 149) == 1 )
            {
               updateResult = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               updateResult = 0;
               message = "";
            }
            resultMessage = message;
         }
      }
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates tags keyed by column 2 and inserts those with no match; rows need 4 columns, and no
    * sync status column is read.
    */
   protected boolean syncTags( )
   {
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursorRow = e().e();
         if ( cursorRow.a() < 4 )
         {
            return false;
         }
         tagId = (int) com.genexus.I.lval(cursorRow.a(2));
         tagPendingChange = false;
         updateResult = 0;
         // update the existing row; when none was found, insert it
         statement.a( 499, new Object[] {new Boolean(tagPendingChange), new Integer(tagId)});
         // Statement 499 was given tagPendingChange, always false at this point, together with
         // tagId as its parameters.
         while ( statement.a( 499) != 101 )
         {
            // tagCounter is saved here and restored after statement 500, so the update leaves it
            // unchanged.
            savedTagCounter = tagCounter;
            updateResult = 1;
            if ( cursorRow.a() < 4 )
            {
               return false;
            }
            tagTextCol1 = cursorRow.a(1);
            tagId = (int) com.genexus.I.lval(cursorRow.a(2));
            tagPendingChange = false;
            tagFlagCol3 = com.genexus.I.boolval(cursorRow.a(3));
            tagTextCol4 = cursorRow.a(4);
            // Each matched row gets columns 1, 3 and 4 with the pending flag false; tagId is
            // passed last.
            statement.a( 500, new Object[] {tagTextCol1, new Boolean(tagFlagCol3), tagTextCol4, new Boolean(tagPendingChange), new Integer(tagId)});
            tagCounter = savedTagCounter;
            statement.d( 499);
         }
         statement.c( 499);
         // The insert branch reloads the fields from the row because the update loop never ran for
         // it.
         if ( updateResult != 1 )
         {
            if ( cursorRow.a() < 4 )
            {
               return false;
            }
            tagTextCol1 = cursorRow.a(1);
            tagId = (int) com.genexus.I.lval(cursorRow.a(2));
            tagPendingChange = false;
            tagFlagCol3 = com.genexus.I.boolval(cursorRow.a(3));
            tagTextCol4 = cursorRow.a(4);
            // The insert puts the pending flag and tagId first, then the three data columns.
            statement.a( 501, new Object[] {new Boolean(tagPendingChange), new Integer(tagId), tagTextCol1, new Boolean(tagFlagCol3), tagTextCol4});
            String message;
            if ( statement.a( 501) == 1 )
            {
               updateResult = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               updateResult = 0;
               message = "";
            }
            resultMessage = message;
         }
      }
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs its three steps in this order on every call; no result is checked, so a later step runs
    * whatever the earlier one did.
    */
   protected void pullChanges( )
   {
      insertOrUpdateEntries();
      saveDetailRows();
      removeRecordLinks();
   }

   /**
    * Same shape as pullChanges: three calls in fixed order with no result checks between them.
    */
   protected void pushChanges( )
   {
      updateLineItems();
      saveGuidRows();
      deleteByRequestGuid();
   }

   /**
    * For each row, column 1 is turned into a GUID that serves as the parameter of both statement
    * 167 and statement 166; rows need at least one column.
    */
   protected boolean deleteBlobs( )
   {
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursorRow = e().e();
         if ( cursorRow.a() < 1 )
         {
            return false;
         }
         guid = com.genexus.I.strToGuid(cursorRow.a(1));
         // mark the row's stored blobs as deleted before the row itself goes
         statement.a( 167, new Object[] {guid});
         // Each match passes deletedPaths3[0] to addDeletedBlobPath, one path per match; with no
         // match, nothing is recorded and statement 166 still runs.
         while ( statement.a( 167) != 101 )
         {
            deletedBlobPath = deletedPaths3[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
            statement.d( 167);
         }
         statement.c( 167);
         // Statement 166 runs with the same guid only after statement 167 has been closed.
         statement.a( 166, new Object[] {guid});
      }
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Insert-first like syncLocations: column 8 is the key, 11 columns are needed, and column 11
    * gives syncStatusInt.
    */
   protected boolean syncCategories( )
   {
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursorRow = e().e();
         if ( cursorRow.a() < 11 )
         {
            return false;
         }
         // Seven columns pass through the same (short)(int) cast, which keeps only the low 16
         // bits.
         categoryShortCol1 = (short) (int) com.genexus.I.lval(cursorRow.a(1));
         categoryShortCol2 = (short) (int) com.genexus.I.lval(cursorRow.a(2));
         categoryFlagCol3 = false;
         categoryFlagCol3 = com.genexus.I.boolval(cursorRow.a(3));
         categoryShortCol4 = (short) (int) com.genexus.I.lval(cursorRow.a(4));
         categoryFlagCol5 = false;
         categoryFlagCol5 = com.genexus.I.boolval(cursorRow.a(5));
         categoryShortCol6 = (short) (int) com.genexus.I.lval(cursorRow.a(6));
         categoryFlagCol7 = false;
         categoryFlagCol7 = com.genexus.I.boolval(cursorRow.a(7));
         categoryId = (int) com.genexus.I.lval(cursorRow.a(8));
         categoryShortCol9 = (short) (int) com.genexus.I.lval(cursorRow.a(9));
         categoryShortCol10 = (short) (int) com.genexus.I.lval(cursorRow.a(10));
         syncStatusInt = (int) com.genexus.I.lval(cursorRow.a(11));
         pendingChange = false;
         // try to insert the row; when that fails, update the existing one
         try
         {
            // categoryId comes first in the insert and last in update 548.
            statement.a( 546, new Object[] {new Integer(categoryId), new Short(categoryShortCol9), new Short(categoryShortCol10), new Short(categoryShortCol1), new Boolean(categoryFlagCol3), new Short(categoryShortCol2), new Boolean(categoryFlagCol7), new Short(categoryShortCol6), new Boolean(categoryFlagCol5), new Short(categoryShortCol4), new Boolean(pendingChange), new Integer(syncStatusInt)});
            String message;
            if ( statement.a( 546) == 1 )
            {
               updateResult = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               updateResult = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch( com.genexus.DuplicateKeyException ex )
         {
            // A thrown com.genexus.DuplicateKeyException is handled like status 1 and routes the row to the update.
            updateResult = 1;
         }
         if ( updateResult == 1 )
         {
            if ( cursorRow.a() < 11 )
            {
               return false;
            }
            categoryId = (int) com.genexus.I.lval(cursorRow.a(8));
            statement.a( 547, new Object[] {new Integer(categoryId)});
            while ( statement.a( 547) != 101 )
            {
               // categoryAmount is saved and restored around statement 548, and categoryChanged
               // ends false.
               savedCategoryAmount = categoryAmount;
               categoryChanged = false;
               statement.a( 548, new Object[] {new Short(categoryShortCol9), new Short(categoryShortCol10), new Short(categoryShortCol1), new Boolean(categoryFlagCol3), new Short(categoryShortCol2), new Boolean(categoryFlagCol7), new Short(categoryShortCol6), new Boolean(categoryFlagCol5), new Short(categoryShortCol4), new Boolean(pendingChange), new Integer(syncStatusInt), new Integer(categoryId)});
               categoryAmount = savedCategoryAmount;
               categoryChanged = false;
               statement.d( 547);
            }
            statement.c( 547);
         }
      }
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates attachments keyed by column 1 (siteId) together with column 7 (attachmentNumber) and
    * inserts when no stored row matched; rows need 10 columns, and column 10 supplies both the
    * blob path and its source.
    */
   protected boolean syncAttachments( )
   {
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursorRow = e().e();
         if ( cursorRow.a() < 10 )
         {
            return false;
         }
         // Both key columns are read first. A row with 12 in column 1 and 3 in column 7 looks up
         // attachment 3 of site 12.
         siteId = (int) com.genexus.I.lval(cursorRow.a(1));
         attachmentNumber = (int) com.genexus.I.lval(cursorRow.a(7));
         updateResult = 0;
         // update the existing row; when none was found, insert it
         statement.a( 214, new Object[] {new Integer(siteId), new Integer(attachmentNumber)});
         while ( statement.a( 214) != 101 )
         {
            // siteId is saved here and restored before d(214), so it is back to its starting value
            // for the next step.
            savedSiteId = siteId;
            updateResult = 1;
            if ( cursorRow.a() < 10 )
            {
               return false;
            }
            siteId = (int) com.genexus.I.lval(cursorRow.a(1));
            attachmentDecimalCol2 = CommonUtil.f(cursorRow.a(2), ".");
            attachmentTextCol3 = cursorRow.a(3);
            attachmentDecimalCol4 = CommonUtil.f(cursorRow.a(4), ".");
            attachmentShortCol5 = (short) (int) com.genexus.I.lval(cursorRow.a(5));
            attachmentFlagCol6 = false;
            attachmentFlagCol6 = com.genexus.I.boolval(cursorRow.a(6));
            attachmentNumber = (int) com.genexus.I.lval(cursorRow.a(7));
            attachmentTextCol8 = cursorRow.a(8);
            attachmentNumberCol9 = (int) com.genexus.I.lval(cursorRow.a(9));
            attachmentPendingChange = false;
            attachmentBlobPath = cursorRow.a(10);
            attachmentBlobSource = cursorRow.a(10);
            // the blob being replaced is marked as deleted
            statement.a( 215, new Object[] {new Integer(siteId), new Integer(attachmentNumber)});
            // Statement 215 uses the same key pair; every match hands cursor215Column0[0] to
            // addDeletedBlobPath before the new path is added.
            while ( statement.a( 215) != 101 )
            {
               deletedAttachmentPath = cursor215Column0[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedAttachmentPath);
               statement.d( 215);
            }
            statement.c( 215);
            // The new path is recorded with addInsertedBlobPath before statement 216 writes it,
            // the same order as in the insert branch.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlobPath);
            statement.a( 216, new Object[] {new Boolean(attachmentPendingChange), new Integer(attachmentNumberCol9), attachmentDecimalCol4, attachmentTextCol8, attachmentDecimalCol2, attachmentTextCol3, attachmentBlobPath, attachmentBlobSource, new Boolean(attachmentFlagCol6), new Short(attachmentShortCol5), new Integer(siteId), new Integer(attachmentNumber)});
            siteId = savedSiteId;
            statement.d( 214);
         }
         statement.c( 214);
         // The insert branch reloads all ten columns, because the fields still hold the previous
         // row's values when the update loop did not run.
         if ( updateResult != 1 )
         {
            if ( cursorRow.a() < 10 )
            {
               return false;
            }
            siteId = (int) com.genexus.I.lval(cursorRow.a(1));
            attachmentDecimalCol2 = CommonUtil.f(cursorRow.a(2), ".");
            attachmentTextCol3 = cursorRow.a(3);
            attachmentDecimalCol4 = CommonUtil.f(cursorRow.a(4), ".");
            attachmentShortCol5 = (short) (int) com.genexus.I.lval(cursorRow.a(5));
            attachmentFlagCol6 = false;
            attachmentFlagCol6 = com.genexus.I.boolval(cursorRow.a(6));
            attachmentNumber = (int) com.genexus.I.lval(cursorRow.a(7));
            attachmentTextCol8 = cursorRow.a(8);
            attachmentNumberCol9 = (int) com.genexus.I.lval(cursorRow.a(9));
            attachmentPendingChange = false;
            attachmentBlobPath = cursorRow.a(10);
            attachmentBlobSource = cursorRow.a(10);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlobPath);
            statement.a( 217, new Object[] {new Integer(siteId), new Integer(attachmentNumber), new Boolean(attachmentPendingChange), new Integer(attachmentNumberCol9), attachmentDecimalCol4, attachmentTextCol8, attachmentDecimalCol2, attachmentTextCol3, attachmentBlobPath, attachmentBlobSource, new Boolean(attachmentFlagCol6), new Short(attachmentShortCol5)});
            String message;
            // Status 1 sets updateResult to 1 and stores the GXM_noupdate text; the new blob path
            // was already recorded above in either case.
            if ( statement.a( 217) == 1 )
            {
               updateResult = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               updateResult = 0;
               message = "";
            }
            resultMessage = message;
         }
      }
      // As in the other methods, a false e().d() makes the call return false after all rows were
      // processed.
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }

	/*
	 * Copies the rows read through e() into typed fields and hands them to statementRunner under
	 * numeric ids. Each apply method walks rows from e().e() until e().a() is true, checks the column
	 * count of the current row in rowSet, parses its text columns into protected fields and builds an
	 * argument array from them. applyRemoteRows looks up matches by the key in column 86, updates each
	 * match and inserts only when nothing matched. applyKeyedUpdates works the other way round, trying
	 * id 168 first and falling back to updates. All methods share the protected fields as scratch
	 * state, so overlapping calls on one instance would overwrite each other's values.
	 */
	/**
	 * Subclass of GXOfflineDatabase that supplies the three apply steps and the pull and push order.
	 * Every converted value lives in a protected field rather than a local, and that field carries the
	 * value from its conversion line to the argument array built further down.
	 */
	/**
	 * Returns true only when e().c() and e().d() both return true and every row has at least 107
	 * columns. A short row makes it return false at once, and calls already made for earlier rows
	 * stay made because nothing here undoes them.
	 */
	protected boolean applyRemoteRows() {
		if (!e().c())
			return false;

		// One pass per input row. The loop stops when e().a() returns true, so input with no rows
		// goes straight to the e().d() check and can still return true.
		while (!e().a()) {
			rowSet = e().e();
			// Columns are read by index from 1 up to 107, so a row with fewer columns cannot be
			// fully converted. The same check is repeated before each conversion pass below.
			if (rowSet.a() < 107)
				return false;
			// Column 86 is the lookup key. lval parses the text to a long and the int cast keeps
			// only the low 32 bits, so a column value of 4294967297 would arrive as 1.
			countDc = (int) com.genexus.GXutil.lval(rowSet
					.a(86));
			// resultCode starts at 0 for every row and becomes 1 inside the loop as soon as one
			// match is found. The insert path below depends on this value.
			resultCode = 0;
			// Id 119 gets countDc as its only argument. The loop below then repeats while
			// statementRunner.a(119) returns anything other than 101.
			statementRunner
					.a(119,
							new Object[] { new Integer(countDc) });

			// Update every existing row with this key
			while (statementRunner.a(119) != 101) {
				// fcId is saved here and restored after the id 120 call, so it holds the same
				// value after a match as before it, however many matches run.
				fcIdHolder = fcId;
				resultCode = 1;
				if (rowSet.a() < 107)
					return false;
				// Byte fields are parsed with lval and then narrowed. A column text of 300 would
				// become 44, because the cast keeps only the low 8 bits.
				byteU2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(1));
				nameRl = rowSet.a(
						2);
				byteV2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(3));
				shortNameSl = rowSet.a(
						4);
				byteW2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(5));
				titleTl = rowSet.a(
						6);
				pendingByte = (byte) com.genexus.GXutil
						.lval(rowSet.a(7));
				urlUl = rowSet.a(
						8);
				byteY2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(9));
				addressVl = rowSet.a(
						10);
				byteZ2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(11));
				phoneWl = rowSet.a(
						12);
				byteA = (byte) com.genexus.GXutil.lval(rowSet
						.a(13));
				// Every BigDecimal field is parsed through com.genexus.CommonUtil.f with "." as the
				// second argument, in both conversion passes.
				amountPe = com.genexus.CommonUtil
						.f(rowSet.a(14), ".");
				enabledLi = false;
				enabledLi = com.genexus.GXutil
						.boolval(rowSet.a(15));
				qtyValueQe = com.genexus.CommonUtil
						.f(rowSet.a(16), ".");
				pendingMi = false;
				pendingMi = com.genexus.GXutil
						.boolval(rowSet.a(17));
				minAmount2 = com.genexus.CommonUtil
						.f(rowSet.a(18), ".");
				discountValue = com.genexus.CommonUtil
						.f(rowSet.a(19), ".");
				teAmount = com.genexus.CommonUtil
						.f(rowSet.a(20), ".");
				balanceUe = com.genexus.CommonUtil
						.f(rowSet.a(21), ".");
				totalValue2 = com.genexus.CommonUtil
						.f(rowSet.a(22), ".");
				amountWe = com.genexus.CommonUtil
						.f(rowSet.a(23), ".");
				enabledNi = false;
				enabledNi = com.genexus.GXutil
						.boolval(rowSet.a(24));
				amountXe = com.genexus.CommonUtil
						.f(rowSet.a(25), ".");
				enabledOi = false;
				enabledOi = com.genexus.GXutil
						.boolval(rowSet.a(26));
				amountYe = com.genexus.CommonUtil
						.f(rowSet.a(27), ".");
				pendingPi = false;
				pendingPi = com.genexus.GXutil
						.boolval(rowSet.a(28));
				decimalState = com.genexus.CommonUtil
						.f(rowSet.a(29), ".");
				enabledQi = false;
				enabledQi = com.genexus.GXutil
						.boolval(rowSet.a(30));
				adAmount = com.genexus.CommonUtil
						.f(rowSet.a(31), ".");
				enabledRi = false;
				enabledRi = com.genexus.GXutil
						.boolval(rowSet.a(32));
				balanceAmount = com.genexus.CommonUtil
						.f(rowSet.a(33), ".");
				enabledSi = false;
				enabledSi = com.genexus.GXutil
						.boolval(rowSet.a(34));
				amount = com.genexus.CommonUtil
						.f(rowSet.a(35), ".");
				dirtyFlag2 = false;
				dirtyFlag2 = com.genexus.GXutil
						.boolval(rowSet.a(36));
				amountDe = com.genexus.CommonUtil
						.f(rowSet.a(37), ".");
				enabledUi = false;
				enabledUi = com.genexus.GXutil
						.boolval(rowSet.a(38));
				discountAmount = com.genexus.CommonUtil
						.f(rowSet.a(39), ".");
				byteT = (byte) com.genexus.GXutil
						.lval(rowSet.a(40));
				byteB = (byte) com.genexus.GXutil
						.lval(rowSet.a(41));
				byteP2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(42));
				// Short fields are narrowed the same way. A value of 70000 from lval becomes 4464
				// after the cast to short.
				codeDa = (short) com.genexus.GXutil
						.lval(rowSet.a(43));
				codeEa = (short) com.genexus.GXutil
						.lval(rowSet.a(44));
				batchSize2 = (short) com.genexus.GXutil
						.lval(rowSet.a(45));
				rowStatus = (short) com.genexus.GXutil
						.lval(rowSet.a(46));
				orderShort = (short) com.genexus.GXutil
						.lval(rowSet.a(47));
				flagShort = (short) com.genexus.GXutil
						.lval(rowSet.a(48));
				limitShort = (short) com.genexus.GXutil
						.lval(rowSet.a(49));
				groupCodeKa = (short) com.genexus.GXutil
						.lval(rowSet.a(50));
				groupCodeLa = (short) com.genexus.GXutil
						.lval(rowSet.a(51));
				countShort = (short) com.genexus.GXutil
						.lval(rowSet.a(52));
				statusCode = (byte) com.genexus.GXutil
						.lval(rowSet.a(53));
				emailXl = rowSet.a(
						54);
				byteD = (byte) com.genexus.GXutil
						.lval(rowSet.a(55));
				cityYl = rowSet.a(
						56);
				flagShort2 = (short) com.genexus.GXutil
						.lval(rowSet.a(57));
				addCount = (int) com.genexus.GXutil
						.lval(rowSet.a(58));
				bulkCount = (int) com.genexus.GXutil
						.lval(rowSet.a(59));
				oaCode = (short) com.genexus.GXutil
						.lval(rowSet.a(60));
				changeCount = (int) com.genexus.GXutil
						.lval(rowSet.a(61));
				byteE = (byte) com.genexus.GXutil
						.lval(rowSet.a(62));
				regionZl = rowSet.a(
						63);
				byteF = (byte) com.genexus.GXutil
						.lval(rowSet.a(64));
				postalCode2 = rowSet.a(
						65);
				byteG = (byte) com.genexus.GXutil
						.lval(rowSet.a(66));
				countryAm = rowSet.a(
						67);
				descriptionDg = rowSet.a(
						68);
				enabledVi = false;
				enabledVi = com.genexus.GXutil
						.boolval(rowSet.a(69));
				commentBm = rowSet.a(
						70);
				enabledWi = false;
				enabledWi = com.genexus.GXutil
						.boolval(rowSet.a(71));
				byteH = (byte) com.genexus.GXutil
						.lval(rowSet.a(72));
				streetCm = rowSet.a(
						73);
				houseDm = rowSet.a(
						74);
				// Columns 75 and 83 are parsed to UUID with strToGuid, and column 80 is parsed to
				// a Date with charToDateREST. Every other column stays text or goes through lval,
				// boolval or CommonUtil.f.
				recordGuid = com.genexus.GXutil
						.strToGuid(rowSet.a(75));
				enabledXi = false;
				enabledXi = com.genexus.GXutil
						.boolval(rowSet.a(76));
				floorEm = rowSet.a(
						77);
				kindCode = (byte) com.genexus.GXutil
						.lval(rowSet.a(78));
				lotFm = rowSet.a(
						79);
				eventDate2 = com.genexus.GXutil
						.charToDateREST(rowSet.a(80));
				blockGm = rowSet.a(
						81);
				sectorHm = rowSet.a(
						82);
				parentGuid = com.genexus.GXutil
						.strToGuid(rowSet.a(83));
				noteEg = rowSet.a(
						84);
				enabledYi = false;
				enabledYi = com.genexus.GXutil
						.boolval(rowSet.a(85));
				// Column 86 is read again here, so the update carries the same key value that was
				// used to find the match.
				countDc = (int) com.genexus.GXutil
						.lval(rowSet.a(86));
				labelFg = rowSet.a(
						87);
				enabledZi = false;
				enabledZi = com.genexus.GXutil
						.boolval(rowSet.a(88));
				pathIm = rowSet.a(
						89);
				enabledAi = false;
				enabledAi = com.genexus.GXutil
						.boolval(rowSet.a(90));
				titleGg = rowSet.a(
						91);
				enabledBi = false;
				enabledBi = com.genexus.GXutil
						.boolval(rowSet.a(92));
				keyJm = rowSet.a(
						93);
				enabledCi = false;
				enabledCi = com.genexus.GXutil
						.boolval(rowSet.a(94));
				kmValue = rowSet.a(
						95);
				codeHg = rowSet.a(
						96);
				enabledDi = false;
				enabledDi = com.genexus.GXutil
						.boolval(rowSet.a(97));
				parcelLm = rowSet.a(
						98);
				cachedValue = rowSet.a(
						99);
				fieldNm = rowSet.a(
						100);
				varietyOm = rowSet.a(
						101);
				paCode = (short) com.genexus.GXutil
						.lval(rowSet.a(102));
				tagIg = rowSet.a(
						103);
				enabledEi = false;
				enabledEi = com.genexus.GXutil
						.boolval(rowSet.a(104));
				pmValue = rowSet.a(
						105);
				minAmount = com.genexus.CommonUtil
						.f(rowSet.a(106), ".");
				// Column 107 is the last column read, which is why every column-count check
				// requires at least 107.
				rowKeyAc = (int) com.genexus.GXutil
						.lval(rowSet.a(107));
				// insertFlag is always set to false just before it is passed, on both the update
				// path and the insert path.
				insertFlag = false;
				// The argument order does not follow column order and must match what id 120
				// expects. It matches the id 121 array except that countDc comes last here and
				// first there, so a value added to one array needs the same slot in the other.
				statementRunner
						.a(120,
								new Object[] {
										eventDate2,
										houseDm,
										floorEm,
										kmValue,
										pmValue,
										parcelLm,
										varietyOm,
										cachedValue,
										streetCm,
										new Byte(statusCode),
										emailXl,
										new Byte(byteD),
										cityYl,
										new Integer(addCount),
										new Integer(changeCount),
										new Short(oaCode),
										new Short(flagShort2),
										new Integer(bulkCount),
										new Byte(
												byteE),
										regionZl,
										new Byte(
												byteF),
										postalCode2,
										new Byte(
												byteG),
										countryAm,
										new Byte(
												byteU2),
										nameRl,
										new Byte(
												byteV2),
										shortNameSl,
										new Byte(
												byteW2),
										titleTl,
										new Byte(
												pendingByte),
										urlUl,
										new Byte(
												byteY2),
										addressVl,
										new Byte(
												byteZ2),
										phoneWl,
										new Byte(
												byteA),
										new Boolean(
												enabledLi),
										amountPe,
										new Boolean(
												enabledNi),
										amountWe,
										new Boolean(
												enabledOi),
										amountXe,
										new Boolean(
												pendingPi),
										amountYe,
										new Boolean(
												enabledQi),
										decimalState,
										new Boolean(
												enabledRi),
										adAmount,
										new Boolean(
												enabledSi),
										balanceAmount,
										new Boolean(
												dirtyFlag2),
										amount,
										new Boolean(
												enabledUi),
										amountDe,
										new Boolean(
												pendingMi),
										qtyValueQe,
										minAmount2,
										discountValue,
										teAmount,
										balanceUe,
										totalValue2,
										new Byte(
												byteT),
										discountAmount,
										new Byte(
												byteB),
										new Byte(
												byteP2),
										new Short(
												codeDa),
										new Short(
												batchSize2),
										new Short(
												rowStatus),
										new Short(
												orderShort),
										new Short(
												flagShort),
										new Short(
												limitShort),
										new Short(
												groupCodeKa),
										new Short(
												groupCodeLa),
										new Short(
												countShort),
										new Short(
												codeEa),
										new Boolean(
												insertFlag),
										new Integer(
												rowKeyAc),
										fieldNm,
										new Boolean(
												enabledBi),
										titleGg,
										new Boolean(
												enabledZi),
										labelFg,
										new Boolean(
												enabledAi),
										pathIm,
										new Boolean(
												enabledCi),
										keyJm,
										new Boolean(
												enabledDi),
										codeHg,
										new Boolean(
												enabledEi),
										tagIg,
										new Boolean(
												enabledWi),
										commentBm,
										new Boolean(
												enabledVi),
										descriptionDg,
										blockGm,
										sectorHm,
										new Boolean(
												enabledXi),
										recordGuid,
										new Boolean(
												enabledYi),
										noteEg,
										minAmount,
										new Byte(
												byteH),
										parentGuid,
										new Short(
												paCode),
										new Byte(
												kindCode),
										lotFm,
										new Integer(
												countDc) });
				fcId = fcIdHolder;
				// Called after each update and before the loop condition calls
				// statementRunner.a(119) again.
				statementRunner.d(119);
			}
			// c(119) runs once per input row after the loop, whether or not any match was found,
			// and before the insert below.
			statementRunner.c(119);
			if (resultCode != 1) { // no existing row was updated: insert it
				if (rowSet.a() < 107)
					return false;
				// The whole row is converted again because the update loop may not have run at
				// all. In that case the fields would still hold the previous row's values.
				byteU2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(1));
				nameRl = rowSet.a(
						2);
				byteV2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(3));
				shortNameSl = rowSet.a(
						4);
				byteW2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(5));
				titleTl = rowSet.a(
						6);
				pendingByte = (byte) com.genexus.GXutil
						.lval(rowSet.a(7));
				urlUl = rowSet.a(
						8);
				byteY2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(9));
				addressVl = rowSet.a(
						10);
				byteZ2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(11));
				phoneWl = rowSet.a(
						12);
				byteA = (byte) com.genexus.GXutil.lval(rowSet
						.a(13));
				amountPe = com.genexus.CommonUtil
						.f(rowSet.a(14), ".");
				enabledLi = false;
				enabledLi = com.genexus.GXutil
						.boolval(rowSet.a(15));
				qtyValueQe = com.genexus.CommonUtil
						.f(rowSet.a(16), ".");
				pendingMi = false;
				pendingMi = com.genexus.GXutil
						.boolval(rowSet.a(17));
				minAmount2 = com.genexus.CommonUtil
						.f(rowSet.a(18), ".");
				discountValue = com.genexus.CommonUtil
						.f(rowSet.a(19), ".");
				teAmount = com.genexus.CommonUtil
						.f(rowSet.a(20), ".");
				balanceUe = com.genexus.CommonUtil
						.f(rowSet.a(21), ".");
				totalValue2 = com.genexus.CommonUtil
						.f(rowSet.a(22), ".");
				amountWe = com.genexus.CommonUtil
						.f(rowSet.a(23), ".");
				enabledNi = false;
				enabledNi = com.genexus.GXutil
						.boolval(rowSet.a(24));
				amountXe = com.genexus.CommonUtil
						.f(rowSet.a(25), ".");
				enabledOi = false;
				enabledOi = com.genexus.GXutil
						.boolval(rowSet.a(26));
				amountYe = com.genexus.CommonUtil
						.f(rowSet.a(27), ".");
				pendingPi = false;
				pendingPi = com.genexus.GXutil
						.boolval(rowSet.a(28));
				decimalState = com.genexus.CommonUtil
						.f(rowSet.a(29), ".");
				enabledQi = false;
				enabledQi = com.genexus.GXutil
						.boolval(rowSet.a(30));
				adAmount = com.genexus.CommonUtil
						.f(rowSet.a(31), ".");
				enabledRi = false;
				enabledRi = com.genexus.GXutil
						.boolval(rowSet.a(32));
				balanceAmount = com.genexus.CommonUtil
						.f(rowSet.a(33), ".");
				enabledSi = false;
				enabledSi = com.genexus.GXutil
						.boolval(rowSet.a(34));
				amount = com.genexus.CommonUtil
						.f(rowSet.a(35), ".");
				dirtyFlag2 = false;
				dirtyFlag2 = com.genexus.GXutil
						.boolval(rowSet.a(36));
				amountDe = com.genexus.CommonUtil
						.f(rowSet.a(37), ".");
				enabledUi = false;
				enabledUi = com.genexus.GXutil
						.boolval(rowSet.a(38));
				discountAmount = com.genexus.CommonUtil
						.f(rowSet.a(39), ".");
				byteT = (byte) com.genexus.GXutil
						.lval(rowSet.a(40));
				byteB = (byte) com.genexus.GXutil
						.lval(rowSet.a(41));
				byteP2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(42));
				codeDa = (short) com.genexus.GXutil
						.lval(rowSet.a(43));
				codeEa = (short) com.genexus.GXutil
						.lval(rowSet.a(44));
				batchSize2 = (short) com.genexus.GXutil
						.lval(rowSet.a(45));
				rowStatus = (short) com.genexus.GXutil
						.lval(rowSet.a(46));
				orderShort = (short) com.genexus.GXutil
						.lval(rowSet.a(47));
				flagShort = (short) com.genexus.GXutil
						.lval(rowSet.a(48));
				limitShort = (short) com.genexus.GXutil
						.lval(rowSet.a(49));
				groupCodeKa = (short) com.genexus.GXutil
						.lval(rowSet.a(50));
				groupCodeLa = (short) com.genexus.GXutil
						.lval(rowSet.a(51));
				countShort = (short) com.genexus.GXutil
						.lval(rowSet.a(52));
				statusCode = (byte) com.genexus.GXutil
						.lval(rowSet.a(53));
				emailXl = rowSet.a(
						54);
				byteD = (byte) com.genexus.GXutil
						.lval(rowSet.a(55));
				cityYl = rowSet.a(
						56);
				flagShort2 = (short) com.genexus.GXutil
						.lval(rowSet.a(57));
				addCount = (int) com.genexus.GXutil
						.lval(rowSet.a(58));
				bulkCount = (int) com.genexus.GXutil
						.lval(rowSet.a(59));
				oaCode = (short) com.genexus.GXutil
						.lval(rowSet.a(60));
				changeCount = (int) com.genexus.GXutil
						.lval(rowSet.a(61));
				byteE = (byte) com.genexus.GXutil
						.lval(rowSet.a(62));
				regionZl = rowSet.a(
						63);
				byteF = (byte) com.genexus.GXutil
						.lval(rowSet.a(64));
				postalCode2 = rowSet.a(
						65);
				byteG = (byte) com.genexus.GXutil
						.lval(rowSet.a(66));
				countryAm = rowSet.a(
						67);
				descriptionDg = rowSet.a(
						68);
				enabledVi = false;
				enabledVi = com.genexus.GXutil
						.boolval(rowSet.a(69));
				commentBm = rowSet.a(
						70);
				enabledWi = false;
				enabledWi = com.genexus.GXutil
						.boolval(rowSet.a(71));
				byteH = (byte) com.genexus.GXutil
						.lval(rowSet.a(72));
				streetCm = rowSet.a(
						73);
				houseDm = rowSet.a(
						74);
				recordGuid = com.genexus.GXutil
						.strToGuid(rowSet.a(75));
				enabledXi = false;
				enabledXi = com.genexus.GXutil
						.boolval(rowSet.a(76));
				floorEm = rowSet.a(
						77);
				kindCode = (byte) com.genexus.GXutil
						.lval(rowSet.a(78));
				lotFm = rowSet.a(
						79);
				eventDate2 = com.genexus.GXutil
						.charToDateREST(rowSet.a(80));
				blockGm = rowSet.a(
						81);
				sectorHm = rowSet.a(
						82);
				parentGuid = com.genexus.GXutil
						.strToGuid(rowSet.a(83));
				noteEg = rowSet.a(
						84);
				enabledYi = false;
				enabledYi = com.genexus.GXutil
						.boolval(rowSet.a(85));
				countDc = (int) com.genexus.GXutil
						.lval(rowSet.a(86));
				labelFg = rowSet.a(
						87);
				enabledZi = false;
				enabledZi = com.genexus.GXutil
						.boolval(rowSet.a(88));
				pathIm = rowSet.a(
						89);
				enabledAi = false;
				enabledAi = com.genexus.GXutil
						.boolval(rowSet.a(90));
				titleGg = rowSet.a(
						91);
				enabledBi = false;
				enabledBi = com.genexus.GXutil
						.boolval(rowSet.a(92));
				keyJm = rowSet.a(
						93);
				enabledCi = false;
				enabledCi = com.genexus.GXutil
						.boolval(rowSet.a(94));
				kmValue = rowSet.a(
						95);
				codeHg = rowSet.a(
						96);
				enabledDi = false;
				enabledDi = com.genexus.GXutil
						.boolval(rowSet.a(97));
				parcelLm = rowSet.a(
						98);
				cachedValue = rowSet.a(
						99);
				fieldNm = rowSet.a(
						100);
				varietyOm = rowSet.a(
						101);
				paCode = (short) com.genexus.GXutil
						.lval(rowSet.a(102));
				tagIg = rowSet.a(
						103);
				enabledEi = false;
				enabledEi = com.genexus.GXutil
						.boolval(rowSet.a(104));
				pmValue = rowSet.a(
						105);
				minAmount = com.genexus.CommonUtil
						.f(rowSet.a(106), ".");
				rowKeyAc = (int) com.genexus.GXutil
						.lval(rowSet.a(107));
				insertFlag = false;
				// Id 121 gets countDc first, then the same values in the same order as the id 120
				// array, without the trailing key.
				statementRunner
						.a(121,
								new Object[] {
										new Integer(
												countDc),
										eventDate2,
										houseDm,
										floorEm,
										kmValue,
										pmValue,
										parcelLm,
										varietyOm,
										cachedValue,
										streetCm,
										new Byte(
												statusCode),
										emailXl,
										new Byte(
												byteD),
										cityYl,
										new Integer(
												addCount),
										new Integer(
												changeCount),
										new Short(
												oaCode),
										new Short(
												flagShort2),
										new Integer(
												bulkCount),
										new Byte(
												byteE),
										regionZl,
										new Byte(
												byteF),
										postalCode2,
										new Byte(
												byteG),
										countryAm,
										new Byte(
												byteU2),
										nameRl,
										new Byte(
												byteV2),
										shortNameSl,
										new Byte(
												byteW2),
										titleTl,
										new Byte(
												pendingByte),
										urlUl,
										new Byte(
												byteY2),
										addressVl,
										new Byte(
												byteZ2),
										phoneWl,
										new Byte(
												byteA),
										new Boolean(
												enabledLi),
										amountPe,
										new Boolean(
												enabledNi),
										amountWe,
										new Boolean(
												enabledOi),
										amountXe,
										new Boolean(
												pendingPi),
										amountYe,
										new Boolean(
												enabledQi),
										decimalState,
										new Boolean(
												enabledRi),
										adAmount,
										new Boolean(
												enabledSi),
										balanceAmount,
										new Boolean(
												dirtyFlag2),
										amount,
										new Boolean(
												enabledUi),
										amountDe,
										new Boolean(
												pendingMi),
										qtyValueQe,
										minAmount2,
										discountValue,
										teAmount,
										balanceUe,
										totalValue2,
										new Byte(
												byteT),
										discountAmount,
										new Byte(
												byteB),
										new Byte(
												byteP2),
										new Short(
												codeDa),
										new Short(
												batchSize2),
										new Short(
												rowStatus),
										new Short(
												orderShort),
										new Short(
												flagShort),
										new Short(
												limitShort),
										new Short(
												groupCodeKa),
										new Short(
												groupCodeLa),
										new Short(
												countShort),
										new Short(
												codeEa),
										new Boolean(
												insertFlag),
										new Integer(
												rowKeyAc),
										fieldNm,
										new Boolean(
												enabledBi),
										titleGg,
										new Boolean(
												enabledZi),
										labelFg,
										new Boolean(
												enabledAi),
										pathIm,
										new Boolean(
												enabledCi),
										keyJm,
										new Boolean(
												enabledDi),
										codeHg,
										new Boolean(
												enabledEi),
										tagIg,
										new Boolean(
												enabledWi),
										commentBm,
										new Boolean(
												enabledVi),
										descriptionDg,
										blockGm,
										sectorHm,
										new Boolean(
												enabledXi),
										recordGuid,
										new Boolean(
												enabledYi),
										noteEg,
										minAmount,
										new Byte(
												byteH),
										parentGuid,
										new Short(
												paCode),
										new Byte(
												kindCode),
										lotFm
								});
				// A return of 1 sets resultCode to 1 and sets resultMessage to the text looked up
				// by the key GXM_noupdate. Any other return clears both. After the loop, only the
				// last input row's outcome remains in these fields.
				if (statementRunner.a(121) == 1) {
					resultCode = 1;
					resultMessage = c.getMessages().a("GXM_noupdate");
				} else {
					resultCode = 0;
					resultMessage = "";
				}
			}
		}
		// This check comes only after every row has been processed, so a false here is returned
		// after all calls for the rows have already run.
		if (!e().d())
			return false;

		return true;
	}

	/**
	 * Runs the three pull steps in a fixed order, first, second, third, with nothing in between.
	 * An exception from one skips the ones after it.
	 */
	protected void pullAllTables() {
		syncNamedEntries();
		updateByName();
		deleteByKey();
	}

	/**
	 * Runs the push steps in the same fixed order as the pulls. An exception from one step
	 * likewise skips the later steps.
	 */
	protected void pushAllTables() {
		upsertAttachmentRecords();
		updateMedia2();
		deleteWithBlobs2();
	}

	/**
	 * Each row needs two columns: column 1 is parsed to an int as limit, and column 2 is parsed to
	 * a UUID as recordId. They are passed to id 288 in reverse order, recordId first. No lookup
	 * comes before the call, so every input row leads to exactly one id 288 call, and its return
	 * value is not checked.
	 */
	protected boolean applyGuidRows() {
		if (!e().c()) {
			return false;
		}

		while (!e().a()) {
			rowSet = e()
					.e();
			// A row with fewer than 2 columns ends the method with false, and the id 288 calls for
			// earlier rows stay in place.
			if (rowSet.a() < 2) {
				return false;
			}
			limit = (int) com.genexus.GXutil.lval(rowSet.a(1));
			recordId = com.genexus.GXutil.strToGuid(rowSet.a(2));
			statementRunner.a(288, new Object[] { recordId, new Integer(limit) });
		}
		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Tries id 168 first for each row and falls back to updating through ids 169 and 170 when that
	 * attempt returns 1 or throws com.genexus.DuplicateKeyException. Returns false on the same e().c(), column-count
	 * and e().d() conditions as the other apply methods.
	 */
	protected boolean applyKeyedUpdates() {
		if (!e().c())
			return false;

		while (!e().a())
		{
			rowSet = e().e();
			if (rowSet.a() < 2)
				return false;

			// itemCode from column 1 is the key for all three ids, and rowText2 from column 2 is
			// the only value written.
			itemCode = (int) com.genexus.GXutil .lval(rowSet.a(1));
			rowText2 = rowSet.a(2);

			try
			{
				statementRunner.a(168, new Object[] { new Integer(itemCode), rowText2  });
				// A return of 1 is handled like the exception below: resultCode 1 sends the row
				// down the update path.
				if (statementRunner.a(168) == 1) {
					resultCode = 1;
					resultMessage = c.getMessages().a("GXM_noupdate");
				} else {
					resultCode = 0;
					resultMessage = "";
				}
			}
			catch (final com.genexus.DuplicateKeyException genexusException) {
				// Only com.genexus.DuplicateKeyException is caught here, and any other exception leaves the method
				// before the remaining rows are processed. In this branch resultMessage keeps
				// whatever it held before.
				resultCode = 1;
			}
			// Insert failed: update the existing rows instead
			if (resultCode == 1) {
				if (rowSet.a() < 2)
					return false;

				// itemCode is read again from column 1 and gets the same value the first attempt
				// used.
				itemCode = (int) com.genexus.GXutil .lval(rowSet.a(1));
				statementRunner.a(169, new Object[] { new Integer(itemCode) });

				// Each pass runs id 170 with rowText2 and itemCode, so every match from id 169
				// receives the same text.
				while (statementRunner.a(169) != 101) {
					// cachedValue is saved into tempText and put back after id 170, so the loop
					// leaves cachedValue as it found it. Otherwise cachedValue holds column 99
					// from applyRemoteRows.
					tempText = cachedValue;
					statementRunner.a(170, new Object[] { rowText2 , new Integer(itemCode)   });
					cachedValue = tempText;  
					statementRunner.d(169);
				}
				// c(169) runs once after the loop and only on the fallback path.
				statementRunner.c(169);

			}
		}

		if (!e().d())
			return false;

		return true;
	}















	/**
	 * Key from column 86 in applyRemoteRows. It is passed to id 119 for the lookup and to ids 120
	 * and 121.
	 */




	/**
	 * Column 75 parsed with strToGuid.
	 */



	/**
	 * Temporary copy of fcId, set and read only around the id 120 call.
	 */
	protected int fcIdHolder;





	/**
	 * Column 83 parsed with strToGuid.
	 */














	/**
	 * Column 1 in applyKeyedUpdates, narrowed to int and used as the key for ids 168, 169 and 170.
	 */


	protected boolean insertFlag;

	/**
	 * Column 2 in applyGuidRows, passed first to id 288.
	 */








	protected short sequenceShort;

	protected short stepShort;





	/**
	 * Current input row from e().e(). It is replaced on every loop pass and shared by all three
	 * apply methods, so after any of them returns it holds the last row read.
	 */
	protected com.genexus.h.StringList rowSet;



	/**
	 * Receives every numeric id used here: 119 to 121 in applyRemoteRows, 288 in applyGuidRows,
	 * and 168 to 170 in applyKeyedUpdates.
	 */





	/**
	 * Column 107, passed as an int in both the update and insert arrays, right after insertFlag.
	 */
	protected int rowKeyAc;










	protected int keyCount;







	/**
	 * Column 99 in applyRemoteRows. applyKeyedUpdates restores it through tempText after each id
	 * 170 call.
	 */




















	/**
	 * Empty after a successful insert or id 168 call, otherwise the text looked up for
	 * GXM_noupdate.
	 */


	/**
	 * Column 2 in applyKeyedUpdates, written through id 168 or id 170 and never changed in
	 * between.
	 */


	/**
	 * Column 1 in applyGuidRows, narrowed to int and passed second to id 288.
	 */





	/**
	 * Takes only 0 or 1 here. 1 marks a match in applyRemoteRows or a failed first attempt in
	 * applyKeyedUpdates.
	 */

	protected short optionShort;

	protected int indexValue;


	/**
	 * Column 80 parsed with charToDateREST. It is passed first in the update array and second in
	 * the insert array.
	 */

	/*
	 * Replays rows from a source reached through e() into local tables, with one method per table
	 * shape, on top of GXOfflineDatabase. Each sync method opens the source with e().c(), takes rows
	 * with e().e() while e().a() is false, and ends with e().d(). A false from any of these, or a row
	 * with too few values, makes the method return false at once. Row values arrive as text, are
	 * parsed into the shared protected fields, and are bound as arguments of numbered statements on
	 * the shared statement object. Most methods look a key up through a cursor, rewrite each match,
	 * and otherwise issue a separate write whose status lands in resultCode and errorMessage.
	 */
	/**
	 * Every method parses into the shared protected fields below, so overlapping calls on one instance
	 * would overwrite each other's values.
	 */
	protected short pageShortValue;
	/**
	 * The row being processed. In the way this class uses it, a() gives the row's value count and
	 * a(i) gives the i-th value as text, counted from 1, so a row must have at least as many
	 * values as the highest index read.
	 */
	/**
	 * Shared by all methods. As used here, a(id, args) binds arguments to the numbered statement,
	 * a(id) runs or fetches it and returns a status, d(id) steps a cursor and c(id) closes it.
	 */
	protected boolean stateFlag;
	protected int currentCount;
	/**
	 * Holds the message looked up under GXM_noupdate when a fallback write reports status 1, and
	 * is empty after any other status. It is overwritten row by row, so after a call it reflects
	 * the last row that set it.
	 */
	/**
	 * Per-row outcome: 1 once a cursor match is found or a write reports status 1, and 0
	 * otherwise. It is overwritten for each row and never changes the method's boolean result.
	 */

	/**
	 * Merges rows of at least 7 values keyed by the integer in value 6. Each match from cursor 244
	 * is rewritten with statement 245, and a key with no match goes to statement 246. The method
	 * returns false only when the source fails to open, fails to finish, or yields a short row; a
	 * status of 1 from 246 is recorded but does not stop the loop.
	 */
	protected boolean syncPageRows2( )
	{
		if( !( e( ).c( ) ) )
		{
			return false ;
		}
		while( ( ! ( e( ).a( ) ) ) )
		{
			currentRow = e( ).e( ) ;
			if( currentRow.a( ) < 7 )
			{
				return false ;
			}
			// The key is parsed from text and narrowed to int, so a value beyond the int range
			// keeps only its low 32 bits.
			batchInt6 = (int) com.genexus.I.lval( currentRow.a( 6 )) ;
			// Reset before the lookup so that a key with no matches leaves 0 and sends the row to
			// the fallback below.
			resultCode = (short) (0) ;
			statement.a( 244, new Object[]{ new Integer(batchInt6)} );
			// status 101 marks the end of the cursor
			while( ( statement.a( 244 ) != 101) )
			{
				// pageShortValue is saved here and put back after statement 245, so each match
				// starts with the same value.
				savedPageShort = pageShortValue ;
				resultCode = (short) (1) ;
				if( currentRow.a( ) < 7 )
				{
					return false ;
				}
				batchText1 = currentRow.a( 1) ;
				batchText2 = currentRow.a( 2) ;
				// Casting to short keeps the low 16 bits. For example, the text 70000 parses to
				// 70000, and the cast turns it into 70000 - 65536 = 4464.
				batchShort3 = (short) ( (short) com.genexus.I.lval( currentRow.a( 3 ))) ;
				batchShort4 = (short) ( (short) com.genexus.I.lval( currentRow.a( 4 ))) ;
				batchShort5 = (short) ( (short) com.genexus.I.lval( currentRow.a( 5 ))) ;
				batchInt6 = (int) com.genexus.I.lval( currentRow.a( 6 )) ;
				batchText7 = currentRow.a( 7) ;
				// Arguments follow the statement's order, not the column order: texts 1, 2 and 7,
				// then shorts 5, 4 and 3, with the key last.
				statement.a( 245, new Object[]{ batchText1, batchText2, batchText7, new java.lang.Short(batchShort5), new java.lang.Short(batchShort4), new java.lang.Short(batchShort3), new Integer(batchInt6)} );
				pageShortValue = savedPageShort ;
				// Steps the cursor; the while condition then asks a(244) for the next match until
				// the status reads 101.
				statement.d( 244);
			}
			// Cursor 244 is closed on every path that reaches this point, before any fallback
			// write runs.
			statement.c( 244);
			// no row matched the key
			if( (resultCode != 1))
			{
				if( currentRow.a( ) < 7 )
				{
					return false ;
				}
				// All values are parsed again because, when no match ran, the fields still hold
				// the previous row's values.
				batchText1 = currentRow.a( 1) ;
				batchText2 = currentRow.a( 2) ;
				batchShort3 = (short) ( (short) com.genexus.I.lval( currentRow.a( 3 ))) ;
				batchShort4 = (short) ( (short) com.genexus.I.lval( currentRow.a( 4 ))) ;
				batchShort5 = (short) ( (short) com.genexus.I.lval( currentRow.a( 5 ))) ;
				batchInt6 = (int) com.genexus.I.lval( currentRow.a( 6 )) ;
				batchText7 = currentRow.a( 7) ;
				// The key comes first here, so this parameter list differs from statement 245's
				// even though the values are the same.
				statement.a( 246, new Object[]{ new Integer(batchInt6), batchText1, batchText2, batchText7, new java.lang.Short(batchShort5), new java.lang.Short(batchShort4), new java.lang.Short(batchShort3)} );
				// Only status 1 counts as a failure. Any other value resets resultCode to 0 and
				// clears the message.
				if( ( statement.a( 246 ) == 1) )
				{
					resultCode = (short) (1) ;
					errorMessage = c.getMessages( ).a( "GXM_noupdate") ;
				}
				else
				{
					resultCode = (short) (0) ;
					errorMessage = "" ;
				}
			}
		}
		// The source must also finish cleanly through e().d() for a true result, even when every
		// row was written.
		if( !( e( ).d( ) ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Applies the same lookup-then-fallback flow as syncPageRows2 to rows of at least 97 values.
	 * Rows are keyed by the integer in value 78 through cursor 126, with statement 127 for each
	 * match and statement 128 when none match. Every value is parsed again for each match and for
	 * the fallback, so the bound fields always come from currentRow.
	 */
	protected boolean syncFullRecords2( )
	{
		if( !( e( ).c( ) ) )
		{
			return false ;
		}
		while( ( ! ( e( ).a( ) ) ) )
		{
			currentRow = e( ).e( ) ;
			if( currentRow.a( ) < 97 )
			{
				return false ;
			}
			// The key is narrowed to int the same way as in syncPageRows2; it is parsed again from
			// the same value inside the loop.
			groupCount = (int) com.genexus.I.lval( currentRow.a( 78 )) ;
			resultCode = (short) (0) ;
			statement.a( 126, new Object[]{ new Integer(groupCount)} );
			while( ( statement.a( 126 ) != 101) )
			{
				// orderNo is kept in elementCount and restored after statement 127, so its value
				// is unchanged across matches.
				elementCount = orderNo ;
				resultCode = (short) (1) ;
				if( currentRow.a( ) < 97 )
				{
					return false ;
				}
				// Byte casts keep the low 8 bits, so 300 parses to 44 and 200 becomes 200 - 256 =
				// -56.
				byteValue1 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 1 ))) ;
				recordText2 = currentRow.a( 2) ;
				byteValue3 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 3 ))) ;
				recordText4 = currentRow.a( 4) ;
				byteValue5 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 5 ))) ;
				recordText6 = currentRow.a( 6) ;
				byteValue7 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 7 ))) ;
				recordText8 = currentRow.a( 8) ;
				byteValue9 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 9 ))) ;
				recordText10 = currentRow.a( 10) ;
				byteValue11 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 11 ))) ;
				recordText12 = currentRow.a( 12) ;
				byteValue13 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 13 ))) ;
				recordText14 = currentRow.a( 14) ;
				byteValue15 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 15 ))) ;
				recordText16 = currentRow.a( 16) ;
				byteValue17 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 17 ))) ;
				recordText18 = currentRow.a( 18) ;
				byteValue19 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 19 ))) ;
				recordText20 = currentRow.a( 20) ;
				byteValue21 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 21 ))) ;
				recordText22 = currentRow.a( 22) ;
				byteValue23 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 23 ))) ;
				byteValue24 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 24 ))) ;
				priority = (short) ( (short) com.genexus.I.lval( currentRow.a( 25 ))) ;
				rankValue = (short) ( (short) com.genexus.I.lval( currentRow.a( 26 ))) ;
				recordShort27 = (short) ( (short) com.genexus.I.lval( currentRow.a( 27 ))) ;
				recordShort28 = (short) ( (short) com.genexus.I.lval( currentRow.a( 28 ))) ;
				recordShort29 = (short) ( (short) com.genexus.I.lval( currentRow.a( 29 ))) ;
				recordShort30 = (short) ( (short) com.genexus.I.lval( currentRow.a( 30 ))) ;
				operationState = (short) ( (short) com.genexus.I.lval( currentRow.a( 31 ))) ;
				extraCode = (short) ( (short) com.genexus.I.lval( currentRow.a( 32 ))) ;
				priorityCode = (short) ( (short) com.genexus.I.lval( currentRow.a( 33 ))) ;
				recordShort34 = (short) ( (short) com.genexus.I.lval( currentRow.a( 34 ))) ;
				byteValue35 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 35 ))) ;
				byteValue36 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 36 ))) ;
				recordShort37 = (short) ( (short) com.genexus.I.lval( currentRow.a( 37 ))) ;
				recordShort38 = (short) ( (short) com.genexus.I.lval( currentRow.a( 38 ))) ;
				recordShort39 = (short) ( (short) com.genexus.I.lval( currentRow.a( 39 ))) ;
				recordShort40 = (short) ( (short) com.genexus.I.lval( currentRow.a( 40 ))) ;
				recordShort41 = (short) ( (short) com.genexus.I.lval( currentRow.a( 41 ))) ;
				levelNo = (short) ( (short) com.genexus.I.lval( currentRow.a( 42 ))) ;
				recordShort43 = (short) ( (short) com.genexus.I.lval( currentRow.a( 43 ))) ;
				recordShort44 = (short) ( (short) com.genexus.I.lval( currentRow.a( 44 ))) ;
				recordShort45 = (short) ( (short) com.genexus.I.lval( currentRow.a( 45 ))) ;
				dayCount = (short) ( (short) com.genexus.I.lval( currentRow.a( 46 ))) ;
				byteValue47 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 47 ))) ;
				recordText48 = currentRow.a( 48) ;
				byteValue49 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 49 ))) ;
				recordText50 = currentRow.a( 50) ;
				byteValue51 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 51 ))) ;
				recordText52 = currentRow.a( 52) ;
				byteValue53 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 53 ))) ;
				recordText54 = currentRow.a( 54) ;
				byteValue55 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 55 ))) ;
				recordText56 = currentRow.a( 56) ;
				byteValue57 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 57 ))) ;
				recordText58 = currentRow.a( 58) ;
				recordText59 = currentRow.a( 59) ;
				recordText60 = currentRow.a( 60) ;
				byteValue61 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 61 ))) ;
				recordText62 = currentRow.a( 62) ;
				recordText63 = currentRow.a( 63) ;
				// GUID values 64 and 75 go through strToGuid, boolean values 65 and 77 through
				// boolval, and date value 67 through charToDateREST.
				guidValue64 = com.genexus.I.strToGuid( currentRow.a( 64)) ;
				flagValue65 = false ;
				flagValue65 = com.genexus.I.boolval( currentRow.a( 65)) ;
				recordText66 = currentRow.a( 66) ;
				dateValue67 = com.genexus.I.charToDateREST( currentRow.a( 67)) ;
				// createdAt and expiresAt keep lval's long result without narrowing, unlike the
				// short and byte columns.
				createdAt = com.genexus.I.lval( currentRow.a( 68)) ;
				// Decimal values 69 to 72 and 80 to 83 are converted by CommonUtil.f, with "." passed as
				// its second argument.
				decimalValue69 = CommonUtil.f( currentRow.a( 69), ".") ;
				decimalValue70 = CommonUtil.f( currentRow.a( 70), ".") ;
				decimalValue71 = CommonUtil.f( currentRow.a( 71), ".") ;
				totalAmount = CommonUtil.f( currentRow.a( 72), ".") ;
				recordText73 = currentRow.a( 73) ;
				recordText74 = currentRow.a( 74) ;
				guidValue75 = com.genexus.I.strToGuid( currentRow.a( 75)) ;
				recordText76 = currentRow.a( 76) ;
				flagValue77 = false ;
				flagValue77 = com.genexus.I.boolval( currentRow.a( 77)) ;
				groupCount = (int) com.genexus.I.lval( currentRow.a( 78 )) ;
				expiresAt = com.genexus.I.lval( currentRow.a( 79)) ;
				decimalValue80 = CommonUtil.f( currentRow.a( 80), ".") ;
				decimalValue81 = CommonUtil.f( currentRow.a( 81), ".") ;
				decimalValue82 = CommonUtil.f( currentRow.a( 82), ".") ;
				decimalValue83 = CommonUtil.f( currentRow.a( 83), ".") ;
				recordText84 = currentRow.a( 84) ;
				recordText85 = currentRow.a( 85) ;
				recordText86 = currentRow.a( 86) ;
				recordText87 = currentRow.a( 87) ;
				recordText88 = currentRow.a( 88) ;
				recordText89 = currentRow.a( 89) ;
				recordText90 = currentRow.a( 90) ;
				recordText91 = currentRow.a( 91) ;
				recordText92 = currentRow.a( 92) ;
				displayOrder = (short) ( (short) com.genexus.I.lval( currentRow.a( 93 ))) ;
				recordText94 = currentRow.a( 94) ;
				recordText95 = currentRow.a( 95) ;
				recordText96 = currentRow.a( 96) ;
				sortIndex = (int) com.genexus.I.lval( currentRow.a( 97 )) ;
				// recordFlag is never read from the row; statements 127 and 128 always receive
				// false for it.
				recordFlag = false ;
				// The arguments follow the statement's parameter order, which mixes the columns:
				// date 67 comes first and the key groupCount comes last. A new or moved column
				// must be placed in this list and in statement 128's list at matching positions.
				statement.a( 127, new Object[]{ dateValue67, recordText63, recordText66, recordText88, recordText95, recordText89, recordText92, recordText90, recordText62, new java.lang.Byte(byteValue47), recordText48, new java.lang.Byte(byteValue49), recordText50, new java.lang.Byte(byteValue51), recordText52, new java.lang.Byte(byteValue53), recordText54, new java.lang.Byte(byteValue55), recordText56, new java.lang.Byte(byteValue1), recordText2, new java.lang.Byte(byteValue3), recordText4, new java.lang.Byte(byteValue5), recordText6, new java.lang.Byte(byteValue7), recordText8, new java.lang.Byte(byteValue9), recordText10, new java.lang.Byte(byteValue11), recordText12, new java.lang.Byte(byteValue13), recordText14, new java.lang.Byte(byteValue15), recordText16, new java.lang.Byte(byteValue17), recordText18, new java.lang.Byte(byteValue19), recordText20, new java.lang.Byte(byteValue21), recordText22, new java.lang.Byte(byteValue23), new java.lang.Byte(byteValue24), new java.lang.Short(priority), new java.lang.Short(recordShort27), new java.lang.Short(recordShort28), new java.lang.Short(recordShort29), new java.lang.Short(recordShort30), new java.lang.Short(operationState), new java.lang.Short(extraCode), new java.lang.Short(priorityCode), new java.lang.Short(recordShort34), new java.lang.Short(rankValue), new Boolean(recordFlag), new Integer(sortIndex), decimalValue81, decimalValue80, new java.lang.Long(expiresAt), decimalValue82, decimalValue70, decimalValue69, new java.lang.Long(createdAt), decimalValue71, recordText91, new java.lang.Byte(byteValue35), new java.lang.Byte(byteValue36), new java.lang.Short(recordShort37), new java.lang.Short(recordShort39), new java.lang.Short(recordShort40), new java.lang.Short(recordShort41), new java.lang.Short(levelNo), new java.lang.Short(recordShort43), new java.lang.Short(recordShort44), new java.lang.Short(recordShort45), new java.lang.Short(dayCount), new java.lang.Short(recordShort38), decimalValue83, totalAmount, new java.lang.Byte(byteValue57), recordText58, recordText59, recordText86, recordText87, recordText84, recordText85, recordText60, recordText96, recordText94, recordText73, recordText74, new java.lang.Byte(byteValue61), new Boolean(flagValue65), guidValue64, guidValue75, new java.lang.Short(displayOrder), new Boolean(flagValue77), recordText76, new Integer(groupCount)} );
				orderNo = elementCount ;
				statement.d( 126);
			}
			// Closes cursor 126 before the fallback check, whether or not any match was found.
			statement.c( 126);
			// no row matched the key
			if( (resultCode != 1))
			{
				if( currentRow.a( ) < 97 )
				{
					return false ;
				}
				// All values are parsed again because, when no match ran, the fields still hold
				// the previous row's values.
				byteValue1 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 1 ))) ;
				recordText2 = currentRow.a( 2) ;
				byteValue3 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 3 ))) ;
				recordText4 = currentRow.a( 4) ;
				byteValue5 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 5 ))) ;
				recordText6 = currentRow.a( 6) ;
				byteValue7 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 7 ))) ;
				recordText8 = currentRow.a( 8) ;
				byteValue9 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 9 ))) ;
				recordText10 = currentRow.a( 10) ;
				byteValue11 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 11 ))) ;
				recordText12 = currentRow.a( 12) ;
				byteValue13 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 13 ))) ;
				recordText14 = currentRow.a( 14) ;
				byteValue15 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 15 ))) ;
				recordText16 = currentRow.a( 16) ;
				byteValue17 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 17 ))) ;
				recordText18 = currentRow.a( 18) ;
				byteValue19 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 19 ))) ;
				recordText20 = currentRow.a( 20) ;
				byteValue21 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 21 ))) ;
				recordText22 = currentRow.a( 22) ;
				byteValue23 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 23 ))) ;
				byteValue24 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 24 ))) ;
				priority = (short) ( (short) com.genexus.I.lval( currentRow.a( 25 ))) ;
				rankValue = (short) ( (short) com.genexus.I.lval( currentRow.a( 26 ))) ;
				recordShort27 = (short) ( (short) com.genexus.I.lval( currentRow.a( 27 ))) ;
				recordShort28 = (short) ( (short) com.genexus.I.lval( currentRow.a( 28 ))) ;
				recordShort29 = (short) ( (short) com.genexus.I.lval( currentRow.a( 29 ))) ;
				recordShort30 = (short) ( (short) com.genexus.I.lval( currentRow.a( 30 ))) ;
				operationState = (short) ( (short) com.genexus.I.lval( currentRow.a( 31 ))) ;
				extraCode = (short) ( (short) com.genexus.I.lval( currentRow.a( 32 ))) ;
				priorityCode = (short) ( (short) com.genexus.I.lval( currentRow.a( 33 ))) ;
				recordShort34 = (short) ( (short) com.genexus.I.lval( currentRow.a( 34 ))) ;
				byteValue35 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 35 ))) ;
				byteValue36 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 36 ))) ;
				recordShort37 = (short) ( (short) com.genexus.I.lval( currentRow.a( 37 ))) ;
				recordShort38 = (short) ( (short) com.genexus.I.lval( currentRow.a( 38 ))) ;
				recordShort39 = (short) ( (short) com.genexus.I.lval( currentRow.a( 39 ))) ;
				recordShort40 = (short) ( (short) com.genexus.I.lval( currentRow.a( 40 ))) ;
				recordShort41 = (short) ( (short) com.genexus.I.lval( currentRow.a( 41 ))) ;
				levelNo = (short) ( (short) com.genexus.I.lval( currentRow.a( 42 ))) ;
				recordShort43 = (short) ( (short) com.genexus.I.lval( currentRow.a( 43 ))) ;
				recordShort44 = (short) ( (short) com.genexus.I.lval( currentRow.a( 44 ))) ;
				recordShort45 = (short) ( (short) com.genexus.I.lval( currentRow.a( 45 ))) ;
				dayCount = (short) ( (short) com.genexus.I.lval( currentRow.a( 46 ))) ;
				byteValue47 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 47 ))) ;
				recordText48 = currentRow.a( 48) ;
				byteValue49 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 49 ))) ;
				recordText50 = currentRow.a( 50) ;
				byteValue51 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 51 ))) ;
				recordText52 = currentRow.a( 52) ;
				byteValue53 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 53 ))) ;
				recordText54 = currentRow.a( 54) ;
				byteValue55 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 55 ))) ;
				recordText56 = currentRow.a( 56) ;
				byteValue57 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 57 ))) ;
				recordText58 = currentRow.a( 58) ;
				recordText59 = currentRow.a( 59) ;
				recordText60 = currentRow.a( 60) ;
				byteValue61 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 61 ))) ;
				recordText62 = currentRow.a( 62) ;
				recordText63 = currentRow.a( 63) ;
				guidValue64 = com.genexus.I.strToGuid( currentRow.a( 64)) ;
				flagValue65 = false ;
				flagValue65 = com.genexus.I.boolval( currentRow.a( 65)) ;
				recordText66 = currentRow.a( 66) ;
				dateValue67 = com.genexus.I.charToDateREST( currentRow.a( 67)) ;
				createdAt = com.genexus.I.lval( currentRow.a( 68)) ;
				decimalValue69 = CommonUtil.f( currentRow.a( 69), ".") ;
				decimalValue70 = CommonUtil.f( currentRow.a( 70), ".") ;
				decimalValue71 = CommonUtil.f( currentRow.a( 71), ".") ;
				totalAmount = CommonUtil.f( currentRow.a( 72), ".") ;
				recordText73 = currentRow.a( 73) ;
				recordText74 = currentRow.a( 74) ;
				guidValue75 = com.genexus.I.strToGuid( currentRow.a( 75)) ;
				recordText76 = currentRow.a( 76) ;
				flagValue77 = false ;
				flagValue77 = com.genexus.I.boolval( currentRow.a( 77)) ;
				groupCount = (int) com.genexus.I.lval( currentRow.a( 78 )) ;
				expiresAt = com.genexus.I.lval( currentRow.a( 79)) ;
				decimalValue80 = CommonUtil.f( currentRow.a( 80), ".") ;
				decimalValue81 = CommonUtil.f( currentRow.a( 81), ".") ;
				decimalValue82 = CommonUtil.f( currentRow.a( 82), ".") ;
				decimalValue83 = CommonUtil.f( currentRow.a( 83), ".") ;
				recordText84 = currentRow.a( 84) ;
				recordText85 = currentRow.a( 85) ;
				recordText86 = currentRow.a( 86) ;
				recordText87 = currentRow.a( 87) ;
				recordText88 = currentRow.a( 88) ;
				recordText89 = currentRow.a( 89) ;
				recordText90 = currentRow.a( 90) ;
				recordText91 = currentRow.a( 91) ;
				recordText92 = currentRow.a( 92) ;
				displayOrder = (short) ( (short) com.genexus.I.lval( currentRow.a( 93 ))) ;
				recordText94 = currentRow.a( 94) ;
				recordText95 = currentRow.a( 95) ;
				recordText96 = currentRow.a( 96) ;
				sortIndex = (int) com.genexus.I.lval( currentRow.a( 97 )) ;
				recordFlag = false ;
				// Takes the same values as statement 127, but with groupCount first instead of
				// last.
				statement.a( 128, new Object[]{ new Integer(groupCount), dateValue67, recordText63, recordText66, recordText88, recordText95, recordText89, recordText92, recordText90, recordText62, new java.lang.Byte(byteValue47), recordText48, new java.lang.Byte(byteValue49), recordText50, new java.lang.Byte(byteValue51), recordText52, new java.lang.Byte(byteValue53), recordText54, new java.lang.Byte(byteValue55), recordText56, new java.lang.Byte(byteValue1), recordText2, new java.lang.Byte(byteValue3), recordText4, new java.lang.Byte(byteValue5), recordText6, new java.lang.Byte(byteValue7), recordText8, new java.lang.Byte(byteValue9), recordText10, new java.lang.Byte(byteValue11), recordText12, new java.lang.Byte(byteValue13), recordText14, new java.lang.Byte(byteValue15), recordText16, new java.lang.Byte(byteValue17), recordText18, new java.lang.Byte(byteValue19), recordText20, new java.lang.Byte(byteValue21), recordText22, new java.lang.Byte(byteValue23), new java.lang.Byte(byteValue24), new java.lang.Short(priority), new java.lang.Short(recordShort27), new java.lang.Short(recordShort28), new java.lang.Short(recordShort29), new java.lang.Short(recordShort30), new java.lang.Short(operationState), new java.lang.Short(extraCode), new java.lang.Short(priorityCode), new java.lang.Short(recordShort34), new java.lang.Short(rankValue), new Boolean(recordFlag), new Integer(sortIndex), decimalValue81, decimalValue80, new java.lang.Long(expiresAt), decimalValue82, decimalValue70, decimalValue69, new java.lang.Long(createdAt), decimalValue71, recordText91, new java.lang.Byte(byteValue35), new java.lang.Byte(byteValue36), new java.lang.Short(recordShort37), new java.lang.Short(recordShort39), new java.lang.Short(recordShort40), new java.lang.Short(recordShort41), new java.lang.Short(levelNo), new java.lang.Short(recordShort43), new java.lang.Short(recordShort44), new java.lang.Short(recordShort45), new java.lang.Short(dayCount), new java.lang.Short(recordShort38), decimalValue83, totalAmount, new java.lang.Byte(byteValue57), recordText58, recordText59, recordText86, recordText87, recordText84, recordText85, recordText60, recordText96, recordText94, recordText73, recordText74, new java.lang.Byte(byteValue61), new Boolean(flagValue65), guidValue64, guidValue75, new java.lang.Short(displayOrder), new Boolean(flagValue77), recordText76} );
				// A status of 1 sets resultCode and the GXM_noupdate message; any other value
				// clears both.
				if( ( statement.a( 128 ) == 1) )
				{
					resultCode = (short) (1) ;
					errorMessage = c.getMessages( ).a( "GXM_noupdate") ;
				}
				else
				{
					resultCode = (short) (0) ;
					errorMessage = "" ;
				}
			}
		}
		if( !( e( ).d( ) ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs three table steps in a fixed order. None of them returns a result, so each step runs no
	 * matter how the previous one ended, unless it throws.
	 */
	protected void syncDevice( )
	{
		syncConfigRows( ) ;
		syncRecordRows( ) ;
		removeGroupRecords( ) ;
	}

	/**
	 * Runs the second group's steps in the same lead, middle and last order as
	 * syncFirstTableGroup, with no result checked between them.
	 */
	protected void syncGrupoUsuario( )
	{
		applyFlagUpdates( ) ;
		syncLinkOptionRows( ) ;
		updateIndexes( ) ;
	}

	/**
	 * Writes each row of at least 2 values with statement 281, binding the GUID parsed from value
	 * 2 and the integer from value 1. There is no lookup, status check or fallback, so resultCode
	 * and errorMessage are left untouched.
	 */
	protected boolean syncGuidRows3( )
	{
		if( !( e( ).c( ) ) )
		{
			return false ;
		}
		while( ( ! ( e( ).a( ) ) ) )
		{
			currentRow = e( ).e( ) ;
			if( currentRow.a( ) < 2 )
			{
				return false ;
			}
			batchInt1 = (int) com.genexus.I.lval( currentRow.a( 1 )) ;
			recordId = com.genexus.I.strToGuid( currentRow.a( 2)) ;
			// The GUID comes first in the argument list even though it is the second value in the
			// row.
			statement.a( 281, new Object[]{ recordId, new Integer(batchInt1)} );
		}
		if( !( e( ).d( ) ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * For each row of at least 2 values, tries statement 67 first with the integer from value 2
	 * and the text key from value 1. When 67 returns status 1 or throws com.genexus.DuplicateKeyException, the method
	 * opens cursor 68 on the integer and issues statement 69 with the text for every match.
	 */
	protected boolean syncTextKeyRows2( )
	{
		if( !( e( ).c( ) ) )
		{
			return false ;
		}
		while( ( ! ( e( ).a( ) ) ) )
		{
			currentRow = e( ).e( ) ;
			if( currentRow.a( ) < 2 )
			{
				return false ;
			}
			keyText1 = currentRow.a( 1) ;
			countValue1 = (int) com.genexus.I.lval( currentRow.a( 2 )) ;
			// A com.genexus.DuplicateKeyException thrown by statement 67 is caught and treated like status 1, so the
			// row falls through to the cursor path. Other exceptions leave the method.
			try
			{
				statement.a( 67, new Object[]{ new Integer(countValue1), keyText1} );
				if( ( statement.a( 67 ) == 1) )
				{
					resultCode = (short) (1) ;
					errorMessage = c.getMessages( ).a( "GXM_noupdate") ;
				}
				else
				{
					resultCode = (short) (0) ;
					errorMessage = "" ;
				}
			}
			catch ( com.genexus.DuplicateKeyException ex )
			{
				// On this path errorMessage is not changed, so it keeps whatever the previous row
				// left.
				resultCode = (short) (1) ;
			}
			// the first statement failed: update the rows found for the key instead
			if( (resultCode == 1))
			{
				if( currentRow.a( ) < 2 )
				{
					return false ;
				}
				// Value 2 is parsed again and gives the same integer already bound to statement 67
				// for this row.
				countValue1 = (int) com.genexus.I.lval( currentRow.a( 2 )) ;
				statement.a( 68, new Object[]{ new Integer(countValue1)} );
				// If cursor 68 finds no match, nothing further is written for this row and
				// resultCode stays 1.
				while( ( statement.a( 68 ) != 101) )
				{
					// currentCount is saved and restored around statement 69, so it is the same
					// after each match.
					savedCount = currentCount ;
					statement.a( 69, new Object[]{ keyText1, new Integer(countValue1)} );
					currentCount = savedCount ;
					statement.d( 68);
				}
				// Closes cursor 68 before moving to the next row.
				statement.c( 68);
			}
		}
		if( !( e( ).d( ) ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Pairs a text key from value 1 with a text from value 2. Cursor 199 finds rows for the key
	 * and rewrites each one with statement 200; when none match, statement 201 writes the pair. A
	 * 201 status of 1 sets resultCode and the GXM_noupdate message, but the loop carries on to the
	 * next row.
	 */
	protected boolean syncKeyedRows2( )
	{
		if( !( e( ).c( ) ) )
		{
			return false ;
		}
		while( ( ! ( e( ).a( ) ) ) )
		{
			currentRow = e( ).e( ) ;
			if( currentRow.a( ) < 2 )
			{
				return false ;
			}
			batchKeyText1 = currentRow.a( 1) ;
			resultCode = (short) (0) ;
			// Only the key is bound to the lookup. Value 2 is read later, inside the match loop or
			// the fallback.
			statement.a( 199, new Object[]{ batchKeyText1} );
			while( ( statement.a( 199 ) != 101) )
			{
				// decimalState is backed up and restored around statement 200, and stateFlag is
				// set to false both before and after the write.
				decimalBackup = decimalState ;
				stateFlag = false ;
				resultCode = (short) (1) ;
				if( currentRow.a( ) < 2 )
				{
					return false ;
				}
				batchKeyText1 = currentRow.a( 1) ;
				batchKeyText2 = currentRow.a( 2) ;
				// Statement 200 takes the value first and the key second; statement 201 below
				// takes them the other way round.
				statement.a( 200, new Object[]{ batchKeyText2, batchKeyText1} );
				decimalState = decimalBackup ;
				stateFlag = false ;
				statement.d( 199);
			}
			// Closes cursor 199 on every path that reaches this point, before the fallback write
			// runs.
			statement.c( 199);
			// no row matched the key
			if( (resultCode != 1))
			{
				if( currentRow.a( ) < 2 )
				{
					return false ;
				}
				batchKeyText1 = currentRow.a( 1) ;
				batchKeyText2 = currentRow.a( 2) ;
				statement.a( 201, new Object[]{ batchKeyText1, batchKeyText2} );
				// Only status 1 counts as a failure here. Any other value resets resultCode to 0
				// and clears the message.
				if( ( statement.a( 201 ) == 1) )
				{
					resultCode = (short) (1) ;
					errorMessage = c.getMessages( ).a( "GXM_noupdate") ;
				}
				else
				{
					resultCode = (short) (0) ;
					errorMessage = "" ;
				}
			}
		}
		if( !( e( ).d( ) ) )
		{
			return false ;
		}
		return true ;
	}

	/*
	 * Applies batches of incoming rows to the local offline database, with one method per kind of
	 * record. Each boolean method has the same shape. It returns false unless e().c() succeeds, then
	 * takes rows from e().e() until e().a() holds. It copies numbered fields of each row into instance
	 * fields and passes them to numbered calls on the shared statement object, and its result is that
	 * of e().d(). Most methods first loop over one call and fall back to a second call only when that
	 * loop never ran. All methods share currentRow, resultCode, errorMessage and the value fields, so
	 * their calls must not overlap.
	 */
	/**
	 * All state is held in protected fields that are reused from row to row, so each method overwrites
	 * the fields it sends before every call instead of relying on earlier values.
	 */
  protected int itemOwnerId ;
  protected boolean extraFlag ;
  /**
   * Only element 0 of this array is ever read in the shown methods, once per pass of the loop that
   * reads it.
   */
  /**
   * Replaced at the top of every outer-loop iteration in every method; fields are read from it by
   * indices starting at 1.
   */
  /**
   * Shared by all methods; each numbered call is used in a fixed pattern of a(n, args), repeated
   * a(n) until it returns 101, d(n) per pass, and c(n) after the loop.
   */
  protected int nameCounter ;
  protected int statusCount ;
  protected int entryTotal ;
  /**
   * Holds only the outcome of the last row that set it, because every row overwrites it.
   */
  /**
   * Set to 1 when a row took the loop path, when a fallback call returned 1, or when a fallback
   * call threw; 0 otherwise.
   */
  protected int lineFileId ;
  
  /**
   * Handles rows of at least 6 fields keyed by field 4 (lineId). Each pass of the call-206 loop
   * sends all six fields through call 207. Only when that loop never ran are they sent through
   * call 208 instead.
   */
  protected boolean syncLines( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      // Fields 1 to 6 are read below, so a row whose a() is under 6 stops the whole batch with
      // false, and later rows are left unprocessed.
      if ( currentRow.a() < 6 )
      {
        return false ;
      }
      lineId = (int)(com.genexus.I.lval( currentRow.a( 4)  )) ;
      // resultCode starts at 0 and becomes 1 only inside the 206 loop, so afterwards it tells
      // whether that loop ran at least once.
      resultCode = (short)(0) ;
      statement.a(206, new Object[]{ new Integer(lineId) });
      while ( statement.a(206) != 101 )
      {
        // lookupName is saved here and restored after call 207, so the pass leaves it unchanged.
        savedKeyText = lookupName ;
        resultCode = (short)(1) ;
        if ( currentRow.a() < 6 )
        {
          return false ;
        }
        countB = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        // flagFour and flagFive2 are always sent as false; they are never read from the row.
        flagFour = false ;
        linkedId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        flagFive2 = false ;
        flagCode = (short)((short)(com.genexus.I.lval( currentRow.a( 3)  ))) ;
        lineId = (int)(com.genexus.I.lval( currentRow.a( 4)  )) ;
        flagValue5 = com.genexus.I.boolval( currentRow.a( 5)  ) ;
        groupCount = (int)(com.genexus.I.lval( currentRow.a( 6)  )) ;
        // Argument order differs from call 208: lineId goes last here and first there, so keep
        // each list matched to its own call number.
        statement.a(207, new Object[]{ new Integer(groupCount), new Boolean(flagFive2), new Integer(linkedId), new Boolean(flagFour), new Integer(countB), new Short(flagCode), new Boolean(flagValue5), new Integer(lineId)});
        lookupName = savedKeyText ;
        statement.d(206);
      }
      statement.c(206);
      // Fallback for rows with no 206 pass: for example, a row whose lineId gives no pass leaves
      // resultCode at 0 and is sent through call 208.
      if ( resultCode != 1 )
      {
        if ( currentRow.a() < 6 )
        {
          return false ;
        }
        countB = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        flagFour = false ;
        linkedId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        flagFive2 = false ;
        flagCode = (short)((short)(com.genexus.I.lval( currentRow.a( 3)  ))) ;
        lineId = (int)(com.genexus.I.lval( currentRow.a( 4)  )) ;
        flagValue5 = com.genexus.I.boolval( currentRow.a( 5)  ) ;
        groupCount = (int)(com.genexus.I.lval( currentRow.a( 6)  )) ;
        statement.a(208, new Object[]{ new Integer(lineId), new Integer(groupCount), new Boolean(flagFive2), new Integer(linkedId), new Boolean(flagFour), new Integer(countB), new Short(flagCode), new Boolean(flagValue5)});
        // A return of 1 from call 208 marks the row as not applied, setting resultCode to 1 and
        // errorMessage to the GXM_noupdate text; any other value clears both.
        if ( statement.a(208) == 1 )
        {
          resultCode = (short)(1) ;
          errorMessage = c.getMessages().a( "GXM_noupdate") ;
        }
        else
        {
          resultCode = (short)(0) ;
          errorMessage = "" ;
        }
      }
    }
    // Reached only after every row passed the length checks.
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Runs its three steps one after another, and no value is checked between them.
   */
  protected  void prepareStageOne()
  {
    applyNoteUpdates();
    updateNamed();
    deleteRecords();
  }

  protected  void prepareStageTwo()
  {
    syncDetailRecords2();
    syncDetailRows();
    deleteRecordsByCode();
  }

  /**
   * For each row, takes the key from field 1 and registers five blob paths for deletion on every
   * pass of the call-526 loop. It then runs call 525 with the same key, even when the 526 loop
   * never ran.
   */
  protected boolean deleteBlobPaths( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 1 )
      {
        return false ;
      }
      accountId = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
      statement.a(526, new Object[]{ new Integer(accountId) });
      while ( statement.a(526) != 101 )
      {
        // The five arrays are not assigned in this method, so each pass registers whatever element
        // 0 of each holds at that moment.
        deletedFileA = cursor526Column0[0] ;
        deletedFileB = cursor526Column2[0] ;
        iconBlobPath = cursor526Column4[0] ;
        bodyBlobPath = cursor526Column6[0] ;
        attachmentBlobPath = cursor526Column8[0] ;
        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( deletedFileA );
        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( deletedFileB );
        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( iconBlobPath );
        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( bodyBlobPath );
        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( attachmentBlobPath );
        statement.d(526);
      }
      statement.c(526);
      // Runs only after the 526 loop has been closed, and its result is not checked.
      statement.a(525, new Object[]{ new Integer(accountId) });
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Tries call 74 first with all five fields. If that returns 1 or throws com.genexus.DuplicateKeyException, it loops
   * over call 75 and sends the text fields through call 76 on each pass.
   */
  protected boolean updateNameRows( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 5 )
      {
        return false ;
      }
      countValue1 = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
      fieldNameA = currentRow.a( 2) ;
      codeText4 = currentRow.a( 3) ;
      fieldNameC = currentRow.a( 4) ;
      // Field 5 is narrowed to byte, so a value outside -128 to 127 wraps; for example 200 becomes
      // -56.
      byteTempM = (byte)(com.genexus.I.lval( currentRow.a( 5)  )) ;
      try
      {
        statement.a(74, new Object[]{ new Integer(countValue1), new Byte(byteTempM), fieldNameC, fieldNameA, codeText4});
        if ( statement.a(74) == 1 )
        {
          resultCode = (short)(1) ;
          errorMessage = c.getMessages().a( "GXM_noupdate") ;
        }
        else
        {
          resultCode = (short)(0) ;
          errorMessage = "" ;
        }
      }
      catch ( com.genexus.DuplicateKeyException e )
      {
        // An exception is handled like a return of 1, so the fallback runs and the exception does
        // not leave the method; errorMessage is not set here and keeps what an earlier row left.
        resultCode = (short)(1) ;
      }
      // The fallback re-reads only fields 1 and 5; fieldNameA, codeText4 and fieldNameC keep the
      // values read at the top of this iteration.
      if ( resultCode == 1 )
      {
        if ( currentRow.a() < 5 )
        {
          return false ;
        }
        countValue1 = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        byteTempM = (byte)(com.genexus.I.lval( currentRow.a( 5)  )) ;
        statement.a(75, new Object[]{ new Integer(countValue1), new Byte(byteTempM)});
        while ( statement.a(75) != 101 )
        {
          // nameCounter is saved and restored around call 76, so the pass leaves it as it was.
          scratchCount = nameCounter ;
          statement.a(76, new Object[]{ fieldNameC, fieldNameA, codeText4, new Integer(countValue1), new Byte(byteTempM)});
          nameCounter = (int)(scratchCount) ;
          statement.d(75);
        }
        statement.c(75);
      }
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Keyed on field 1, with activeFlag fixed at false. Each pass of call 112 sends field 2 as
   * lookupName through call 113; if there was no pass, the row goes through call 114 instead.
   */
  protected boolean updateKindRows2( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 2 )
      {
        return false ;
      }
      counter = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
      activeFlag = false ;
      resultCode = (short)(0) ;
      statement.a(112, new Object[]{ new Boolean(activeFlag), new Integer(counter)});
      while ( statement.a(112) != 101 )
      {
        // batchSize4 is held in prevIndex and put back after call 113.
        prevIndex = batchSize4 ;
        resultCode = (short)(1) ;
        if ( currentRow.a() < 2 )
        {
          return false ;
        }
        counter = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        activeFlag = false ;
        // lookupName is left holding field 2 after this method, and syncLines saves and restores
        // this same field, so the value carries over between the two.
        lookupName = currentRow.a( 2) ;
        statement.a(113, new Object[]{ lookupName, new Boolean(activeFlag), new Integer(counter)});
        batchSize4 = (int)(prevIndex) ;
        statement.d(112);
      }
      statement.c(112);
      if ( resultCode != 1 )
      {
        if ( currentRow.a() < 2 )
        {
          return false ;
        }
        counter = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        activeFlag = false ;
        lookupName = currentRow.a( 2) ;
        statement.a(114, new Object[]{ new Boolean(activeFlag), new Integer(counter), lookupName});
        if ( statement.a(114) == 1 )
        {
          resultCode = (short)(1) ;
          errorMessage = c.getMessages().a( "GXM_noupdate") ;
        }
        else
        {
          resultCode = (short)(0) ;
          errorMessage = "" ;
        }
      }
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Handles rows keyed by field 2. Each pass of call 365 registers old blob paths from call 366
   * for deletion, then registers the path in field 3 as inserted and writes it through call 367.
   * With no pass, call 368 is used instead.
   */
  protected boolean syncLineBlobs( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 4 )
      {
        return false ;
      }
      lineFileId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
      resultCode = (short)(0) ;
      statement.a(365, new Object[]{ new Integer(lineFileId) });
      while ( statement.a(365) != 101 )
      {
        // fieldLabelText is kept in previousLabel and restored after call 367; enabledFlag is
        // false both before and after.
        previousLabel = fieldLabelText ;
        enabledFlag = false ;
        resultCode = (short)(1) ;
        if ( currentRow.a() < 4 )
        {
          return false ;
        }
        groupCount = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        lineFileId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        // Field 3 supplies both filePath and description, so the two always hold the same text
        // when sent.
        filePath = currentRow.a( 3) ;
        description = currentRow.a( 3) ;
        // Field 4 is narrowed to short, so values outside -32768 to 32767 wrap; for example 40000
        // becomes -25536.
        displayRank = (short)((short)(com.genexus.I.lval( currentRow.a( 4)  ))) ;
        statement.a(366, new Object[]{ new Integer(lineFileId)});
        // Nested loop: within one 365 pass, every 366 pass hands element 0 of lineBlobPaths to
        // addDeletedBlobPath, and a row with no 366 pass registers no deletion.
        while ( statement.a(366) != 101 )
        {
          cachedPath = cursor366Column0[0] ;
          com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( cachedPath );
          statement.d(366);
        }
        statement.c(366);
        com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( filePath );
        statement.a(367, new Object[]{ filePath, description, new Integer(groupCount), new Short(displayRank), new Integer(lineFileId)});
        fieldLabelText = previousLabel ;
        enabledFlag = false ;
        statement.d(365);
      }
      statement.c(365);
      if ( resultCode != 1 )
      {
        if ( currentRow.a() < 4 )
        {
          return false ;
        }
        groupCount = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        lineFileId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        filePath = currentRow.a( 3) ;
        description = currentRow.a( 3) ;
        displayRank = (short)((short)(com.genexus.I.lval( currentRow.a( 4)  ))) ;
        // The new path is registered as inserted before call 368 runs, so it stays registered even
        // when 368 returns 1.
        com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( filePath );
        statement.a(368, new Object[]{ new Integer(lineFileId), filePath, description, new Integer(groupCount), new Short(displayRank)});
        if ( statement.a(368) == 1 )
        {
          resultCode = (short)(1) ;
          errorMessage = c.getMessages().a( "GXM_noupdate") ;
        }
        else
        {
          resultCode = (short)(0) ;
          errorMessage = "" ;
        }
      }
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Runs its three steps in this fixed order with no check between them.
   */
  protected  void finishStageOne()
  {
    applyPairUpdates();
    syncParentRows();
    updateRanges();
  }

  /**
   * Runs its three steps in this fixed order with no check between them.
   */
  protected  void finishStageTwo()
  {
    applyStatusUpdates2();
    syncFlagRows();
    updateCounts();
  }

  /**
   * Runs call 533 once per row with field 2 first and field 1 second. It does not loop over
   * results and ignores what 533 returns, so only a row under 2 fields or a failed e().c() or
   * e().d() gives false.
   */
  protected boolean updateChildLinks( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 2 )
      {
        return false ;
      }
      childId3 = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
      accountId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
      statement.a(533, new Object[]{ new Integer(accountId), new Integer(childId3)});
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Same shape as updateNameRows: call 81 runs first, and on a return of 1 or a com.genexus.DuplicateKeyException
   * exception a loop over call 82 sends codeText through call 83.
   */
  protected boolean syncRangeRows( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 5 )
      {
        return false ;
      }
      countValue1 = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
      // Fields 2 and 3 are turned into BigDecimal by com.genexus.CommonUtil.f, with "." passed as the
      // second argument.
      amountA4 = com.genexus.CommonUtil.f( currentRow.a( 2), ".") ;
      amountB4 = com.genexus.CommonUtil.f( currentRow.a( 3), ".") ;
      codeText = currentRow.a( 4) ;
      byteTempM = (byte)(com.genexus.I.lval( currentRow.a( 5)  )) ;
      try
      {
        statement.a(81, new Object[]{ new Integer(countValue1), new Byte(byteTempM), amountB4, amountA4, codeText});
        if ( statement.a(81) == 1 )
        {
          resultCode = (short)(1) ;
          errorMessage = c.getMessages().a( "GXM_noupdate") ;
        }
        else
        {
          resultCode = (short)(0) ;
          errorMessage = "" ;
        }
      }
      catch ( com.genexus.DuplicateKeyException e )
      {
        resultCode = (short)(1) ;
      }
      // codeText is not re-read in the fallback; call 83 uses the value taken from field 4 at the
      // top of the iteration.
      if ( resultCode == 1 )
      {
        if ( currentRow.a() < 5 )
        {
          return false ;
        }
        countValue1 = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        amountA4 = com.genexus.CommonUtil.f( currentRow.a( 2), ".") ;
        amountB4 = com.genexus.CommonUtil.f( currentRow.a( 3), ".") ;
        byteTempM = (byte)(com.genexus.I.lval( currentRow.a( 5)  )) ;
        statement.a(82, new Object[]{ new Integer(countValue1), new Byte(byteTempM), amountB4, amountA4});
        while ( statement.a(82) != 101 )
        {
          // countValue1 is copied into lineCount for call 83 and copied back, so it is unchanged
          // after the pass.
          lineCount = countValue1 ;
          statement.a(83, new Object[]{ codeText, new Integer(lineCount), new Byte(byteTempM), amountB4, amountA4});
          countValue1 = (int)(lineCount) ;
          statement.d(82);
        }
        statement.c(82);
      }
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Needs 16 fields per row and is keyed on the text in field 1. Each pass of call 506 writes
   * fields 2 to 16 through call 507 with the key last. If there was no pass, call 508 sends the
   * key first, followed by the same fields.
   */
  protected boolean syncRecordRows( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 16 )
      {
        return false ;
      }
      recordKey = currentRow.a( 1) ;
      resultCode = (short)(0) ;
      statement.a(506, new Object[]{ recordKey});
      while ( statement.a(506) != 101 )
      {
        // counter is saved in newDocId and restored after call 507, so this method leaves counter,
        // which updateKindRows2 also writes, as it found it.
        newDocId = counter ;
        activeFlag = false ;
        resultCode = (short)(1) ;
        if ( currentRow.a() < 16 )
        {
          return false ;
        }
        recordKey = currentRow.a( 1) ;
        descriptionText2 = currentRow.a( 2) ;
        labelText2 = currentRow.a( 3) ;
        // Field 4 is narrowed to byte; a value such as 300 wraps to 44.
        typeFlag = (byte)(com.genexus.I.lval( currentRow.a( 4)  )) ;
        colorName = currentRow.a( 5) ;
        isActive3 = false ;
        // Each boolean is set to false and then replaced by the parsed field, so the value sent
        // always comes from the row.
        isActive3 = com.genexus.I.boolval( currentRow.a( 6)  ) ;
        hint = currentRow.a( 7) ;
        isVisible4 = false ;
        isVisible4 = com.genexus.I.boolval( currentRow.a( 8)  ) ;
        // lastModified is the only long value sent, and it is kept at full width.
        lastModified = (long)(com.genexus.I.lval( currentRow.a( 9)  )) ;
        isSynced2 = false ;
        isSynced2 = com.genexus.I.boolval( currentRow.a( 10)  ) ;
        ownerName2 = currentRow.a( 11) ;
        isPinned = false ;
        isPinned = com.genexus.I.boolval( currentRow.a( 12)  ) ;
        categoryName = currentRow.a( 13) ;
        archivedFlag2 = false ;
        archivedFlag2 = com.genexus.I.boolval( currentRow.a( 14)  ) ;
        sortIndex = (int)(com.genexus.I.lval( currentRow.a( 15)  )) ;
        extraFlag = false ;
        extraFlag = com.genexus.I.boolval( currentRow.a( 16)  ) ;
        statement.a(507, new Object[]{ new Byte(typeFlag), labelText2, descriptionText2, new Boolean(extraFlag), new Integer(sortIndex), new Boolean(isVisible4), hint, new Boolean(isActive3), colorName, new Boolean(isSynced2), new Long(lastModified), new Boolean(archivedFlag2), categoryName, new Boolean(isPinned), ownerName2, recordKey});
        counter = (int)(newDocId) ;
        activeFlag = false ;
        statement.d(506);
      }
      statement.c(506);
      if ( resultCode != 1 )
      {
        if ( currentRow.a() < 16 )
        {
          return false ;
        }
        recordKey = currentRow.a( 1) ;
        descriptionText2 = currentRow.a( 2) ;
        labelText2 = currentRow.a( 3) ;
        typeFlag = (byte)(com.genexus.I.lval( currentRow.a( 4)  )) ;
        colorName = currentRow.a( 5) ;
        isActive3 = false ;
        isActive3 = com.genexus.I.boolval( currentRow.a( 6)  ) ;
        hint = currentRow.a( 7) ;
        isVisible4 = false ;
        isVisible4 = com.genexus.I.boolval( currentRow.a( 8)  ) ;
        lastModified = (long)(com.genexus.I.lval( currentRow.a( 9)  )) ;
        isSynced2 = false ;
        isSynced2 = com.genexus.I.boolval( currentRow.a( 10)  ) ;
        ownerName2 = currentRow.a( 11) ;
        isPinned = false ;
        isPinned = com.genexus.I.boolval( currentRow.a( 12)  ) ;
        categoryName = currentRow.a( 13) ;
        archivedFlag2 = false ;
        archivedFlag2 = com.genexus.I.boolval( currentRow.a( 14)  ) ;
        sortIndex = (int)(com.genexus.I.lval( currentRow.a( 15)  )) ;
        extraFlag = false ;
        extraFlag = com.genexus.I.boolval( currentRow.a( 16)  ) ;
        // Same sixteen values as call 507 but in a different order, so keep each list matched to
        // its own call number.
        statement.a(508, new Object[]{ recordKey, new Byte(typeFlag), labelText2, descriptionText2, new Boolean(extraFlag), new Integer(sortIndex), new Boolean(isVisible4), hint, new Boolean(isActive3), colorName, new Boolean(isSynced2), new Long(lastModified), new Boolean(archivedFlag2), categoryName, new Boolean(isPinned), ownerName2});
        if ( statement.a(508) == 1 )
        {
          resultCode = (short)(1) ;
          errorMessage = c.getMessages().a( "GXM_noupdate") ;
        }
        else
        {
          resultCode = (short)(0) ;
          errorMessage = "" ;
        }
      }
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Handles item blobs in the same way as syncLineBlobs, keyed by field 2. Calls 408 and 409 run
   * in nested loops that register the old paths for deletion, and call 410 writes the new path;
   * with no 408 pass, call 411 is used.
   */
  protected boolean syncItemBlobs( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 4 )
      {
        return false ;
      }
      categoryId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
      resultCode = (short)(0) ;
      statement.a(408, new Object[]{ new Integer(categoryId) });
      while ( statement.a(408) != 101 )
      {
        // itemOwnerId is saved before field 1 overwrites it and restored after call 410, so the
        // value read from field 1 is used only for that call.
        savedItemIndex = itemOwnerId ;
        resultCode = (short)(1) ;
        if ( currentRow.a() < 4 )
        {
          return false ;
        }
        itemOwnerId = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        categoryId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        newItemBlobPath = currentRow.a( 3) ;
        newItemText = currentRow.a( 3) ;
        nameB = (short)((short)(com.genexus.I.lval( currentRow.a( 4)  ))) ;
        statement.a(409, new Object[]{ new Integer(categoryId)});
        while ( statement.a(409) != 101 )
        {
          // Element 0 of itemBlobPaths is registered for deletion once per 409 pass.
          entryPath = cursor409Column0[0] ;
          com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( entryPath );
          statement.d(409);
        }
        statement.c(409);
        com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( newItemBlobPath );
        statement.a(410, new Object[]{ newItemBlobPath, newItemText, new Integer(itemOwnerId), new Short(nameB), new Integer(categoryId)});
        itemOwnerId = (int)(savedItemIndex) ;
        statement.d(408);
      }
      statement.c(408);
      if ( resultCode != 1 )
      {
        if ( currentRow.a() < 4 )
        {
          return false ;
        }
        itemOwnerId = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        categoryId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        newItemBlobPath = currentRow.a( 3) ;
        newItemText = currentRow.a( 3) ;
        nameB = (short)((short)(com.genexus.I.lval( currentRow.a( 4)  ))) ;
        com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( newItemBlobPath );
        // Call 411 puts categoryId first, while call 410 puts it last.
        statement.a(411, new Object[]{ new Integer(categoryId), newItemBlobPath, newItemText, new Integer(itemOwnerId), new Short(nameB)});
        if ( statement.a(411) == 1 )
        {
          resultCode = (short)(1) ;
          errorMessage = c.getMessages().a( "GXM_noupdate") ;
        }
        else
        {
          resultCode = (short)(0) ;
          errorMessage = "" ;
        }
      }
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
}
