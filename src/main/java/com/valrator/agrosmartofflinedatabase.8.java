/*
 * Sets up the working state of a GXOfflineDatabase subclass. initializeFields gives every scalar
 * field a fixed starting value and every result buffer a fresh one-element array. It then builds
 * statementRunner from b_4, this.a, a new StatementParameterBinder and a positional table of
 * buffer groups. Position N of that table holds the arrays whose names carry cursorN, so group 42
 * lists cursor42Column0, cursor42Column1 and intsField19 in that order. The fields and the table
 * passed to the runner hold the same array objects, so every buffer must be assigned before the
 * runner is built, and updateResult is cleared only after that.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.I;
import com.genexus.db.h_2;
import com.genexus.h.l;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * The class is final and none of its fields has an initializer at its declaration, so each field
 * keeps the Java default (null, zero or false) until initializeFields assigns it. Because no
 * subclass can exist, protected here opens the fields only to code in the same package.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase {

   // Resets the working fields and builds the data store with one result buffer entry per cursor.
   public void initializeFields()
   {
      // rowSet is replaced here and rowSet2 near the end, each with its own new instance. After
      // every call the two refer to distinct objects that are also different from whatever they
      // held before.
      rowSet = new l();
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
      valueText = "";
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
      flagsField1001 = new boolean[]{false};
      endDate3 = I.nullDate();
      blobPaths4 = new String[]{""};
      cursor19Column1 = new boolean[]{false};
      pendingBlobPath = "";
      cursor21Column0 = new int[1];
      flagsField1002 = new boolean[]{false};
      queuedBlobPaths = new String[]{""};
      cursor22Column1 = new boolean[]{false};
      blobPaths5 = new String[]{""};
      cursor26Column1 = new boolean[]{false};
      // BigDecimal fields take their reference from n_2.a. BigDecimal is immutable, so several
      // fields pointing at one instance cannot affect each other through it. Changing one of them
      // means assigning it a new reference, which leaves the others untouched.
      decimalValue1 = n_2.a;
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
      flagsField1003 = new boolean[]{false};
      cursor91Column0 = new int[1];
      flagsField1004 = new boolean[]{false};
      labelA = "";
      labelB = "";
      balance = zeroValue;
      balance2 = zeroValue;
      cursor96Column0 = new int[1];
      flagsField1005 = new boolean[]{false};
      cursor96Column1 = new int[1];
      flagsField1006 = new boolean[]{false};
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
      shortNameText = "";
      titleLabel = "";
      urlText = "";
      addressLine = "";
      phoneText = "";
      decimalValue2 = zeroValue;
      amountL = zeroValue;
      minAmount2 = zeroValue;
      discountValue = zeroValue;
      decimalValue3 = zeroValue;
      decimalValue4 = zeroValue;
      totalValue2 = zeroValue;
      decimalValue5 = zeroValue;
      decimalValue6 = zeroValue;
      decimalValue7 = zeroValue;
      decimalState = zeroValue;
      adAmount = zeroValue;
      balanceAmount = zeroValue;
      amount = zeroValue;
      decimalValue8 = zeroValue;
      discountAmount = zeroValue;
      emailText = "";
      cityText = "";
      regionText = "";
      postalCode2 = "";
      countryText = "";
      descriptionText2 = "";
      commentLine = "";
      streetText = "";
      houseText = "";
      // Each UUID field is parsed anew with UUID.fromString, so every field receives its own
      // instance. These fields are equal by equals() but are distinct objects, so compare them
      // with equals() and not with ==.
      recordGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      floorText = "";
      lotText = "";
      eventDate2 = I.nullDate();
      blockText = "";
      sectorText = "";
      parentGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      noteLine = "";
      labelLine = "";
      pathText = "";
      headingText = "";
      keyLine = "";
      measureText = "";
      codeLine = "";
      parcelText = "";
      cachedValue = "";
      fieldText = "";
      varietyText = "";
      tagLine = "";
      harvestText = "";
      // minAmount reads n_2.a directly rather than through a local. decimalValue25,
      // decimalValue26, extraAmount and several others are assigned the same way, each at the
      // point where its line runs.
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
      referenceDate = I.nullDate();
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
      periodDate = I.resetTime(I.nullDate());
      guidKey = UUID.fromString("00000000-0000-0000-0000-000000000000");
      refIdText = "";
      textTwo = "";
      statusText = "";
      codeText6 = "";
      uuidsField821 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      prevAmount2 = n_2.a;
      uuidsField845 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      nextAmount = n_2.a;
      startDate3 = I.resetTime(I.nullDate());
      sourceGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      sourceCode = "";
      shortName = "";
      longName = "";
      ownerName = "";
      region = "";
      street = "";
      extraNotes = "";
      secondaryNote = "";
      // zeroValue3 serves decimalValue9 to decimalValue12 and savedAmount. The String fields
      // assigned between them are reset to "" as usual.
      BigDecimal zeroValue3 = n_2.a;
      decimalValue9 = zeroValue3;
      decimalValue10 = zeroValue3;
      city = "";
      decimalValue11 = zeroValue3;
      postalCode = "";
      country = "";
      savedAmount = zeroValue3;
      phone = "";
      secondaryText = "";
      decimalValue12 = zeroValue3;
      fax = "";
      uuidsField869 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      backupRate = n_2.a;
      uuidsField893 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      batchKeyText1 = "";
      batchKeyText2 = "";
      textsField917 = new String[]{""};
      // zeroValue4 covers decimalBackup, amountK, amountJ and decimalValue13 to decimalValue24
      // further down, including the decimals assigned between the cursor groups.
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
      flagsField1007 = new boolean[]{false};
      cursor223Column0 = new int[1];
      cursor223Column1 = new int[1];
      flagsField1008 = new boolean[]{false};
      recordText101 = "";
      cursor228Column0 = new int[1];
      cursor230Column0 = new int[1];
      decimalValue13 = zeroValue4;
      decimalValue14 = zeroValue4;
      recordText102 = "";
      recordText103 = "";
      cursor235Column0 = new int[1];
      flagsField1009 = new boolean[]{false};
      cursor237Column0 = new int[1];
      flagsField1010 = new boolean[]{false};
      recordText104 = "";
      recordText105 = "";
      recordText106 = "";
      cursor242Column0 = new int[1];
      cursor244Column0 = new int[1];
      recordText107 = "";
      decimalValue15 = zeroValue4;
      recordText108 = "";
      decimalValue16 = zeroValue4;
      decimalValue17 = zeroValue4;
      decimalValue18 = zeroValue4;
      decimalValue19 = zeroValue4;
      decimalValue20 = zeroValue4;
      recordText109 = "";
      recordText110 = "";
      recordText111 = "";
      recordText112 = "";
      decimalValue21 = zeroValue4;
      recordText113 = "";
      decimalValue22 = zeroValue4;
      cursor249Column0 = new int[1];
      cursor250Column0 = new String[]{""};
      cursor250Column1 = new String[]{""};
      cursor250Column2 = new boolean[]{false};
      recordText114 = "";
      recordText115 = "";
      cursor252Column0 = new int[1];
      cursor253Column0 = new String[]{""};
      cursor253Column1 = new String[]{""};
      cursor253Column2 = new boolean[]{false};
      cursor257Column0 = new String[]{""};
      cursor257Column1 = new String[]{""};
      cursor257Column2 = new boolean[]{false};
      recordText116 = "";
      recordText117 = "";
      recordText118 = "";
      recordText119 = "";
      recordText120 = "";
      cursor259Column0 = new int[1];
      cursor261Column0 = new int[1];
      recordText121 = "";
      recordText122 = "";
      cursor266Column0 = new int[1];
      cursor266Column1 = new int[1];
      cursor267Column0 = new String[]{""};
      recordText123 = "";
      cursor269Column0 = new int[1];
      cursor269Column1 = new int[1];
      cursor270Column0 = new String[]{""};
      cursor274Column0 = new String[]{""};
      decimalValue23 = zeroValue4;
      decimalValue24 = zeroValue4;
      recordText124 = "";
      cursor276Column0 = new int[1];
      // Group 276 pairs an int buffer with a UUID buffer whose element is parsed explicitly, so
      // index 0 starts as a UUID object rather than null. Groups 278, 283 and 285 have the same
      // int, UUID shape. Groups 290, 292, 297 and 299 each pair two UUID buffers.
      cursor276Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor278Column0 = new int[1];
      cursor278Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      recordText125 = "";
      recordText126 = "";
      recordText127 = "";
      cursor283Column0 = new int[1];
      cursor283Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor285Column0 = new int[1];
      cursor285Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      guidValue1 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      recordText128 = "";
      cursor290Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor290Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      decimalValue25 = n_2.a;
      cursor292Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor292Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      decimalValue26 = n_2.a;
      guidValue2 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // discountRate is set from n_2.a, and the same reference is kept in zeroDecimal1, which
      // discountRate2 receives two lines later. decimalValue29 and decimalValue30 share a
      // reference in the same way through zeroDecimal2, as do decimalValue48 and decimalValue49
      // through zeroDecimal3.
      BigDecimal zeroDecimal1 = discountRate = n_2.a;
      recordText129 = "";
      discountRate2 = zeroDecimal1;
      cursor297Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor297Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      decimalValue27 = n_2.a;
      cursor299Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor299Column1 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      decimalValue28 = n_2.a;
      recordText130 = "";
      recordText131 = "";
      recordText132 = "";
      recordText133 = "";
      recordText134 = "";
      recordText135 = "";
      recordDate1 = I.resetTime(I.nullDate());
      guidValue3 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      recordText136 = "";
      recordText137 = "";
      recordText138 = "";
      BigDecimal zeroDecimal2 = decimalValue29 = n_2.a;
      recordText139 = "";
      recordText140 = "";
      decimalValue30 = zeroDecimal2;
      recordText141 = "";
      recordText142 = "";
      recordText143 = "";
      recordText144 = "";
      cursor304Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      decimalValue31 = n_2.a;
      cursor305Column0 = new String[]{""};
      cursor305Column1 = new String[]{""};
      cursor305Column2 = new String[]{""};
      cursor305Column3 = new String[]{""};
      cursor305Column4 = new String[]{""};
      recordText145 = "";
      recordText146 = "";
      recordText147 = "";
      recordText148 = "";
      recordText149 = "";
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
      recordDate2 = I.resetTime(I.nullDate());
      guidValue4 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      BigDecimal zeroValue6 = n_2.a;
      amountD = zeroValue6;
      amountE = zeroValue6;
      recordText150 = "";
      amountF = zeroValue6;
      amountG = zeroValue6;
      cursor314Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      decimalValue32 = n_2.a;
      cursor316Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      // decimalValue33 and decimalValue34 both take the result of one read of n_2.a through a
      // chained assignment. decimalValue39 and decimalValue40 further down are set the same way.
      decimalValue34 = decimalValue33 = n_2.a;
      recordDate3 = I.nullDate();
      guidValue5 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      BigDecimal zeroValue7 = n_2.a;
      decimalValue35 = zeroValue7;
      decimalValue36 = zeroValue7;
      decimalValue37 = zeroValue7;
      cursor321Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      decimalValue38 = n_2.a;
      cursor323Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      decimalValue40 = decimalValue39 = n_2.a;
      guidValue6 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      decimalValue41 = n_2.a;
      cursor328Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor330Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      recordText151 = "";
      // zeroValue8 serves decimalValue42 to decimalValue47, with recordText152 reset to "" between
      // them.
      BigDecimal zeroValue8 = n_2.a;
      decimalValue42 = zeroValue8;
      recordText152 = "";
      decimalValue43 = zeroValue8;
      decimalValue44 = zeroValue8;
      decimalValue45 = zeroValue8;
      decimalValue46 = zeroValue8;
      decimalValue47 = zeroValue8;
      guidValue7 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      recordText153 = "";
      recordText154 = "";
      BigDecimal zeroDecimal3 = decimalValue48 = n_2.a;
      recordText155 = "";
      recordText156 = "";
      recordText157 = "";
      decimalValue49 = zeroDecimal3;
      cursor335Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor336Column0 = new String[]{""};
      cursor336Column1 = new String[]{""};
      cursor336Column2 = new boolean[]{false};
      recordText158 = "";
      recordText159 = "";
      cursor338Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor339Column0 = new String[]{""};
      cursor339Column1 = new String[]{""};
      cursor339Column2 = new boolean[]{false};
      cursor343Column0 = new String[]{""};
      cursor343Column1 = new String[]{""};
      cursor343Column2 = new boolean[]{false};
      recordDate4 = I.nullDate();
      recordText160 = "";
      recordText161 = "";
      guidValue8 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      recordText162 = "";
      cursor345Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor346Column0 = new String[]{""};
      cursor346Column1 = new boolean[]{false};
      recordText163 = "";
      cursor348Column0 = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000")};
      cursor349Column0 = new String[]{""};
      cursor349Column1 = new boolean[]{false};
      cursor353Column0 = new String[]{""};
      cursor353Column1 = new boolean[]{false};
      // zeroValue9 is the last shared local. decimalValue50 to decimalValue62 all start on it,
      // except those assigned straight from n_2.a.
      BigDecimal zeroValue9 = n_2.a;
      decimalValue50 = zeroValue9;
      cursor355Column0 = new int[1];
      cursor357Column0 = new int[1];
      recordText164 = "";
      recordText165 = "";
      cursor362Column0 = new int[1];
      recordText166 = "";
      cursor363Column0 = new String[]{""};
      recordText167 = "";
      cursor365Column0 = new int[1];
      cursor366Column0 = new String[]{""};
      cursor370Column0 = new String[]{""};
      decimalValue51 = zeroValue9;
      decimalValue52 = zeroValue9;
      recordText168 = "";
      recordText169 = "";
      cursor372Column0 = new int[1];
      cursor374Column0 = new int[1];
      cursor379Column0 = new int[1];
      cursor379Column1 = new int[1];
      flagsField1011 = new boolean[]{false};
      cursor381Column0 = new int[1];
      cursor381Column1 = new int[1];
      flagsField1012 = new boolean[]{false};
      recordText170 = "";
      cursor386Column0 = new int[1];
      cursor388Column0 = new int[1];
      recordText171 = "";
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
      recordText172 = "";
      recordText173 = "";
      cursor405Column0 = new int[1];
      cursor406Column0 = new String[]{""};
      recordText174 = "";
      cursor408Column0 = new int[1];
      cursor409Column0 = new String[]{""};
      cursor413Column0 = new String[]{""};
      recordText175 = "";
      recordText176 = "";
      recordText177 = "";
      cursor415Column0 = new byte[1];
      flagsField1015 = new boolean[]{false};
      cursor416Column0 = new String[]{""};
      recordText178 = "";
      cursor418Column0 = new byte[1];
      flagsField1016 = new boolean[]{false};
      cursor419Column0 = new String[]{""};
      cursor423Column0 = new String[]{""};
      recordText179 = "";
      cursor425Column0 = new int[1];
      cursor425Column1 = new int[1];
      cursor427Column0 = new int[1];
      cursor427Column1 = new int[1];
      recordText180 = "";
      cursor432Column0 = new int[1];
      cursor434Column0 = new int[1];
      recordText181 = "";
      cursor439Column0 = new int[1];
      decimalValue53 = zeroValue9;
      cursor441Column0 = new int[1];
      recordText182 = "";
      cursor446Column0 = new int[1];
      cursor448Column0 = new int[1];
      recordText183 = "";
      decimalValue54 = zeroValue9;
      decimalValue55 = zeroValue9;
      recordText184 = "";
      recordText185 = "";
      recordText186 = "";
      decimalValue56 = zeroValue9;
      decimalValue57 = zeroValue9;
      recordText187 = "";
      decimalValue58 = zeroValue9;
      decimalValue59 = zeroValue9;
      decimalValue60 = zeroValue9;
      recordText188 = "";
      recordText189 = "";
      cursor453Column0 = new int[1];
      cursor454Column0 = new String[]{""};
      recordText190 = "";
      cursor456Column0 = new int[1];
      cursor457Column0 = new String[]{""};
      cursor461Column0 = new String[]{""};
      recordText191 = "";
      decimalValue61 = zeroValue9;
      cursor463Column0 = new String[]{""};
      cursor463Column1 = new int[1];
      decimalValue62 = zeroValue9;
      cursor465Column0 = new String[]{""};
      cursor465Column1 = new int[1];
      recordText192 = "";
      recordText193 = "";
      recordText194 = "";
      cursor470Column0 = new short[1];
      cursor471Column0 = new String[]{""};
      recordText195 = "";
      cursor473Column0 = new short[1];
      cursor474Column0 = new String[]{""};
      cursor478Column0 = new String[]{""};
      recordText196 = "";
      recordText197 = "";
      recordDate5 = I.nullDate();
      recordDate6 = I.nullDate();
      recordText198 = "";
      recordText199 = "";
      recordText200 = "";
      recordText201 = "";
      recordText202 = "";
      recordText203 = "";
      cursor480Column0 = new int[1];
      cursor481Column0 = new String[]{""};
      cursor481Column1 = new String[]{""};
      recordText204 = "";
      recordText205 = "";
      cursor483Column0 = new int[1];
      cursor484Column0 = new String[]{""};
      cursor484Column1 = new String[]{""};
      cursor488Column0 = new String[]{""};
      cursor488Column1 = new String[]{""};
      recordText206 = "";
      recordText207 = "";
      cursor490Column0 = new int[1];
      decimalValue63 = n_2.a;
      cursor492Column0 = new int[1];
      recordText208 = "";
      recordText209 = "";
      cursor497Column0 = new int[1];
      flagsField1017 = new boolean[]{false};
      cursor499Column0 = new int[1];
      flagsField1018 = new boolean[]{false};
      recordText210 = "";
      recordText211 = "";
      recordText212 = "";
      recordText213 = "";
      recordText214 = "";
      recordText215 = "";
      recordText216 = "";
      cursor504Column0 = new String[]{""};
      cursor506Column0 = new String[]{""};
      cursor511Column0 = new int[1];
      cursor511Column1 = new int[1];
      cursor511Column2 = new int[1];
      flagsField1019 = new boolean[]{false};
      cursor513Column0 = new int[1];
      cursor513Column1 = new int[1];
      cursor513Column2 = new int[1];
      flagsField1020 = new boolean[]{false};
      recordText217 = "";
      recordDate7 = I.resetTime(I.nullDate());
      recordText218 = "";
      recordText219 = "";
      recordText220 = "";
      recordText221 = "";
      recordText222 = "";
      recordText223 = "";
      recordText224 = "";
      recordText225 = "";
      recordText226 = "";
      recordText227 = "";
      recordText228 = "";
      cursor518Column0 = new int[1];
      recordText229 = "";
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
      recordText230 = "";
      recordText231 = "";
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
      recordDate8 = I.resetTime(I.nullDate());
      recordText235 = "";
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
      decimalValue64 = n_2.a;
      cursor549Column0 = new int[1];
      // rowSet2 is created after every buffer and before statementRunner, as an instance separate
      // from rowSet, which was created at the top.
      rowSet2 = new l();
      // The table passes one Object[] per position, including the empty ones. That keeps each
      // group's index in the outer array equal to the number in its cursorN names; removing or
      // inserting an empty group would shift every later group away from the position its names
      // give. Each group lists its buffers in index order. The arrays placed here are whatever the
      // fields refer to at this moment, so a buffer field reassigned after this line would not be
      // the array the runner was given.
      statementRunner = new h_2(b_4, this.a, new StatementParameterBinder(),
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
      // updateResult is cleared last, after the runner exists, so every reset leaves it at 0
      // whatever an earlier run stored there.
      updateResult = 0;
   }

   /**
    * adAmount starts on the shared zeroValue reference, as do balanceAmount, amount, decimalValue8
    * and discountAmount.
    */
   protected BigDecimal adAmount;
   /**
    * discountRate is set by a chained assignment whose result also feeds discountRate2, so the two
    * start on one reference.
    */
   protected BigDecimal discountRate;
   protected String rowLabel;
   /**
    * modifiedDate is reset with I.nullDate() alone and not through resetTime, like recordDate3 to
    * recordDate6 and recordDate9.
    */
   protected Date modifiedDate;
   protected String titleText;
   protected String recordText22;
   protected String ownerCode;
   protected String recordText135;
   protected String recordText236;
   protected String recordText232;
   /**
    * intsField19 is index 2 of group 42, after the Date buffer cursor42Column0 and the byte buffer
    * cursor42Column1.
    */
   protected int[] intsField19;
   protected boolean[] flagsField20;
   protected boolean[] flagsField1008;
   /**
    * blobPathsA is index 1 of group 308, directly after cursor308Column0.
    */
   protected String[] blobPathsA;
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
   protected BigDecimal balanceAmount;
   /**
    * discountRate2 receives zeroDecimal1, the reference discountRate was given, not a fresh read
    * of n_2.a.
    */
   protected BigDecimal discountRate2;
   protected String savedNote;
   /**
    * recordDate3 is set from I.nullDate() without resetTime, while recordDate1, recordDate2,
    * recordDate7 and recordDate8 go through resetTime.
    */
   protected Date recordDate3;
   protected String subtitleText;
   protected String recordText48;
   protected String contactName;
   protected String recordText137;
   protected String recordText237;
   protected String recordText233;
   protected boolean[] flagsField44;
   /**
    * intsField45 is index 1 of group 98, paired with cursor98Column0 despite its unrelated number.
    */
   protected int[] intsField45;
   protected int[] cursor228Column0;
   /**
    * blobPathsB is index 2 of group 308.
    */
   protected String[] blobPathsB;
   protected int[] cursor395Column0;
   protected int[] cursor490Column0;
   protected int[] cursor535Column1;
   protected BigDecimal amount;
   protected BigDecimal decimalValue27;
   protected String codeText;
   protected Date recordDate4;
   protected String codeText2;
   protected String recordText50;
   protected String codeText3;
   protected String recordText138;
   protected String insertedBlobPath;
   protected String recordText234;
   /**
    * datesField69 is index 0 of group 44, and its element starts as the Date from I.nullDate()
    * rather than null.
    */
   protected Date[] datesField69;
   protected boolean[] flagsField70;
   protected int[] cursor230Column0;
   /**
    * blobPathsC is index 3 of group 308.
    */
   protected String[] blobPathsC;
   protected int[] cursor395Column1;
   protected int[] cursor492Column0;
   protected int[] cursor537Column0;
   protected BigDecimal decimalValue8;
   protected BigDecimal decimalValue28;
   protected String descriptionText2;
   protected Date recordDate5;
   protected String unitText;
   protected String recordText52;
   protected String departmentName;
   protected String recordText140;
   protected String deletedBlobPath;
   /**
    * recordGuid is parsed from the fixed string on every reset, so it never holds null once
    * initializeFields has run.
    */
   protected UUID recordGuid;
   /**
    * bytesField94 is index 1 of group 44, and its element starts at 0 by the language default for
    * byte arrays.
    */
   protected byte[] bytesField94;
   /**
    * intsField95 is the only buffer in its group, which sits two positions before the group
    * holding intsField120.
    */
   protected int[] intsField95;
   protected int[] cursor235Column0;
   /**
    * blobPathsD is index 4, the last slot of group 308.
    */
   protected String[] blobPathsD;
   protected int[] cursor395Column2;
   protected int[] cursor497Column0;
   protected int[] cursor537Column1;
   protected BigDecimal discountAmount;
   /**
    * decimalValue29 is assigned inside a chained expression whose result, kept in zeroDecimal2,
    * also gives decimalValue30.
    */
   protected BigDecimal decimalValue29;
   protected String noteLine;
   protected Date recordDate6;
   protected String fieldLabelText;
   protected String recordText54;
   protected String endNote;
   protected String recordText142;
   protected String imagePath;
   protected UUID parentGuid;
   /**
    * intsField119 is index 2 of group 44, after datesField69 and bytesField94.
    */
   protected int[] intsField119;
   protected int[] intsField120;
   protected boolean[] flagsField1009;
   /**
    * primaryBlobPaths is index 0 of group 312, the five-String group that follows group 308 after
    * three empty positions.
    */
   protected String[] primaryBlobPaths;
   /**
    * cursor400Column0 is index 0 of group 400 and starts at 0 by the default for short arrays.
    */
   protected short[] cursor400Column0;
   protected boolean[] flagsField1017;
   protected int[] cursor542Column0;
   /**
    * minAmount is read straight from n_2.a rather than from zeroValue.
    */
   protected BigDecimal minAmount;
   protected BigDecimal decimalValue30;
   protected String labelLine;
   protected Date recordDate9;
   protected String category;
   protected String recordText56;
   protected String codeOne;
   protected String recordText143;
   protected String pendingBlobPath;
   /**
    * Like every UUID field here, guidValue64 gets its own parsed instance, separate from
    * guidValue75 and the rest.
    */
   protected UUID guidValue64;
   protected boolean[] flagsField144;
   protected int[] intsField145;
   protected int[] cursor237Column0;
   /**
    * secondaryBlobPaths is index 1 of group 312.
    */
   protected String[] secondaryBlobPaths;
   protected byte[] cursor400Column1;
   protected int[] cursor499Column0;
   protected int[] cursor542Column1;
   protected BigDecimal decimalValue69;
   protected BigDecimal decimalValue31;
   protected String headingText;
   protected String keyText1;
   protected String recordText58;
   protected String nameOne;
   protected String recordText150;
   protected String imagePath2;
   protected UUID guidValue75;
   /**
    * datesField169 is index 0 of group 49, the first of its four buffers.
    */
   protected Date[] datesField169;
   protected boolean[] flagsField170;
   protected boolean[] flagsField1010;
   /**
    * tertiaryBlobPaths is index 2 of group 312.
    */
   protected String[] tertiaryBlobPaths;
   protected boolean[] flagsField1013;
   protected boolean[] flagsField1018;
   protected int[] cursor543Column0;
   protected BigDecimal decimalValue70;
   /**
    * amountA shares zeroValue5 with amountB and amountC, while amountD and amountE take
    * zeroValue6.
    */
   protected BigDecimal amountA;
   protected String codeLine;
   protected String fieldNameA;
   protected String recordText60;
   protected String descriptionOne;
   protected String recordText151;
   protected String deletedPath;
   protected UUID headerGuid;
   /**
    * bytesField194 is index 1 of group 49.
    */
   protected byte[] bytesField194;
   protected int[] intsField195;
   protected int[] cursor242Column0;
   /**
    * quaternaryBlobPaths is index 3 of group 312.
    */
   protected String[] quaternaryBlobPaths;
   protected short[] cursor401Column0;
   protected String[] cursor504Column0;
   protected int[] cursor543Column1;
   protected BigDecimal decimalValue71;
   protected BigDecimal amountB;
   protected String tagLine;
   protected String fieldNameB;
   protected String recordText62;
   protected String refIdText;
   protected String recordText152;
   protected String blobPathInserted;
   protected UUID recordId;
   /**
    * textsField219 is index 2 of group 49, and its element starts as "".
    */
   protected String[] textsField219;
   protected boolean[] flagsField220;
   protected int[] cursor244Column0;
   /**
    * quinaryBlobPaths is index 4, the last slot of group 312.
    */
   protected String[] quinaryBlobPaths;
   protected byte[] cursor401Column1;
   protected String[] cursor506Column0;
   protected int[] cursor547Column0;
   /**
    * totalAmount shares zeroValue1 with decimalValue69, decimalValue70 and decimalValue71.
    */
   protected BigDecimal totalAmount;
   protected BigDecimal amountC;
   protected String recordText59;
   protected String fieldNameC;
   protected String recordText63;
   protected String textTwo;
   protected String recordText154;
   protected String recordText100;
   protected UUID fromGuid;
   /**
    * intsField244 is index 3, the last buffer of group 49.
    */
   protected int[] intsField244;
   protected int[] intsField245;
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
   protected BigDecimal decimalValue80;
   protected BigDecimal amountD;
   protected String recordText76;
   protected String codeText5;
   protected String recordText66;
   protected String statusText;
   protected String recordText156;
   protected String recordText109;
   protected UUID guidKey;
   protected boolean[] flagsField269;
   protected int[] intsField270;
   /**
    * cursor250Column0 is index 0 of group 250, followed by another String buffer and a boolean
    * buffer. Groups 253 and 257 share that String, String, boolean shape.
    */
   protected String[] cursor250Column0;
   protected UUID[] cursor316Column0;
   protected int[] cursor405Column0;
   protected int[] cursor511Column1;
   protected BigDecimal decimalValue81;
   protected BigDecimal amountE;
   protected String recordText84;
   protected String labelA;
   protected String recordText73;
   protected String codeText6;
   protected String recordText157;
   protected String recordText111;
}
