/*
 * Same scheme as StringResourcesPartA with a separate set of thirty keys: an int index picks one
 * branch that pairs a key name with a ResourceReader.read call on the shared strings file.
 * StringResources2 wraps instances in lazies through LazyKt.lazy, and invoke builds a new
 * StringResource on every call.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.StringResource;

import r2.ResourceReader;

/**
 * A Function0 whose invoke always returns a StringResource, which is why getters such as getDelete
 * and getHome in StringResources2 can cast the value safely.
 */
public final class StringResourcesPartB implements Function0 {
  /**
   * Final and set only by the constructor; cases cover 0 to 28, and every other value goes to the
   * default branch.
   */
  public final int index;

  public StringResourcesPartB(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // As in PartA, case order does not follow key order: case 1 is created_at, case 13
    // creating_account_for and case 25 custom_date_range among the g, i and d keys, so index and
    // key are tied only by the case.
    switch (index) {
      // The numbers continue the chain from PartA: from ends its read at 8261 + 20, so
      // gender_literal starts at 8261 + 20 + 1 = 8282, and gender in PartA starts at 8282 + 30 + 1
      // = 8313.
      case 0: return new StringResource("string:gender_literal", ResourceReader.read(8282L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1: return new StringResource("string:created_at", ResourceReader.read(4937L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2: return new StringResource("string:get_started", ResourceReader.read(8336L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3: return new StringResource("string:grade_level", ResourceReader.read(8372L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // day at 5445 and deadline (case 15) at 5461 = 5445 + 15 + 1 are neighbours in the chain but
      // sit eleven cases apart here.
      case 4: return new StringResource("string:day", ResourceReader.read(5445L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5: return new StringResource("string:graph_data", ResourceReader.read(8408L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6: return new StringResource("string:greater", ResourceReader.read(8504L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // greater_or_equal at 8443 = 8408 + 34 + 1 follows graph_data in case 5, and greater in case
      // 6 starts at 8504 = 8443 + 60 + 1.
      case 7: return new StringResource("string:greater_or_equal", ResourceReader.read(8443L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8: return new StringResource("string:home", ResourceReader.read(8532L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9: return new StringResource("string:hour_unit", ResourceReader.read(8553L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10: return new StringResource("string:how_passkey_works", ResourceReader.read(8575L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11: return new StringResource("string:i_am_parent", ResourceReader.read(8625L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12: return new StringResource("string:i_am_student", ResourceReader.read(8665L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13: return new StringResource("string:creating_account_for", ResourceReader.read(5000L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14: return new StringResource("string:i_have_an_invite_code", ResourceReader.read(8706L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15: return new StringResource("string:deadline", ResourceReader.read(5461L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16: return new StringResource("string:in_list", ResourceReader.read(8764L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17: return new StringResource("string:in_progress_status", ResourceReader.read(8792L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18: return new StringResource("string:indicator", ResourceReader.read(8962L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19: return new StringResource("string:indicator_detail", ResourceReader.read(8835L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20: return new StringResource("string:indicator_name", ResourceReader.read(8884L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21: return new StringResource("string:indicators", ResourceReader.read(8927L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22: return new StringResource("string:install", ResourceReader.read(8992L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // interactions_recorded ends where invalid_code (case 27) begins: 9020 + 57 + 1 = 9078.
      case 23: return new StringResource("string:interactions_recorded", ResourceReader.read(9020L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Unlike its neighbours, this pair does not chain into case 23 or 25; 9688 continues from a
      // read outside this class's cases.
      case 24: return new StringResource("string:invalid", ResourceReader.read(9688L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25: return new StringResource("string:custom_date_range", ResourceReader.read(5061L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26: return new StringResource("string:delete", ResourceReader.read(5546L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27: return new StringResource("string:invalid_code", ResourceReader.read(9078L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28: return new StringResource("string:invite_via_share", ResourceReader.read(10155L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Reached for index 29 and for any other unmatched value, so an out-of-range index returns
      // string:invalid_email, which starts at 9131 = 9078 + 52 + 1 after invalid_code.
      default: return new StringResource("string:invalid_email", ResourceReader.read(9131L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
