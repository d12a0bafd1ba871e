/*
 * Resolves an integer id to one string resource. The id is kept from construction, and each
 * invoke() switches on it, reads that entry via ResourceReader.read with its constants and the
 * strings.commonMain.cvr path, and returns a new object pairing the data with its string: key. Ids
 * 0 through 28 have cases, and any other int falls through to the passkey_q2 entry. No field is
 * written after the constructor, so the same instance can be invoked repeatedly.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import qk.StringResource;

import r2.ResourceReader;

/**
 * Used through Kotlin's raw Function0, so invoke() takes nothing and returns Object. Which of the
 * thirty entries it produces is fixed by the constructor id.
 */
public final class OnboardingTitle4ToPasskeyQ2Strings implements Function0 {
  /**
   * Immutable after construction. Values 0 to 28 select a case, and everything else, for instance
   * 29, 30 or -1, returns passkey_q2.
   */
  public final int $id;

  /**
   * Performs no validation, so an out-of-range id is kept and later maps to passkey_q2 rather than
   * throwing.
   */
  public OnboardingTitle4ToPasskeyQ2Strings(int $id) {
    this.$id = $id;
  }

  /**
   * Allocates a new result and repeats the read on each call. The raw Function0 interface is why
   * the declared type is Object and not StringResource.
   */
  @Override
  public final Object invoke() {
    // Numbering does not match key order. Case 5 is invalid_username, 6 invite_via_parents, 18
    // passkey_q1 and 21 parents_only, among the p-prefixed keys. Callers depend on this exact
    // table, so inserting, deleting or reordering cases alters the text that existing ids return.
    switch ($id) {
      case 0: {
        StringResource value = new StringResource("string:onboardingTitle4", ResourceReader.read(13865L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 1: {
        StringResource value = new StringResource("string:open", ResourceReader.read(13910L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 2: {
        StringResource value = new StringResource("string:or", ResourceReader.read(13931L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 3: {
        StringResource value = new StringResource("string:other", ResourceReader.read(14045L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 4: {
        StringResource value = new StringResource("string:other_options", ResourceReader.read(13946L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 5: {
        // Id 5 returns invalid_username between other_options and other_way_to_sign_in. Its
        // neighbours give no hint of its meaning; only the label does.
        StringResource value = new StringResource("string:invalid_username", ResourceReader.read(9547L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 6: {
        StringResource value = new StringResource("string:invite_via_parents", ResourceReader.read(10104L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 7: {
        StringResource value = new StringResource("string:other_way_to_sign_in", ResourceReader.read(13988L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 8: {
        StringResource value = new StringResource("string:password_placeholder", ResourceReader.read(15584L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 9: {
        // Case 9 is the only branch here that constructs qk.z_2 instead of StringResource, with
        // the same arguments. Since the result is stored in a StringResource variable, qk.z_2 must
        // be assignable to that type, and changing this constructor changes the runtime type
        // callers get for id 9.
        StringResource value = new qk.z_2("string:parent", ResourceReader.read(14201L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 10: {
        StringResource value = new StringResource("string:password_too_short", ResourceReader.read(15641L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 11: {
        StringResource value = new StringResource("string:paste_link_here", ResourceReader.read(15720L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 12: {
        StringResource value = new StringResource("string:paste_url", ResourceReader.read(15772L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 13: {
        StringResource value = new StringResource("string:pending", ResourceReader.read(16004L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 14: {
        StringResource value = new StringResource("string:pending_requests", ResourceReader.read(15867L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 15: {
        StringResource value = new StringResource("string:pending_requests_to_join", ResourceReader.read(15802L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 16: {
        StringResource value = new StringResource("string:pending_student", ResourceReader.read(15916L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 17: {
        StringResource value = new StringResource("string:pending_teacher", ResourceReader.read(15960L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 18: {
        // Id 18 yields passkey_q1, while its companion passkey_q2 has no case and is reached only
        // through the fall-through.
        StringResource value = new StringResource("string:passkey_q1", ResourceReader.read(15031L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 19: {
        StringResource value = new StringResource("string:people", ResourceReader.read(16032L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 20: {
        StringResource value = new StringResource("string:percent_format", ResourceReader.read(16055L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 21: {
        StringResource value = new StringResource("string:parents_only", ResourceReader.read(14067L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 22: {
        StringResource value = new StringResource("string:percentage", ResourceReader.read(16184L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 23: {
        StringResource value = new StringResource("string:percentage_fail", ResourceReader.read(16086L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 24: {
        StringResource value = new StringResource("string:percentage_format", ResourceReader.read(16118L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 25: {
        StringResource value = new StringResource("string:percentage_pass", ResourceReader.read(16152L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 26: {
        StringResource value = new StringResource("string:person", ResourceReader.read(16296L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 27: {
        StringResource value = new StringResource("string:person_age", ResourceReader.read(16219L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 28: {
        StringResource value = new StringResource("string:person_gender", ResourceReader.read(16254L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
    }
    // The only path for ids without a label. For example, $id 29 matches none of 0 to 28 and
    // reaches this line, returning passkey_q2.
    StringResource value = new StringResource("string:passkey_q2", ResourceReader.read(15074L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    return value;
  }
}
