package entities

import kotlinx.serialization.Serializable

/*
 * The enums of the school database's xAPI entities (DataLayerProvider ids 23 to 26 build their serializers), with the
 * values that the xAPI specification names.
 */

/** Which list of an interaction activity a component belongs to. */
@Serializable
enum class XapiActivityInteractionEntityPropEnum { CHOICES, SCALE, SOURCE, TARGET, STEPS }

/** Which language map of an activity an entry belongs to. */
@Serializable
enum class XapiActivityLangMapEntryPropEnum { NAME, DESCRIPTION }

/** An actor is an agent or a group. */
@Serializable
enum class XapiActorEntityTypeEnum { AGENT, GROUP }

/** What a statement's object is. */
@Serializable
enum class XapiStatementEntityObjectTypeEnum { ACTIVITY, AGENT, GROUP, STATEMENT_REF, SUB_STATEMENT }
