/*
 * Maps an int index to one StringResource, pairing a key name with a ResourceReader.read call on a
 * single strings file. StringResources2 creates instances with chosen indexes and hands each one
 * to LazyKt.lazy as its value function. invoke builds a new StringResource on every call and keeps
 * no state besides the index.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.StringResource;

import r2.ResourceReader;

/**
 * Implements the no-argument Function0 so one class can stand in for thirty separate resource
 * getters, with the index stored at construction choosing which resource invoke builds.
 */
public final class StringResourcesPartA implements Function0 {
  /**
   * Fixed at construction and read only by invoke. Values 0 to 28 have their own case; 29 and any
   * other value, including negatives, fall to the default.
   */
  public final int index;

  public StringResourcesPartA(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Case numbers do not follow the key order: case 7 is create_passkey among the error_* keys,
    // and cases 1, 12 and 23 are date_* keys. The key for an index has to be read from its case,
    // not inferred from its neighbours.
    switch (index) {
      // Every branch passes the same path and two numbers to ResourceReader.read. The numbers of
      // one case chain into the next, for example 7092 + 49 + 1 = 7142, which is where case 2
      // begins.
      case 0: return new StringResource("string:enter_roll_number", ResourceReader.read(7092L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1: return new StringResource("string:date_later", ResourceReader.read(5223L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2: return new StringResource("string:enter_school_link", ResourceReader.read(7142L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3: return new StringResource("string:equals", ResourceReader.read(7244L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4: return new StringResource("string:error_assign_qr_code", ResourceReader.read(7271L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5: return new StringResource("string:error_link_message", ResourceReader.read(7332L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6: return new StringResource("string:error_qr_already_assigned", ResourceReader.read(7439L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7: return new StringResource("string:create_passkey", ResourceReader.read(4894L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8: return new StringResource("string:error_unexpected_result_type", ResourceReader.read(7541L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9: return new StringResource("string:error_unknown", ResourceReader.read(7622L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10: return new StringResource("string:example_url_placeholder", ResourceReader.read(7656L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11: return new StringResource("string:expand_pending_invites", ResourceReader.read(7708L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12: return new StringResource("string:date_of_birth", ResourceReader.read(5382L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13: return new StringResource("string:expand_students", ResourceReader.read(7775L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14: return new StringResource("string:expand_teachers", ResourceReader.read(7827L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15: return new StringResource("string:export_data", ResourceReader.read(7879L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16: return new StringResource("string:failed", ResourceReader.read(7915L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // family_member starts at 7981 = 7938 + 42 + 1, right after family_members in case 18, so
      // the read order in the file is the reverse of the case order here.
      case 17: return new StringResource("string:family_member", ResourceReader.read(7981L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18: return new StringResource("string:family_members", ResourceReader.read(7938L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19: return new StringResource("string:created", ResourceReader.read(4972L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20: return new StringResource("string:female", ResourceReader.read(8023L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21: return new StringResource("string:field", ResourceReader.read(8104L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // field_required_prompt at 8046 = 8023 + 22 + 1 follows female in case 20; field in case 21
      // then starts at 8104 = 8046 + 57 + 1.
      case 22: return new StringResource("string:field_required_prompt", ResourceReader.read(8046L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23: return new StringResource("string:date_of_birth_in_future", ResourceReader.read(5298L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24: return new StringResource("string:filters", ResourceReader.read(8126L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25: return new StringResource("string:fingerprint", ResourceReader.read(8154L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26: return new StringResource("string:first_name", ResourceReader.read(8226L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27: return new StringResource("string:first_names", ResourceReader.read(8190L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28: return new StringResource("string:from", ResourceReader.read(8261L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Reached for index 29, which StringResources2 uses for gender, and also for any
      // out-of-range index, so a wrong index quietly yields string:gender instead of failing.
      default: return new StringResource("string:gender", ResourceReader.read(8313L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
