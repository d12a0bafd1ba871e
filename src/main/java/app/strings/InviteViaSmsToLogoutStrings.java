/*
 * Turns an integer id into one string resource. The id is stored once, and each invoke() call
 * switches on it, reads that entry through ResourceReader.read from the strings.commonMain.cvr
 * path, and returns a fresh StringResource pairing the string: key with the data read. Ids 0 to 28
 * have explicit cases, and any other int falls through to the logout entry. The instance holds no
 * other state, so repeated calls give the same key each time.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import qk.StringResource;

import r2.ResourceReader;

/**
 * Used as Kotlin's raw Function0: callers invoke it with no arguments and receive an Object. Which
 * of the thirty entries it yields depends only on the id passed to the constructor.
 */
public final class InviteViaSmsToLogoutStrings implements Function0 {
  /**
   * Final and public; invoke() reads it on every call. Only 0 through 28 reach a case, and any
   * other value, such as 29, -1 or 100, yields logout.
   */
  public final int $id;

  /**
   * Stores the id without validation, so a mistyped id does not fail here. It only surfaces later,
   * when invoke() returns the logout resource instead of the intended one.
   */
  public InviteViaSmsToLogoutStrings(int $id) {
    this.$id = $id;
  }

  /**
   * Builds a new StringResource on each call and repeats the read each time. No result is kept
   * between calls.
   */
  @Override
  public final Object invoke() {
    // The numbering is not alphabetical. Cases 8 invitation, 11 invalid_invite_code, 19
    // invitation_for and 23 invalid_link sit among the k-to-l keys. The int-to-key table is the
    // whole contract with callers, so inserting or reordering cases silently changes which text an
    // existing id produces.
    switch ($id) {
      case 0: {
        // Every branch has the same shape: the string: prefixed key, then ResourceReader.read with
        // two long constants and the shared .cvr path. The constants are tied to the key on their
        // line and must move with it if a case is edited.
        StringResource value = new StringResource("string:invite_via_sms", ResourceReader.read(10196L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 1: {
        StringResource value = new StringResource("string:key_created_on", ResourceReader.read(10243L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 2: {
        StringResource value = new StringResource("string:language", ResourceReader.read(10286L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 3: {
        StringResource value = new StringResource("string:last_30_days", ResourceReader.read(10315L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 4: {
        StringResource value = new StringResource("string:last_3_months", ResourceReader.read(10352L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 5: {
        StringResource value = new StringResource("string:last_month_date_range", ResourceReader.read(10394L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 6: {
        StringResource value = new StringResource("string:last_name", ResourceReader.read(10440L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 7: {
        StringResource value = new StringResource("string:last_three_months_date_range", ResourceReader.read(10470L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 8: {
        // Id 8 returns invitation, although its neighbours hold last_* keys. An id's meaning comes
        // only from this label, not from where the key would sort.
        StringResource value = new StringResource("string:invitation", ResourceReader.read(9759L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 9: {
        StringResource value = new StringResource("string:last_two_week_date_range", ResourceReader.read(10531L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 10: {
        StringResource value = new StringResource("string:last_updated", ResourceReader.read(10584L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 11: {
        // Id 11 maps to invalid_invite_code. Its constants appear smaller than those of the
        // surrounding cases; this is shown to stress that each branch's numbers are specific to
        // that branch and are not derived from its position.
        StringResource value = new StringResource("string:invalid_invite_code", ResourceReader.read(9189L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 12: {
        StringResource value = new StringResource("string:last_week", ResourceReader.read(10662L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 13: {
        StringResource value = new StringResource("string:last_week_date_range", ResourceReader.read(10621L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 14: {
        StringResource value = new StringResource("string:learn_more", ResourceReader.read(10692L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 15: {
        StringResource value = new StringResource("string:lesser", ResourceReader.read(10783L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 16: {
        StringResource value = new StringResource("string:lesser_or_equal", ResourceReader.read(10727L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 17: {
        StringResource value = new StringResource("string:lesson", ResourceReader.read(10924L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 18: {
        StringResource value = new StringResource("string:lesson_assessment", ResourceReader.read(10810L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 19: {
        StringResource value = new StringResource("string:invitation_for", ResourceReader.read(9716L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 20: {
        StringResource value = new StringResource("string:lesson_list", ResourceReader.read(10860L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 21: {
        StringResource value = new StringResource("string:lessons", ResourceReader.read(10896L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 22: {
        StringResource value = new StringResource("string:lets_get_started", ResourceReader.read(10947L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 23: {
        StringResource value = new StringResource("string:invalid_link", ResourceReader.read(9249L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 24: {
        StringResource value = new StringResource("string:license_text", ResourceReader.read(10996L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 25: {
        StringResource value = new StringResource("string:line_chart", ResourceReader.read(11089L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 26: {
        StringResource value = new StringResource("string:link_label", ResourceReader.read(11124L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 27: {
        StringResource value = new StringResource("string:loading", ResourceReader.read(11151L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 28: {
        StringResource value = new StringResource("string:login", ResourceReader.read(11179L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
    }
    // The only path for ids outside 0 to 28. For example, $id 29 matches no label and lands here,
    // returning logout, so this entry has no explicit case number.
    StringResource value = new StringResource("string:logout", ResourceReader.read(11201L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    return value;
  }
}
