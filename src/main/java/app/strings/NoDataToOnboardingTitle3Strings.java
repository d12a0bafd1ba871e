/*
 * Produces one string resource per integer id. The constructor records the id, and each invoke()
 * switches on it, calls ResourceReader.read with that entry's constants and the
 * strings.commonMain.cvr path, and wraps the result with its string: key in a new StringResource.
 * Ids 0 to 28 select listed cases, and every other int falls through to onboardingTitle3. The
 * stored id is the only state and never changes, so calls can repeat freely.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import qk.StringResource;

import r2.ResourceReader;

/**
 * Exposed through Kotlin's Function0 without generics, so the no-argument invoke() returns Object.
 * Callers pick the string by choosing the constructor id.
 */
public final class NoDataToOnboardingTitle3Strings implements Function0 {
  /**
   * Set once by the constructor and read on each invoke(). The range 0 to 28 selects a case, while
   * 29 and above, as well as negatives, all resolve to onboardingTitle3.
   */
  public final int $id;

  /**
   * Accepts any int without checking it. For example, an id of -3 is stored as given and later
   * yields the onboardingTitle3 resource rather than an error.
   */
  public NoDataToOnboardingTitle3Strings(int $id) {
    this.$id = $id;
  }

  /**
   * Returns a newly constructed StringResource on every call, repeating the ResourceReader.read
   * call instead of reusing an earlier result.
   */
  @Override
  public final Object invoke() {
    // Ids do not follow key order: 3 is invite_settings, 11 invalid_school_name, 14
    // invite_students_directly, 23 invalid_url and 25 invite_via_email, among the no_*, not_*,
    // number_* and onboarding* keys. Callers depend on this fixed mapping, so renumbering a case
    // changes what any existing id displays.
    switch ($id) {
      case 0: {
        // Each case passes the string: prefixed key and the value of ResourceReader.read for two
        // long constants and the shared .cvr path. The constants on a line belong to that key, so
        // edits must keep each key with its own pair.
        StringResource value = new StringResource("string:no_data", ResourceReader.read(12188L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 1: {
        StringResource value = new StringResource("string:no_matching_data_available_yet", ResourceReader.read(12208L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 2: {
        StringResource value = new StringResource("string:no_sections_yet", ResourceReader.read(12291L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 3: {
        // Id 3 returns invite_settings, between no_sections_yet and no_student_data_available.
        // Position in the switch carries no meaning beyond the case label.
        StringResource value = new StringResource("string:invite_settings", ResourceReader.read(9942L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 4: {
        StringResource value = new StringResource("string:no_student_data_available", ResourceReader.read(12395L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 5: {
        StringResource value = new StringResource("string:no_tasks_selected_yet", ResourceReader.read(12465L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 6: {
        StringResource value = new StringResource("string:no_textbooks_available", ResourceReader.read(12523L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 7: {
        StringResource value = new StringResource("string:none", ResourceReader.read(12586L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 8: {
        StringResource value = new StringResource("string:not_equals", ResourceReader.read(12607L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 9: {
        StringResource value = new StringResource("string:not_in_list", ResourceReader.read(12646L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 10: {
        StringResource value = new StringResource("string:not_set", ResourceReader.read(12682L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 11: {
        StringResource value = new StringResource("string:invalid_school_name", ResourceReader.read(9451L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 12: {
        StringResource value = new StringResource("string:not_started_status", ResourceReader.read(12710L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 13: {
        StringResource value = new StringResource("string:nothing_here_at_the_moment", ResourceReader.read(12753L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 14: {
        StringResource value = new StringResource("string:invite_students_directly", ResourceReader.read(9986L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 15: {
        StringResource value = new StringResource("string:number_active_users", ResourceReader.read(12824L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 16: {
        StringResource value = new StringResource("string:number_of_activities", ResourceReader.read(12884L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 17: {
        StringResource value = new StringResource("string:number_sessions", ResourceReader.read(12941L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 18: {
        StringResource value = new StringResource("string:offline_usage_percentage", ResourceReader.read(12989L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 19: {
        StringResource value = new StringResource("string:ok", ResourceReader.read(13042L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 20: {
        StringResource value = new StringResource("string:old_password", ResourceReader.read(13057L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 21: {
        StringResource value = new StringResource("string:onboardingDescription1", ResourceReader.read(13094L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 22: {
        StringResource value = new StringResource("string:onboardingDescription2", ResourceReader.read(13241L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 23: {
        // Id 23 yields invalid_url, although ids 21, 22 and 24 are the onboarding description
        // entries. An id's meaning comes from the label alone, not from where the key would sort.
        StringResource value = new StringResource("string:invalid_url", ResourceReader.read(9507L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 24: {
        StringResource value = new StringResource("string:onboardingDescription3", ResourceReader.read(13380L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 25: {
        // Id 25 maps to invite_via_email, between onboardingDescription3 at 24 and
        // onboardingDescription4 at 26. Reading ids as sequential onboarding steps would therefore
        // be wrong.
        StringResource value = new StringResource("string:invite_via_email", ResourceReader.read(10051L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 26: {
        StringResource value = new StringResource("string:onboardingDescription4", ResourceReader.read(13611L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 27: {
        StringResource value = new StringResource("string:onboardingTitle1", ResourceReader.read(13694L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 28: {
        StringResource value = new StringResource("string:onboardingTitle2", ResourceReader.read(13759L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
    }
    // Handles id 29 and every other unlisted value. With $id 29 no label matches and control drops
    // here, so onboardingTitle3 is returned, while the other onboarding titles have explicit
    // cases.
    StringResource value = new StringResource("string:onboardingTitle3", ResourceReader.read(13824L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    return value;
  }
}
