/*
 * Holds one static lazy handle per string resource, each wrapping a factory object that is told by
 * a small integer index which resource to build. The static initializer pairs each field with a
 * factory class and an index, so a field's name means only what that index selects in that
 * factory's switch. For example, add is wired to StringResourceFactoryOne(3), whose case 3 returns
 * the TextResource keyed "string:add". Callers read a value through LazyValue.getValue(), and the
 * two getters do this for secondary12 and secondary28 with a cast to TextResource. Every field is
 * set during class initialization, so the only order needed is that the class is loaded before a
 * field is read.
 */
package app.strings;

import ec.Lazies;

import jh.LazyValue;

import qk.TextResource;

import app.school.data.ResourceEntryFactory;

// Lazily created string resources; some entries are created without being kept.
public abstract class ComposeStringRegistry {
   /**
    * This field is initialized at its declaration rather than in the static block. Java runs
    * static field initializers and static blocks in textual order, so this handle exists before
    * the first line of the block below runs.
    */
   public static final LazyValue entry7 = Lazies.of(new ResourceEntryFactory(7));
   /**
    * Each of these blank static finals must be assigned exactly once in the static block. The
    * compiler rejects the class if an assignment is removed or repeated, so adding a field here
    * also means adding its line below.
    */
   public static final LazyValue entry21;
   public static final LazyValue primary3;
   public static final LazyValue primary15;
   public static final LazyValue primary27;
   public static final LazyValue secondary21;
   /**
    * Names such as add and close come from the key that the matching StringResourceFactoryOne case
    * returns, not from the factory index. For example, add pairs with index 3 and close pairs with
    * index 0.
    */
   public static final LazyValue add;
   public static final LazyValue addANewReport;
   public static final LazyValue entry18;
   public static final LazyValue entry29;
   public static final LazyValue primary10;
   public static final LazyValue secondary2;
   public static final LazyValue secondary13;
   public static final LazyValue secondary24;
   public static final LazyValue addFromLink;
   public static final LazyValue entry10;
   public static final LazyValue entry11;
   public static final LazyValue entry12;
   public static final LazyValue entry13;
   public static final LazyValue entry14;
   public static final LazyValue entry15;
   public static final LazyValue entry16;
   public static final LazyValue entry17;
   public static final LazyValue entry24;
   public static final LazyValue entry25;
   public static final LazyValue entry26;
   public static final LazyValue entry27;
   public static final LazyValue entry28;
   public static final LazyValue primary0;
   public static final LazyValue primary1;
   public static final LazyValue primary2;
   public static final LazyValue primary4;
   public static final LazyValue primary5;
   public static final LazyValue primary6;
   public static final LazyValue primary7;
   public static final LazyValue primary8;
   public static final LazyValue primary9;
   public static final LazyValue primary11;
   public static final LazyValue primary12;
   public static final LazyValue primary13;
   public static final LazyValue primary14;
   public static final LazyValue primary16;
   public static final LazyValue primary19;
   public static final LazyValue primary20;
   public static final LazyValue primary22;
   public static final LazyValue primary29;
   public static final LazyValue secondary1;
   public static final LazyValue secondary3;
   public static final LazyValue secondary4;
   public static final LazyValue secondary5;
   public static final LazyValue secondary6;
   public static final LazyValue secondary7;
   public static final LazyValue secondary10;
   public static final LazyValue secondary11;
   public static final LazyValue secondary12;
   public static final LazyValue secondary14;
   public static final LazyValue secondary15;
   public static final LazyValue secondary16;
   public static final LazyValue secondary18;
   public static final LazyValue secondary19;
   public static final LazyValue secondary20;
   public static final LazyValue secondary22;
   public static final LazyValue secondary25;
   public static final LazyValue secondary26;
   public static final LazyValue secondary28;
   public static final LazyValue secondary29;
   public static final LazyValue close;
   public static final LazyValue code;
   public static final LazyValue codePrivateInfo;
   public static final LazyValue collapsePendingInvites;
   public static final LazyValue collapseStudents;
   public static final LazyValue collapseTeachers;
   public static final LazyValue completedStatus;
   public static final LazyValue condition;
   public static final LazyValue confirm;
   public static final LazyValue continueUsingFingerprintOr;

   static {
      Lazies.of(new ResourceEntryFactory(9));
      // Each index chooses one branch of the paired factory's switch. Changing a number here
      // silently points the field at a different resource, and no compile error results.
      entry21 = Lazies.of(new ResourceEntryFactory(21));
      primary3 = Lazies.of(new PrimaryStringResourceFactory(3));
      primary15 = Lazies.of(new PrimaryStringResourceFactory(15));
      primary27 = Lazies.of(new PrimaryStringResourceFactory(27));
      Lazies.of(new SecondaryStringResourceFactory(9));
      secondary21 = Lazies.of(new SecondaryStringResourceFactory(21));
      // add resolves through StringResourceFactoryOne case 3 to "string:add". addANewReport, on
      // the next line, uses case 15, which is "string:add_a_new_report".
      add = Lazies.of(new StringResourceFactoryOne(3));
      addANewReport = Lazies.of(new StringResourceFactoryOne(15));
      entry18 = Lazies.of(new ResourceEntryFactory(18));
      entry29 = Lazies.of(new ResourceEntryFactory(29));
      primary10 = Lazies.of(new PrimaryStringResourceFactory(10));
      Lazies.of(new PrimaryStringResourceFactory(21));
      secondary2 = Lazies.of(new SecondaryStringResourceFactory(2));
      secondary13 = Lazies.of(new SecondaryStringResourceFactory(13));
      secondary24 = Lazies.of(new SecondaryStringResourceFactory(24));
      // Index 5 selects "string:add_from_link" in StringResourceFactoryOne.
      addFromLink = Lazies.of(new StringResourceFactoryOne(5));
      Lazies.of(new StringResourceFactoryOne(16));
      Lazies.of(new ResourceEntryFactory(8));
      entry10 = Lazies.of(new ResourceEntryFactory(10));
      entry11 = Lazies.of(new ResourceEntryFactory(11));
      entry12 = Lazies.of(new ResourceEntryFactory(12));
      entry13 = Lazies.of(new ResourceEntryFactory(13));
      entry14 = Lazies.of(new ResourceEntryFactory(14));
      entry15 = Lazies.of(new ResourceEntryFactory(15));
      entry16 = Lazies.of(new ResourceEntryFactory(16));
      entry17 = Lazies.of(new ResourceEntryFactory(17));
      Lazies.of(new ResourceEntryFactory(19));
      Lazies.of(new ResourceEntryFactory(20));
      Lazies.of(new ResourceEntryFactory(22));
      Lazies.of(new ResourceEntryFactory(23));
      entry24 = Lazies.of(new ResourceEntryFactory(24));
      entry25 = Lazies.of(new ResourceEntryFactory(25));
      entry26 = Lazies.of(new ResourceEntryFactory(26));
      entry27 = Lazies.of(new ResourceEntryFactory(27));
      entry28 = Lazies.of(new ResourceEntryFactory(28));
      // The primary fields use PrimaryStringResourceFactory, while other fields use
      // ResourceEntryFactory, SecondaryStringResourceFactory or StringResourceFactoryOne. Each
      // index is read by the class it is paired with, so equal numbers in different factory
      // classes are independent choices; primary3 and add, for example, both pass 3.
      primary0 = Lazies.of(new PrimaryStringResourceFactory(0));
      primary1 = Lazies.of(new PrimaryStringResourceFactory(1));
      primary2 = Lazies.of(new PrimaryStringResourceFactory(2));
      primary4 = Lazies.of(new PrimaryStringResourceFactory(4));
      primary5 = Lazies.of(new PrimaryStringResourceFactory(5));
      primary6 = Lazies.of(new PrimaryStringResourceFactory(6));
      primary7 = Lazies.of(new PrimaryStringResourceFactory(7));
      primary8 = Lazies.of(new PrimaryStringResourceFactory(8));
      primary9 = Lazies.of(new PrimaryStringResourceFactory(9));
      primary11 = Lazies.of(new PrimaryStringResourceFactory(11));
      primary12 = Lazies.of(new PrimaryStringResourceFactory(12));
      primary13 = Lazies.of(new PrimaryStringResourceFactory(13));
      primary14 = Lazies.of(new PrimaryStringResourceFactory(14));
      primary16 = Lazies.of(new PrimaryStringResourceFactory(16));
      Lazies.of(new PrimaryStringResourceFactory(17));
      Lazies.of(new PrimaryStringResourceFactory(18));
      primary19 = Lazies.of(new PrimaryStringResourceFactory(19));
      primary20 = Lazies.of(new PrimaryStringResourceFactory(20));
      primary22 = Lazies.of(new PrimaryStringResourceFactory(22));
      Lazies.of(new PrimaryStringResourceFactory(23));
      Lazies.of(new PrimaryStringResourceFactory(24));
      Lazies.of(new PrimaryStringResourceFactory(25));
      Lazies.of(new PrimaryStringResourceFactory(26));
      Lazies.of(new PrimaryStringResourceFactory(28));
      primary29 = Lazies.of(new PrimaryStringResourceFactory(29));
      Lazies.of(new SecondaryStringResourceFactory(0));
      secondary1 = Lazies.of(new SecondaryStringResourceFactory(1));
      secondary3 = Lazies.of(new SecondaryStringResourceFactory(3));
      secondary4 = Lazies.of(new SecondaryStringResourceFactory(4));
      secondary5 = Lazies.of(new SecondaryStringResourceFactory(5));
      secondary6 = Lazies.of(new SecondaryStringResourceFactory(6));
      secondary7 = Lazies.of(new SecondaryStringResourceFactory(7));
      Lazies.of(new SecondaryStringResourceFactory(8));
      secondary10 = Lazies.of(new SecondaryStringResourceFactory(10));
      secondary11 = Lazies.of(new SecondaryStringResourceFactory(11));
      secondary12 = Lazies.of(new SecondaryStringResourceFactory(12));
      secondary14 = Lazies.of(new SecondaryStringResourceFactory(14));
      secondary15 = Lazies.of(new SecondaryStringResourceFactory(15));
      secondary16 = Lazies.of(new SecondaryStringResourceFactory(16));
      Lazies.of(new SecondaryStringResourceFactory(17));
      secondary18 = Lazies.of(new SecondaryStringResourceFactory(18));
      secondary19 = Lazies.of(new SecondaryStringResourceFactory(19));
      secondary20 = Lazies.of(new SecondaryStringResourceFactory(20));
      secondary22 = Lazies.of(new SecondaryStringResourceFactory(22));
      Lazies.of(new SecondaryStringResourceFactory(23));
      secondary25 = Lazies.of(new SecondaryStringResourceFactory(25));
      secondary26 = Lazies.of(new SecondaryStringResourceFactory(26));
      Lazies.of(new SecondaryStringResourceFactory(27));
      secondary28 = Lazies.of(new SecondaryStringResourceFactory(28));
      secondary29 = Lazies.of(new SecondaryStringResourceFactory(29));
      // close uses index 0, the first case of StringResourceFactoryOne, which returns
      // "string:close". The similar key "string:close_button" sits at index 1, so an off-by-one
      // edit here changes which text the field carries.
      close = Lazies.of(new StringResourceFactoryOne(0));
      Lazies.of(new StringResourceFactoryOne(1));
      code = Lazies.of(new StringResourceFactoryOne(2));
      codePrivateInfo = Lazies.of(new StringResourceFactoryOne(4));
      collapsePendingInvites = Lazies.of(new StringResourceFactoryOne(6));
      collapseStudents = Lazies.of(new StringResourceFactoryOne(7));
      collapseTeachers = Lazies.of(new StringResourceFactoryOne(8));
      // completedStatus takes index 9, "string:completed_status". Index 10,
      // "string:completion_rate", lies between it and condition's index 11.
      completedStatus = Lazies.of(new StringResourceFactoryOne(9));
      Lazies.of(new StringResourceFactoryOne(10));
      condition = Lazies.of(new StringResourceFactoryOne(11));
      confirm = Lazies.of(new StringResourceFactoryOne(12));
      Lazies.of(new StringResourceFactoryOne(13));
      // continueUsingFingerprintOr takes index 14, which is
      // "string:continue_using_fingerprint_or". Any StringResourceFactoryOne index below 0 or
      // above 28 would instead reach that factory's default branch and yield "string:done".
      continueUsingFingerprintOr = Lazies.of(new StringResourceFactoryOne(14));
   }

   /**
    * Reads secondary12 through LazyValue.getValue() and casts the Object result. If the factory
    * behind secondary12 produced anything other than a TextResource, this cast would throw
    * ClassCastException at the call site, not during class initialization.
    */
   public static final TextResource getSecondary12() {
      return (TextResource)secondary12.getValue();
   }

   /**
    * Follows the same pattern as getSecondary12, for the field built from
    * SecondaryStringResourceFactory(28). This getter does not check which resource it returns, so
    * the field and its index must stay paired correctly.
    */
   public static final TextResource getSecondary28() {
      return (TextResource)secondary28.getValue();
   }
}
