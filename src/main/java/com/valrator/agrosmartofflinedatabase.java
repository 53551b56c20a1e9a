/*
 * Declares a final subclass of GXOfflineDatabase that adds no methods or constructors and holds
 * only a large set of protected instance fields, so every operation on an instance runs through
 * inherited code. The fields are mutable state: small integers, decimal amounts, text, dates,
 * UUIDs and many arrays. None is assigned here, so each starts at its Java default until other
 * code writes it. Because the class is final, protected access reaches only this class and other
 * code in the com.valrator package.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;

/**
 * With no constructor declared, the compiler supplies a public no-argument one that only calls
 * super(). Creating an instance therefore needs GXOfflineDatabase to offer an accessible
 * no-argument constructor, and it runs whatever setup that constructor does. Since the class is
 * final, no subclass can be written to reach these protected fields, so any code that reads or
 * writes them has to sit in the com.valrator package.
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
	protected int primaryId;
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
	protected com.genexus.h.l currentRow;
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
	protected com.genexus.h.l currentItem;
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
	protected com.genexus.db.p statement;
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
}
