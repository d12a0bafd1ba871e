/*
 * Holds public static Lazy fields, each built from a no-argument function object:
 * StringResourcesPartA, StringResourcesPartB, StringResourceFactoryOne or
 * StringResourceFactoryTwo, each constructed with an int index. Every LazyKt.lazy call runs while
 * the class is initialized, in the order written: first the initializer of factoryOne17, then the
 * static block from top to bottom. For Part-backed fields, the index alone picks the key, so a
 * field's key is found by looking up its index in that class's switch. The typed getters read a
 * field through getValue and cast the result to StringResource.
 */
package app.strings;

import ec.LazyKt;

import jh.Lazy;

import qk.StringResource;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves
 * purely as a holder of shared, process-wide fields.
 */
public abstract class StringResources2 {
  /**
   * The only field given a value in its own declaration; Java runs static initializers in textual
   * order, so this lazy exists before any statement of the static block below runs.
   */
  public static final Lazy factoryOne17 = LazyKt.lazy(new StringResourceFactoryOne(17));

  /**
   * This and the following fields are blank finals: the compiler demands exactly one assignment to
   * each in the static block, so a new field declared here without a matching assignment below
   * will not compile.
   */
  public static final Lazy factoryTwo1;

  public static final Lazy factoryTwo13;

  public static final Lazy factoryTwo25;

  /**
   * Named fields map to a Part class and index, and the key comes from that class's switch:
   * createPasskey is built from StringResourcesPartA(7), whose case 7 returns the key
   * string:create_passkey. Renaming a field does not change its key; only the index does.
   */
  public static final Lazy createPasskey;

  public static final Lazy customDateRange;

  public static final Lazy factoryOne28;

  public static final Lazy factoryTwo20;

  public static final Lazy dateLater;

  public static final Lazy dateOfBirth;

  public static final Lazy dateOfBirthInFuture;

  public static final Lazy day;

  public static final Lazy deadline;

  public static final Lazy delete;

  public static final Lazy factoryOne18;

  public static final Lazy factoryOne20;

  public static final Lazy factoryOne21;

  public static final Lazy factoryOne22;

  public static final Lazy factoryOne24;

  public static final Lazy factoryOne25;

  public static final Lazy factoryOne26;

  public static final Lazy factoryOne29;

  public static final Lazy factoryTwo0;

  public static final Lazy factoryTwo2;

  public static final Lazy factoryTwo3;

  public static final Lazy factoryTwo4;

  public static final Lazy factoryTwo5;

  public static final Lazy factoryTwo6;

  public static final Lazy factoryTwo7;

  public static final Lazy factoryTwo8;

  public static final Lazy factoryTwo11;

  public static final Lazy factoryTwo12;

  public static final Lazy factoryTwo14;

  public static final Lazy factoryTwo15;

  public static final Lazy factoryTwo16;

  public static final Lazy factoryTwo17;

  public static final Lazy factoryTwo18;

  public static final Lazy factoryTwo19;

  public static final Lazy factoryTwo22;

  public static final Lazy factoryTwo23;

  public static final Lazy factoryTwo24;

  public static final Lazy factoryTwo26;

  public static final Lazy factoryTwo27;

  public static final Lazy factoryTwo28;

  public static final Lazy factoryTwo29;

  public static final Lazy enterSchoolLink;

  public static final Lazy equals;

  public static final Lazy errorAssignQrCode;

  public static final Lazy errorLinkMessage;

  public static final Lazy errorQrAlreadyAssigned;

  public static final Lazy errorUnexpectedResultType;

  public static final Lazy exampleUrlPlaceholder;

  public static final Lazy expandPendingInvites;

  public static final Lazy expandStudents;

  public static final Lazy expandTeachers;

  public static final Lazy failed;

  public static final Lazy familyMember;

  public static final Lazy familyMembers;

  public static final Lazy female;

  public static final Lazy field;

  public static final Lazy fieldRequiredPrompt;

  public static final Lazy filters;

  public static final Lazy fingerprint;

  public static final Lazy firstName;

  public static final Lazy firstNames;

  public static final Lazy from;

  /**
   * Built from StringResourcesPartA(29); that class has no case 29, so this field gets its key
   * from the default branch there.
   */
  public static final Lazy gender;

  public static final Lazy genderLiteral;

  public static final Lazy getStarted;

  public static final Lazy gradeLevel;

  public static final Lazy greater;

  public static final Lazy greaterOrEqual;

  public static final Lazy home;

  public static final Lazy hourUnit;

  public static final Lazy howPasskeyWorks;

  public static final Lazy iHaveAnInviteCode;

  public static final Lazy inProgressStatus;

  public static final Lazy indicator;

  public static final Lazy indicatorDetail;

  public static final Lazy indicators;

  public static final Lazy invalid;

  // Some lazies are created without being kept.
  static {
    LazyKt.lazy(new StringResourceFactoryOne(19));
    factoryTwo1 = LazyKt.lazy(new StringResourceFactoryTwo(1));
    factoryTwo13 = LazyKt.lazy(new StringResourceFactoryTwo(13));
    factoryTwo25 = LazyKt.lazy(new StringResourceFactoryTwo(25));
    // The Part class and index must match the field name by hand: PartA(7) is create_passkey,
    // while PartA(19) on the next line would give string:created.
    createPasskey = LazyKt.lazy(new StringResourcesPartA(7));
    LazyKt.lazy(new StringResourcesPartA(19));
    LazyKt.lazy(new StringResourcesPartB(1));
    LazyKt.lazy(new StringResourcesPartB(13));
    // customDateRange is built from StringResourcesPartB(25), whose case returns
    // string:custom_date_range; the B index numbering is separate from PartA's, so the same number
    // in the other class gives a different key.
    customDateRange = LazyKt.lazy(new StringResourcesPartB(25));
    factoryOne28 = LazyKt.lazy(new StringResourceFactoryOne(28));
    LazyKt.lazy(new StringResourceFactoryTwo(9));
    factoryTwo20 = LazyKt.lazy(new StringResourceFactoryTwo(20));
    dateLater = LazyKt.lazy(new StringResourcesPartA(1));
    dateOfBirth = LazyKt.lazy(new StringResourcesPartA(12));
    dateOfBirthInFuture = LazyKt.lazy(new StringResourcesPartA(23));
    day = LazyKt.lazy(new StringResourcesPartB(4));
    deadline = LazyKt.lazy(new StringResourcesPartB(15));
    // delete uses PartB(26), the key string:delete, and is the field read by getDelete below.
    delete = LazyKt.lazy(new StringResourcesPartB(26));
    factoryOne18 = LazyKt.lazy(new StringResourceFactoryOne(18));
    factoryOne20 = LazyKt.lazy(new StringResourceFactoryOne(20));
    factoryOne21 = LazyKt.lazy(new StringResourceFactoryOne(21));
    factoryOne22 = LazyKt.lazy(new StringResourceFactoryOne(22));
    LazyKt.lazy(new StringResourceFactoryOne(23));
    factoryOne24 = LazyKt.lazy(new StringResourceFactoryOne(24));
    factoryOne25 = LazyKt.lazy(new StringResourceFactoryOne(25));
    factoryOne26 = LazyKt.lazy(new StringResourceFactoryOne(26));
    LazyKt.lazy(new StringResourceFactoryOne(27));
    factoryOne29 = LazyKt.lazy(new StringResourceFactoryOne(29));
    factoryTwo0 = LazyKt.lazy(new StringResourceFactoryTwo(0));
    factoryTwo2 = LazyKt.lazy(new StringResourceFactoryTwo(2));
    factoryTwo3 = LazyKt.lazy(new StringResourceFactoryTwo(3));
    factoryTwo4 = LazyKt.lazy(new StringResourceFactoryTwo(4));
    factoryTwo5 = LazyKt.lazy(new StringResourceFactoryTwo(5));
    factoryTwo6 = LazyKt.lazy(new StringResourceFactoryTwo(6));
    factoryTwo7 = LazyKt.lazy(new StringResourceFactoryTwo(7));
    factoryTwo8 = LazyKt.lazy(new StringResourceFactoryTwo(8));
    LazyKt.lazy(new StringResourceFactoryTwo(10));
    factoryTwo11 = LazyKt.lazy(new StringResourceFactoryTwo(11));
    factoryTwo12 = LazyKt.lazy(new StringResourceFactoryTwo(12));
    factoryTwo14 = LazyKt.lazy(new StringResourceFactoryTwo(14));
    factoryTwo15 = LazyKt.lazy(new StringResourceFactoryTwo(15));
    factoryTwo16 = LazyKt.lazy(new StringResourceFactoryTwo(16));
    factoryTwo17 = LazyKt.lazy(new StringResourceFactoryTwo(17));
    factoryTwo18 = LazyKt.lazy(new StringResourceFactoryTwo(18));
    factoryTwo19 = LazyKt.lazy(new StringResourceFactoryTwo(19));
    LazyKt.lazy(new StringResourceFactoryTwo(21));
    factoryTwo22 = LazyKt.lazy(new StringResourceFactoryTwo(22));
    factoryTwo23 = LazyKt.lazy(new StringResourceFactoryTwo(23));
    factoryTwo24 = LazyKt.lazy(new StringResourceFactoryTwo(24));
    factoryTwo26 = LazyKt.lazy(new StringResourceFactoryTwo(26));
    factoryTwo27 = LazyKt.lazy(new StringResourceFactoryTwo(27));
    factoryTwo28 = LazyKt.lazy(new StringResourceFactoryTwo(28));
    factoryTwo29 = LazyKt.lazy(new StringResourceFactoryTwo(29));
    LazyKt.lazy(new StringResourcesPartA(0));
    enterSchoolLink = LazyKt.lazy(new StringResourcesPartA(2));
    equals = LazyKt.lazy(new StringResourcesPartA(3));
    errorAssignQrCode = LazyKt.lazy(new StringResourcesPartA(4));
    errorLinkMessage = LazyKt.lazy(new StringResourcesPartA(5));
    errorQrAlreadyAssigned = LazyKt.lazy(new StringResourcesPartA(6));
    errorUnexpectedResultType = LazyKt.lazy(new StringResourcesPartA(8));
    LazyKt.lazy(new StringResourcesPartA(9));
    exampleUrlPlaceholder = LazyKt.lazy(new StringResourcesPartA(10));
    expandPendingInvites = LazyKt.lazy(new StringResourcesPartA(11));
    expandStudents = LazyKt.lazy(new StringResourcesPartA(13));
    expandTeachers = LazyKt.lazy(new StringResourcesPartA(14));
    LazyKt.lazy(new StringResourcesPartA(15));
    failed = LazyKt.lazy(new StringResourcesPartA(16));
    familyMember = LazyKt.lazy(new StringResourcesPartA(17));
    familyMembers = LazyKt.lazy(new StringResourcesPartA(18));
    female = LazyKt.lazy(new StringResourcesPartA(20));
    field = LazyKt.lazy(new StringResourcesPartA(21));
    fieldRequiredPrompt = LazyKt.lazy(new StringResourcesPartA(22));
    filters = LazyKt.lazy(new StringResourcesPartA(24));
    fingerprint = LazyKt.lazy(new StringResourcesPartA(25));
    // firstName is PartA(26), string:first_name; the next line's firstNames is PartA(27),
    // string:first_names, so swapping the two indexes silently swaps the keys.
    firstName = LazyKt.lazy(new StringResourcesPartA(26));
    firstNames = LazyKt.lazy(new StringResourcesPartA(27));
    from = LazyKt.lazy(new StringResourcesPartA(28));
    // Index 29 reaches PartA's default branch, which returns string:gender; a case 29 added there,
    // or a change to the default, changes this field's key.
    gender = LazyKt.lazy(new StringResourcesPartA(29));
    // genderLiteral starts the PartB range at index 0 (string:gender_literal); from here on the
    // fields are built from StringResourcesPartB.
    genderLiteral = LazyKt.lazy(new StringResourcesPartB(0));
    getStarted = LazyKt.lazy(new StringResourcesPartB(2));
    gradeLevel = LazyKt.lazy(new StringResourcesPartB(3));
    LazyKt.lazy(new StringResourcesPartB(5));
    greater = LazyKt.lazy(new StringResourcesPartB(6));
    greaterOrEqual = LazyKt.lazy(new StringResourcesPartB(7));
    home = LazyKt.lazy(new StringResourcesPartB(8));
    hourUnit = LazyKt.lazy(new StringResourcesPartB(9));
    howPasskeyWorks = LazyKt.lazy(new StringResourcesPartB(10));
    LazyKt.lazy(new StringResourcesPartB(11));
    LazyKt.lazy(new StringResourcesPartB(12));
    iHaveAnInviteCode = LazyKt.lazy(new StringResourcesPartB(14));
    LazyKt.lazy(new StringResourcesPartB(16));
    inProgressStatus = LazyKt.lazy(new StringResourcesPartB(17));
    indicator = LazyKt.lazy(new StringResourcesPartB(18));
    indicatorDetail = LazyKt.lazy(new StringResourcesPartB(19));
    LazyKt.lazy(new StringResourcesPartB(20));
    indicators = LazyKt.lazy(new StringResourcesPartB(21));
    LazyKt.lazy(new StringResourcesPartB(22));
    LazyKt.lazy(new StringResourcesPartB(23));
    // invalid is PartB(24), string:invalid, the last field assigned in this block.
    invalid = LazyKt.lazy(new StringResourcesPartB(24));
  }

  /**
   * Each getter reads the value held by its Lazy and casts it to StringResource; if the function
   * behind the field returns some other type, the cast throws ClassCastException here, not where
   * the field was built.
   */
  public static final StringResource getFactoryTwo25() {
    return (StringResource) (factoryTwo25.getValue());
  }

  /**
   * Backed by StringResourcesPartB(26); every branch of that class returns a StringResource, so
   * the cast holds and the key is string:delete.
   */
  public static final StringResource getDelete() {
    return (StringResource) (delete.getValue());
  }

  /**
   * Reads factoryOne21, which is built from StringResourceFactoryOne(21) in the static block; the
   * cast relies on that function returning a StringResource.
   */
  public static final StringResource getFactoryOne21() {
    return (StringResource) (factoryOne21.getValue());
  }

  /**
   * Same pattern for factoryOne29, built from StringResourceFactoryOne(29).
   */
  public static final StringResource getFactoryOne29() {
    return (StringResource) (factoryOne29.getValue());
  }

  /**
   * Reads factoryTwo6, built from StringResourceFactoryTwo(6); its key is not visible in this
   * class.
   */
  public static final StringResource getFactoryTwo6() {
    return (StringResource) (factoryTwo6.getValue());
  }

  /**
   * Backed by StringResourcesPartA(26), giving string:first_name; the neighbouring key
   * string:first_names is index 27 and has no getter here.
   */
  public static final StringResource getFirstName() {
    return (StringResource) (firstName.getValue());
  }

  /**
   * Backed by StringResourcesPartB(8), which returns the key string:home.
   */
  public static final StringResource getHome() {
    return (StringResource) (home.getValue());
  }
}
