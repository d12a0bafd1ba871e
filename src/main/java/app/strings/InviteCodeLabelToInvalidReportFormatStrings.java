/*
 * Maps a small integer id to one string resource. Each instance stores the id, and every call to
 * invoke() switches on it, reads that entry's data through ResourceReader.read from the
 * strings.commonMain.cvr path, and wraps the data with its string: key in a newly built object.
 * Ids 0 through 28 each have their own case, and every other int falls through to the
 * invalid_report_format entry. Nothing changes after construction, so one instance can be invoked
 * any number of times.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import qk.StringResource;

import r2.ResourceReader;

/**
 * Implements Kotlin's Function0 without type arguments, so callers hold it as a no-argument
 * function returning Object; the id fixed at construction alone decides which string it yields.
 */
public final class InviteCodeLabelToInvalidReportFormatStrings implements Function0 {
  /**
   * Public and final, so the selector cannot change once the constructor returns. Values 0 to 28
   * pick a case; anything else, negatives included, yields the fall-through resource.
   */
  public final int $id;

  /**
   * No range check is made here, so a bad id is accepted silently. For example, new
   * InviteCodeLabelToInvalidReportFormatStrings(40).invoke() returns the invalid_report_format
   * entry rather than failing.
   */
  public InviteCodeLabelToInvalidReportFormatStrings(int $id) {
    this.$id = $id;
  }

  /**
   * Nothing is cached: each call repeats the ResourceReader.read call and allocates a new result.
   * Object is the return type because Function0 is used raw.
   */
  @Override
  public final Object invoke() {
    // Case numbers do not follow the alphabetical order of the keys. For instance, 5 gives
    // invalid_password, 11 invite_multiple_allowed, 17 invalid_report_config and 22 invite_person,
    // among the manage_* and other m-to-n keys. Callers rely on this exact number-to-key table, so
    // moving or renumbering a case changes which text they receive.
    switch ($id) {
      case 0: {
        // Each branch builds its result from the key and from ResourceReader.read applied to two
        // long constants plus the shared .cvr path. The constants belong to the key on the same
        // line, so the key and both numbers must be changed together.
        StringResource value = new StringResource("string:invite_code_label", ResourceReader.read(9794L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 1: {
        StringResource value = new StringResource("string:loss_access_passkey_dialog", ResourceReader.read(11224L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 2: {
        StringResource value = new StringResource("string:male", ResourceReader.read(11363L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 3: {
        StringResource value = new StringResource("string:manage", ResourceReader.read(11598L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 4: {
        StringResource value = new StringResource("string:manage_account", ResourceReader.read(11384L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 5: {
        StringResource value = new StringResource("string:invalid_password", ResourceReader.read(9286L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 6: {
        StringResource value = new StringResource("string:manage_enrollments", ResourceReader.read(11427L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 7: {
        StringResource value = new StringResource("string:manage_indicators", ResourceReader.read(11478L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 8: {
        StringResource value = new StringResource("string:manage_school_directories", ResourceReader.read(11528L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 9: {
        StringResource value = new StringResource("string:map", ResourceReader.read(11678L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 10: {
        StringResource value = new StringResource("string:mapping", ResourceReader.read(11650L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 11: {
        StringResource value = new StringResource("string:invite_multiple_allowed", ResourceReader.read(9836L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 12: {
        StringResource value = new StringResource("string:mappings", ResourceReader.read(11621L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 13: {
        StringResource value = new StringResource("string:memory_card", ResourceReader.read(11694L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 14: {
        StringResource value = new StringResource("string:menu", ResourceReader.read(11730L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 15: {
        StringResource value = new StringResource("string:minute_unit", ResourceReader.read(11751L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 16: {
        StringResource value = new StringResource("string:monthly", ResourceReader.read(11775L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 17: {
        StringResource value = new StringResource("string:invalid_report_config", ResourceReader.read(9335L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 18: {
        StringResource value = new StringResource("string:months", ResourceReader.read(11803L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 19: {
        StringResource value = new StringResource("string:more_info", ResourceReader.read(11826L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 20: {
        // Cases 20 and 26 construct qk.z_2 instead of StringResource, with the same arguments.
        // Because the result is stored in a StringResource variable, qk.z_2 must be assignable to
        // that type, and callers still get it through the Object return.
        StringResource value = new qk.z_2("string:more_options", ResourceReader.read(11856L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 21: {
        StringResource value = new StringResource("string:msg_see_bookmark", ResourceReader.read(11893L, 88L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 22: {
        StringResource value = new StringResource("string:invite_person", ResourceReader.read(9900L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 23: {
        StringResource value = new StringResource("string:name", ResourceReader.read(11982L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 24: {
        StringResource value = new StringResource("string:network_powered_by", ResourceReader.read(12003L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 25: {
        StringResource value = new StringResource("string:new_password", ResourceReader.read(12058L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 26: {
        // As with case 20, replacing qk.z_2 here with StringResource, or the reverse, changes the
        // runtime type that callers receive for id 26.
        StringResource value = new qk.z_2("string:next", ResourceReader.read(12123L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 27: {
        StringResource value = new StringResource("string:next_button", ResourceReader.read(12095L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
      case 28: {
        StringResource value = new StringResource("string:no_bookmark", ResourceReader.read(12144L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        return value;
      }
    }
    // Reached for id 29 and for every value without a case label. With $id 29 the switch matches
    // nothing and control drops here, so invalid_report_format needs no number of its own.
    StringResource value = new StringResource("string:invalid_report_format", ResourceReader.read(9393L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    return value;
  }
}
