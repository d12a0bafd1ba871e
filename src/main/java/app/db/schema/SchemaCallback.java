/*
 * Holds, for three independent SQLite schemas, the SQL that builds each one, the SQL that tears it
 * down, and a table-by-table description used to check a live database against it. Each
 * constructor pairs one of the app, school or cache database classes with a variant number. Every
 * overridden method switches on that number, so one instance only ever touches one schema.
 * Building ends by writing that schema's identity string into room_master_table. Checking walks
 * the same tables in the same order and stops at the first difference, so the table lists in a, c
 * and v must be edited together.
 */
package app.db.schema;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import androidx.room.util.DBUtil;
import app.support.ng_2;

import androidx.sqlite.SQLite;
import kotlin.collections.CollectionsKt;

import g8.e_2;
import g8.g_2;
import g8.h_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import jb.d0_2;

import k8.a_2;

import r2.ResourceReader;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

import z7.u_2;

/**
 * Each instance is bound to one schema at construction and keeps it, because both fields are
 * final. The switches use case 0, case 1 and default, so variant 2, the cache schema, is served by
 * each default branch. No constructor sets any value other than 0, 1 or 2, so the default branches
 * are reached only through the cache constructor.
 */
public final class SchemaCallback extends y6.g_2 {
   /**
    * Selects the schema: 0 for the app database, 1 for the school database, 2 for the cache
    * database. Every constructor writes it together with database, and s relies on that pairing
    * when it casts database back to a concrete class. A constructor that stored a mismatched pair
    * would make that cast throw ClassCastException.
    */
   public final int variant;
   /**
    * The database object passed to the constructor, held under the wider type u_2 so all three
    * constructors can share one field. Only s reads it. s casts it back to the concrete class that
    * the variant implies before handing it the connection.
    */
   public final u_2 database;

   /**
    * Cache schema constructor. The first identity string given to super is the same text that the
    * default branch of a inserts into room_master_table. That equality is the pairing rule
    * referred to on the school constructor, and it holds for all three constructors. Changing one
    * side without the other leaves the stored identity row different from the string held by the
    * superclass.
    */
   public SchemaCallback(UstadCacheDb_Impl db) {
      // Passes version 15 and two identity strings. Only the first string is repeated elsewhere in
      // this class. The second appears nowhere else here, so nothing in this class compares
      // against it.
      super(15, "2391869c8ae19ae15f610d7f97fe7bac", "af4f48fddcda961913d7fc1f71e21550");
      // Variant 2 is not a case label in any switch. It lands in each default branch, and those
      // branches hold the cache tables.
      this.variant = 2;
      // Stored as u_2 so one field serves all three constructors; s undoes this cast.
      this.database = (u_2)db;
   }

   /**
    * App schema constructor, version 8. Its first identity string must match the value inserted at
    * the end of case 0 in a. Case 0 is the only branch that builds the school-directory,
    * school-config and network-validation tables.
    */
   public SchemaCallback(RespectAppDatabase_Impl db) {
      super(8, "5a11945e363b640932301f7e76c57869", "e8c098bc0b4fda5303099842545c968c");
      // Case 0 in every switch belongs to this constructor.
      this.variant = 0;
      this.database = (u_2)db;
   }

   /**
    * Same pairing rule, here with the insert at the end of case 1 in a. This constructor and the
    * cache one pass the same version, 15, and the app constructor passes 8. The numbers are
    * independent per schema and need not match each other.
    */
   public SchemaCallback(RespectSchoolDatabase_Impl db) {
      super(15, "7dc88a97b535f7b6ad0f4176ba7eca42", "21b55529fd0e14f6d34aa8407e371b9e");
      // Variant 1 selects case 1 in every switch, the branch with the largest table list.
      this.variant = 1;
      this.database = (u_2)db;
   }

   /**
    * Builds the schema chosen by variant on the given connection. Every statement uses IF NOT
    * EXISTS, so running a against a database that already has some of these tables leaves those
    * tables as they are, even if their columns differ. v is where such differences show up. Each
    * branch ends by creating room_master_table and writing the identity row, then returns, so one
    * branch never runs into the next.
    */
   @Override
   public void a(a_2 connection) {
      // Dispatches on the variant set in the constructor: 0 is app, 1 is school, anything else is
      // cache.
      switch(this.variant) {
      // Five tables, with no indexes and no foreign keys. The order of these CREATE TABLE
      // statements does not matter, because no table refers to another in SQL. v expects these
      // five tables in the same order.
      case 0:
         // rdUid is the whole primary key, so v gives it key position 1. rdName is the only column
         // without NOT NULL, so it is the only one v marks with false.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, `rdName` TEXT, PRIMARY KEY(`rdUid`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, `reInDirectoryUrl` TEXT, PRIMARY KEY(`reUid`))");
         // AUTOINCREMENT makes sdelUid the rowid alias and keeps SQLite from reissuing a value
         // already used, tracked through the sqlite_sequence table. The other tables in this
         // branch declare their keys without AUTOINCREMENT.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, `dbUrl` TEXT NOT NULL, PRIMARY KEY(`rcUid`))");
         // Composite key: a row is identified by the pair (nviUrlHash, nviKey), so the same
         // nviUrlHash may appear once per nviKey. v records nviUrlHash at key position 1 and
         // nviKey at position 2, matching the order written here.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))");
         // room_master_table is created after the schema's own tables, and c does not drop it. If
         // c and then a are run, this table survives c and its row is overwritten by a.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // INSERT OR REPLACE on the fixed id 42 keeps one identity row, which each run of a
         // overwrites rather than adding a second row. The string written here must equal the
         // first identity string given to super by the app constructor.
         SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a11945e363b640932301f7e76c57869')");
         // Returning stops this branch before the school tables. Nothing runs after the switch.
         return;
      // School schema: 38 tables plus their indexes. Case 1 of c drops every table created here.
      // Case 1 of v checks each of them in this same order.
      case 1:
         // The primary key is the INTEGER saUidNum, not the TEXT saUid, so uniqueness is enforced
         // on the number only: two rows with different saUid but equal saUidNum conflict.
         // PersonEntity, ClassEntity, EnrollmentEntity and InviteEntity follow the same
         // text-plus-number pattern. In each of them v marks the number column, not the text one,
         // as key position 1.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT NOT NULL, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER NOT NULL, `saStored` INTEGER NOT NULL, PRIMARY KEY(`saUidNum`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)");
         // ppwGuidNum alone is the key, so the table holds at most one row per number. All nine
         // columns are NOT NULL.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER NOT NULL, `ppwStored` INTEGER NOT NULL, PRIMARY KEY(`ppwGuidNum`))");
         // The last six columns carry DEFAULT clauses: '' for the text columns and 0 for
         // ppTimeCreated. With NOT NULL plus a default, an INSERT that omits them stores the
         // default instead of failing. v lists these defaults as the two-quote string and "0", so
         // any change to a DEFAULT here must be copied there.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER NOT NULL, `ppStored` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL DEFAULT '', `ppTimeCreated` INTEGER NOT NULL DEFAULT 0, `ppAaguid` TEXT NOT NULL DEFAULT '', `ppProviderName` TEXT NOT NULL DEFAULT '', `ppIconLight` TEXT NOT NULL DEFAULT '', `ppIconDark` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`))");
         // atUid is an AUTOINCREMENT key. atCode and the device columns from atPlatform through
         // atRam have no NOT NULL, so v marks those columns false.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atPGuidHash` INTEGER NOT NULL, `atPGuid` TEXT NOT NULL, `atCode` TEXT, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL, `atPlatform` TEXT, `atAndroidSdkInt` INTEGER, `atVersion` TEXT, `atManufacturer` TEXT, `atModel` TEXT, `atRam` INTEGER)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteGuid` TEXT, `cStudentInviteGuid` TEXT, PRIMARY KEY(`cGuidHash`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ClassPermissionEntity` (`cpeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpeClassUidNum` INTEGER NOT NULL, `cpeToEnrollmentRole` INTEGER, `cpePermissions` INTEGER NOT NULL)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eRemovedAt` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SchoolPermissionGrantEntity` (`spgUid` TEXT NOT NULL, `spgUidNum` INTEGER NOT NULL, `spgStatusEnum` INTEGER NOT NULL, `spgToRole` INTEGER NOT NULL, `spgPermissions` INTEGER NOT NULL, `spgLastModified` INTEGER NOT NULL, `spgStored` INTEGER NOT NULL, PRIMARY KEY(`spgUidNum`))");
         // Composite key whose first column is TEXT: (pssAccountPersonUid, pssTableId).
         // pssAccountPersonUidNum is outside the key.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PullSyncStatusEntity` (`pssAccountPersonUid` TEXT NOT NULL, `pssAccountPersonUidNum` INTEGER NOT NULL, `pssTableId` INTEGER NOT NULL, `pssLastConsistentThrough` INTEGER NOT NULL, `pssPermissionsLastModified` INTEGER NOT NULL, PRIMARY KEY(`pssAccountPersonUid`, `pssTableId`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PersonQrBadgeEntity` (`pqrGuidNum` INTEGER NOT NULL, `pqrGuid` TEXT NOT NULL, `pqrLastModified` INTEGER NOT NULL, `pqrStored` INTEGER NOT NULL, `pqrQrCodeUrl` TEXT, `pqrStatus` INTEGER NOT NULL, PRIMARY KEY(`pqrGuidNum`))");
         // Each CREATE INDEX follows the CREATE TABLE it refers to. SQLite rejects an index on a
         // table that does not exist yet, so moving an index above its table makes a throw on an
         // empty database. The index name written here is also the name v compares.
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_PersonQrBadgeEntity_pqrQrCodeUrl` ON `PersonQrBadgeEntity` (`pqrQrCodeUrl`)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `InviteEntity` (`iGuid` TEXT NOT NULL, `iGuidHash` INTEGER NOT NULL, `iCode` TEXT NOT NULL, `iApprovalRequiredAfter` INTEGER NOT NULL, `iLastModified` INTEGER NOT NULL, `iStored` INTEGER NOT NULL, `iStatus` INTEGER NOT NULL, `iNewUserRole` INTEGER, `iNewUserFirstInvite` INTEGER NOT NULL, `iForFamilyOfGuid` TEXT, `iForFamilyOfGuidHash` INTEGER, `iForClassGuid` TEXT, `iForClassName` TEXT, `iInviteMode` INTEGER, `iSchoolName` TEXT, `iForClassGuidHash` INTEGER, `iForClassRole` INTEGER, PRIMARY KEY(`iGuidHash`))");
         // Composite key (bPersonUidHash, bUrl). bUrlHash is outside the key, so two rows may
         // share a bUrlHash if their bUrl or person differs.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BookmarkEntity` (`bPersonUid` TEXT NOT NULL, `bPersonUidHash` INTEGER NOT NULL, `bUrl` TEXT NOT NULL, `bUrlHash` INTEGER NOT NULL, `bStatus` INTEGER NOT NULL, `bLastModified` INTEGER NOT NULL, `bStored` INTEGER NOT NULL, `bAppManifestUrl` TEXT NOT NULL, PRIMARY KEY(`bPersonUidHash`, `bUrl`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)");
         // Four-column index; the column order here is the order v lists for it.
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType` ON `LangMapEntity` (`lmeTopParentType`, `lmeTopParentUid1`, `lmeTopParentUid2`, `lmePropType`)");
         // rleBitrate and rleDuration are declared REAL; v must use the same type word for them.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `OpdsFacetEntity` (`ofaeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofaeOfeUid` INTEGER NOT NULL)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)");
         // ofeUid is a plain INTEGER key without AUTOINCREMENT, unlike the other OPDS tables in
         // this branch.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModified` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, `ofeStored` INTEGER NOT NULL, PRIMARY KEY(`ofeUid`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` INTEGER, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityEntity` (`actUid` INTEGER NOT NULL, `actIdIri` TEXT NOT NULL, `actType` TEXT, `actMoreInfo` TEXT, `actInteractionType` INTEGER, `actCorrectResponsePatterns` TEXT, `actNonSignificantLastModified` INTEGER NOT NULL, `actSignificantLastModified` INTEGER NOT NULL, `actStored` INTEGER NOT NULL, `actFlags` INTEGER NOT NULL, `actObjectTypeSet` INTEGER NOT NULL, PRIMARY KEY(`actUid`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityExtensionEntity` (`aeeActivityUid` INTEGER NOT NULL, `aeeKeyHash` INTEGER NOT NULL, `aeeKey` TEXT NOT NULL, `aeeJson` TEXT NOT NULL, `aeeLastMod` INTEGER NOT NULL, PRIMARY KEY(`aeeActivityUid`, `aeeKeyHash`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityInteractionEntity` (`aieUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aieActivityUid` INTEGER NOT NULL, `aieProp` INTEGER NOT NULL, `aieId` TEXT NOT NULL)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_XapiActivityInteractionEntity_aieActivityUid` ON `XapiActivityInteractionEntity` (`aieActivityUid`)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityLangMapEntry` (`almeActivityUid` INTEGER NOT NULL, `almeKeyHash` INTEGER NOT NULL, `almeProperty` INTEGER NOT NULL, `almeInteractionId` TEXT, `almeLangCode` TEXT NOT NULL, `almeValue` TEXT NOT NULL, `almeLastModified` INTEGER NOT NULL, PRIMARY KEY(`almeActivityUid`, `almeKeyHash`))");
         // No two rows may share all four of almeActivityUid, almeProperty, almeInteractionId and
         // almeLangCode. SQLite treats NULLs as distinct in unique indexes. Rows whose
         // almeInteractionId is NULL are therefore never rejected by this index, even when the
         // other three columns match. This uniqueness is separate from the primary key on
         // (almeActivityUid, almeKeyHash).
         SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_XapiActivityLangMapEntry_almeActivityUid_almeProperty_almeInteractionId_almeLangCode` ON `XapiActivityLangMapEntry` (`almeActivityUid`, `almeProperty`, `almeInteractionId`, `almeLangCode`)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiActorEntity` (`actorUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actorPersonUid` INTEGER NOT NULL, `actorName` TEXT, `actorMbox` TEXT, `actorMbox_sha1sum` TEXT, `actorOpenid` TEXT, `actorAccountName` TEXT, `actorAccountHomePage` TEXT, `actorStored` INTEGER NOT NULL, `actorLastModified` INTEGER NOT NULL, `actorGroupMembersLastUpdated` INTEGER NOT NULL, `actorIsAnonGroup` INTEGER NOT NULL, `actorObjectType` INTEGER NOT NULL)");
         // Three single-column indexes on XapiActorEntity. v expects all three by name, so
         // renaming one here and not there makes v report a mismatch for this table.
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_actorentity_uid_personuid` ON `XapiActorEntity` (`actorPersonUid`)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_actorentity_actorobjecttype` ON `XapiActorEntity` (`actorObjectType`)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_actorentity_actorIsAnonGroup` ON `XapiActorEntity` (`actorIsAnonGroup`)");
         // Composite key on both actor columns, plus one index per column on the next two
         // statements.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiGroupMemberActorJoin` (`gmajGroupActorUid` INTEGER NOT NULL, `gmajMemberActorUid` INTEGER NOT NULL, PRIMARY KEY(`gmajGroupActorUid`, `gmajMemberActorUid`))");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajgroupactoruid` ON `XapiGroupMemberActorJoin` (`gmajGroupActorUid`)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajmemberactoruid` ON `XapiGroupMemberActorJoin` (`gmajMemberActorUid`)");
         // scajUid is an AUTOINCREMENT key. The statement it refers to is held as two INTEGER
         // halves, indexed together just below.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiStatementContextActivityJoin` (`scajUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scajFromStatementIdHi` INTEGER NOT NULL, `scajFromStatementIdLo` INTEGER NOT NULL, `scajContextType` INTEGER NOT NULL, `scajToActivityUid` INTEGER NOT NULL, `scajToActivityId` TEXT NOT NULL)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_statementctx_stmt_id` ON `XapiStatementContextActivityJoin` (`scajFromStatementIdHi`, `scajFromStatementIdLo`)");
         // Statement ids are stored as two INTEGER halves, statementIdHi and statementIdLo, and
         // the pair is the key. XapiStatementEntityJson and XapiStatementContextActivityJoin split
         // their statement columns into Hi and Lo the same way.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiStatementEntity` (`statementIdHi` INTEGER NOT NULL, `statementIdLo` INTEGER NOT NULL, `statementVerbUid` INTEGER NOT NULL, `statementVerbId` TEXT NOT NULL, `statementObjectType` INTEGER NOT NULL, `statementObjectActivityId` TEXT, `statementObjectUid1` INTEGER NOT NULL, `statementObjectUid2` INTEGER NOT NULL, `statementActorUid` INTEGER NOT NULL, `authorityActorUid` INTEGER NOT NULL, `resultCompletion` INTEGER, `resultSuccess` INTEGER, `resultScoreScaled` REAL, `resultScoreRaw` REAL, `resultScoreMin` REAL, `resultScoreMax` REAL, `resultDuration` INTEGER, `resultResponse` TEXT, `resultExtensions` TEXT, `timestamp` INTEGER, `stored` INTEGER, `contextRegistrationHi` INTEGER NOT NULL, `contextRegistrationLo` INTEGER NOT NULL, `contextRegistrationHash` INTEGER NOT NULL, `contextLanguage` TEXT, `contextPlatform` TEXT, `contextRevision` TEXT, `contextStatementRefIdHi` INTEGER NOT NULL, `contextStatementRefIdLo` INTEGER NOT NULL, `contextInstructorActorUid` INTEGER NOT NULL, `contextTeamActorUid` INTEGER NOT NULL, `extensionProgress` INTEGER, `completionOrProgress` INTEGER NOT NULL, `isSubStatement` INTEGER NOT NULL, `statementVersion` TEXT, `stmtVoid` INTEGER NOT NULL, PRIMARY KEY(`statementIdHi`, `statementIdLo`))");
         // Five indexes on XapiStatementEntity follow. v lists five index entries with the same
         // names and columns.
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_stmt_stored` ON `XapiStatementEntity` (`stored`)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_stmt_actor` ON `XapiStatementEntity` (`statementActorUid`)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_stmt_verb` ON `XapiStatementEntity` (`statementVerbUid`)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_stmt_obj1` ON `XapiStatementEntity` (`statementObjectUid1`)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_stmt_since` ON `XapiStatementEntity` (`stored`)");
         // Keyed by the same Hi/Lo pair layout as XapiStatementEntity; fullStatement is NOT NULL.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiStatementEntityJson` (`stmtJsonIdHi` INTEGER NOT NULL, `stmtJsonIdLo` INTEGER NOT NULL, `fullStatement` TEXT NOT NULL, PRIMARY KEY(`stmtJsonIdHi`, `stmtJsonIdLo`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiVerbEntity` (`verbUid` INTEGER NOT NULL, `verbUrlId` TEXT NOT NULL, `verbStatus` INTEGER NOT NULL, `verbLct` INTEGER NOT NULL, PRIMARY KEY(`verbUid`))");
         // Composite key (vlmeVerbUid, vlmeLangCode), so each verb has at most one row per
         // language code.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiVerbLangMapEntry` (`vlmeVerbUid` INTEGER NOT NULL, `vlmeLangCode` TEXT NOT NULL, `vlmeEntryString` TEXT NOT NULL, PRIMARY KEY(`vlmeVerbUid`, `vlmeLangCode`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `XapiSessionEntity` (`xseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xseRegistrationHi` INTEGER NOT NULL, `xseRegistrationLo` INTEGER NOT NULL, `xseAccountPersonUid` TEXT NOT NULL, `xseActorUid` INTEGER NOT NULL, `xseStartTime` INTEGER NOT NULL, `xseExpireTime` INTEGER NOT NULL, `xseAuth` TEXT NOT NULL)");
         // Same room_master_table step as the other branches.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // The string here must equal the first identity string of the school constructor.
         SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7dc88a97b535f7b6ad0f4176ba7eca42')");
         return;
      // Cache schema. It is reached for variant 2, and because this is the default branch, it
      // would be reached for any other value, though no constructor sets one.
      default:
         // key is a TEXT primary key, so it is not a rowid alias and SQLite keeps a separate
         // rowid. uncompressedSize is the only column here with a DEFAULT, and v mirrors it as
         // "0".
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))");
         // Two single-column indexes on CacheEntry, both expected by name in v.
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_lastAccessed` ON `CacheEntry` (`lastAccessed`)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_CacheEntry_integrity` ON `CacheEntry` (`integrity`)");
         // id is an AUTOINCREMENT key; batchId is indexed on the next statement.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_RequestedEntry_batchId` ON `RequestedEntry` (`batchId`)");
         // lockId is an AUTOINCREMENT key; lockKey is indexed as idx_lockKey.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL, `lockPublicationUid` INTEGER NOT NULL)");
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_lockKey` ON `RetentionLock` (`lockKey`)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `NeighborCache` (`neighborUid` INTEGER NOT NULL, `neighborDeviceName` TEXT NOT NULL, `neighborIp` TEXT NOT NULL, `neighborUdpPort` INTEGER NOT NULL, `neighborHttpPort` INTEGER NOT NULL, `neighborDiscovered` INTEGER NOT NULL, `neighborPingTime` INTEGER NOT NULL, `neighborLastSeen` INTEGER NOT NULL, `neighborStatus` INTEGER NOT NULL, PRIMARY KEY(`neighborUid`))");
         // Composite key (nceNeighborUid, nceUrlHash); the table has no other columns.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `NeighborCacheEntry` (`nceNeighborUid` INTEGER NOT NULL, `nceUrlHash` INTEGER NOT NULL, PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `NewCacheEntry` (`cacheEntryKey` TEXT NOT NULL, `nceUrl` TEXT NOT NULL, PRIMARY KEY(`cacheEntryKey`))");
         // djTimeCreated and djCreationType are NOT NULL with DEFAULT 0, so inserts may omit them.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, `djTimeCreated` INTEGER NOT NULL DEFAULT 0, `djCreationType` INTEGER NOT NULL DEFAULT 0)");
         // djiEntityEtag and djiLockIdToRelease default to 0; djiDest and djiPartialTmpFile may be
         // NULL.
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT NOT NULL, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL DEFAULT 0, `djiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `djiPartialTmpFile` TEXT)");
         // The index on DownloadJobItem is named transferjob_djuid, which does not contain the
         // table name. v checks it under that exact name.
         SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `transferjob_djuid` ON `DownloadJobItem` (`djiDjUid`)");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PinnedPublication` (`ppUrlHash` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`ppUrlHash`))");
         SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // The string here must equal the first identity string of the cache constructor.
         SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2391869c8ae19ae15f610d7f97fe7bac')");
         return;
      }
   }

   /**
    * Drops every table that a creates for the current variant, in the order a created them. DROP
    * TABLE also removes the indexes built on that table, so no DROP INDEX is needed. IF EXISTS
    * turns each statement into a no-op for an absent table, so c can run on a partly built
    * database. room_master_table is never dropped here.
    */
   @Override
   public void c(a_2 connection) {
      switch(this.variant) {
      case 0:
         // Five drops, matching the five tables of case 0 in a and v.
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryLangMapEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SchoolConfigEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `NetworkValidationInfoEntity`");
         return;
      // 38 drops, one for each table in case 1 of a, in the same order.
      case 1:
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SchoolAppEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PersonEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PersonRoleEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PersonRelatedPersonEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PersonPasswordEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AuthTokenEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ReportEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `IndicatorEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ClassEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ClassPermissionEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `EnrollmentEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `WriteQueueItemEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SchoolPermissionGrantEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PullSyncStatusEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PersonQrBadgeEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `InviteEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `BookmarkEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `LangMapEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ReadiumLinkEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `OpdsPublicationEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ReadiumSubjectEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `OpdsFacetEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `OpdsGroupEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `OpdsFeedEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `OpdsFeedMetadataEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiActivityEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiActivityExtensionEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiActivityInteractionEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiActivityLangMapEntry`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiActorEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiGroupMemberActorJoin`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiStatementContextActivityJoin`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiStatementEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiStatementEntityJson`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiVerbEntity`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiVerbLangMapEntry`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `XapiSessionEntity`");
         return;
      // Nine drops, one for each cache table in the default branch of a.
      default:
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `CacheEntry`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `RequestedEntry`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `RetentionLock`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `NeighborCache`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `NeighborCacheEntry`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `NewCacheEntry`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DownloadJob`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DownloadJobItem`");
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PinnedPublication`");
         return;
      }
   }

   @Override
   public void r(a_2 connection) {
      // Nothing to do here for any of the three schemas.
   }

   /**
    * Passes the connection on to the s method of the database object the constructor stored. Each
    * branch casts database back to the class its variant was built from. The cast holds as long as
    * every constructor keeps writing variant and database as a matching pair.
    */
   @Override
   public void s(a_2 connection) {
      // Read once into a local; each branch casts this local.
      u_2 db = this.database;
      switch(this.variant) {
      case 0:
         ((RespectAppDatabase_Impl)db).s(connection);
         break;
      case 1:
         // Case 1 reloads the field into the same local before casting.
         db = this.database;
         // Value unused; only the static field read is kept.
         int unused = RespectSchoolDatabase_Impl.U;
         ((RespectSchoolDatabase_Impl)db).s(connection);
         break;
      default:
         ((UstadCacheDb_Impl)db).s(connection);
      }

   }

   @Override
   public void t(a_2 connection) {
      // Nothing to do here for any of the three schemas.
   }

   /**
    * Runs DBUtil.dropFtsSyncTriggers on the connection. All three branches make the same call, so
    * the result does not depend on variant.
    */
   @Override
   public void u(a_2 connection) {
      switch(this.variant) {
      case 0:
         // Same call as the other two branches.
         DBUtil.dropFtsSyncTriggers(connection);
         return;
      case 1:
         DBUtil.dropFtsSyncTriggers(connection);
         return;
      default:
         DBUtil.dropFtsSyncTriggers(connection);
         return;
      }
   }

   /**
    * Checks the live database against the expected shape of each table of the current variant. For
    * every table, in the order a created them, it does four things. It builds the expected
    * description from a column map, an empty foreign-key set and an index set. It fetches the
    * found description with ng_2.c and compares the two with equals. The first table that differs
    * ends the method with a false d0_2 carrying a message, and later tables are not examined. If
    * every table matches, it returns a true d0_2 with a null message.
    */
   @Override
   public d0_2 v(a_2 connection) {
      // Same dispatch as a: 0 is app, 1 is school, the default is cache.
      switch(this.variant) {
      case 0:
         // LinkedHashMap keeps columns in insertion order, which here follows the column order of
         // the CREATE TABLE statement in a.
         LinkedHashMap _columnsSchoolDirectoryEntity = new LinkedHashMap();
         // The e_2 arguments mirror the SQL in a, in this order: column name, declared type, and
         // true when the column is NOT NULL. Then come the column's position in the PRIMARY KEY
         // clause (0 when outside it), the DEFAULT text or null, and a constant 1. rdUid is
         // INTEGER NOT NULL and the sole key column, hence true and 1.
         _columnsSchoolDirectoryEntity.put("rdUid", new e_2("rdUid", "INTEGER", true, 1, (String)null, 1));
         _columnsSchoolDirectoryEntity.put("rdUrl", new e_2("rdUrl", "TEXT", true, 0, (String)null, 1));
         _columnsSchoolDirectoryEntity.put("rdInvitePrefix", new e_2("rdInvitePrefix", "TEXT", true, 0, (String)null, 1));
         // rdName is the only column of this table without NOT NULL in a, so it is the only one
         // given false.
         _columnsSchoolDirectoryEntity.put("rdName", new e_2("rdName", "TEXT", false, 0, (String)null, 1));
         // The foreign-key set stays empty for every table in this class, matching the absence of
         // FOREIGN KEY clauses in a. The index set stays empty here because a creates no index on
         // this table.
         LinkedHashSet _foreignKeysSchoolDirectoryEntity = new LinkedHashSet();
         LinkedHashSet _indicesSchoolDirectoryEntity = new LinkedHashSet();
         // The expected description is built from the table name, the columns, the foreign keys
         // and the indexes.
         h_2 _infoSchoolDirectoryEntity = new h_2("SchoolDirectoryEntity", _columnsSchoolDirectoryEntity, _foreignKeysSchoolDirectoryEntity, _indicesSchoolDirectoryEntity);
         // The found description comes from ng_2.c for the same connection and table name.
         h_2 _existingSchoolDirectoryEntity = ng_2.c(connection, "SchoolDirectoryEntity");
         // The comparison is the expected value's equals; what counts as equal is decided by h_2,
         // not here.
         if (!_infoSchoolDirectoryEntity.equals(_existingSchoolDirectoryEntity)) {
            // ResourceReader.s builds the message from four pieces. They are a label with the
            // table name and the entity class's qualified name, the expected value, a Found
            // separator, and the found value. Returning here skips every later table, so one run
            // reports at most one mismatch.
            return new d0_2(false, ResourceReader.s("SchoolDirectoryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntity).\n Expected:\n", _infoSchoolDirectoryEntity, "\n Found:\n", _existingSchoolDirectoryEntity));
         }

         // Checked only if SchoolDirectoryEntity matched. Three of these nine columns lack NOT
         // NULL in a and are given false: reRespectExt, reRpId and reInDirectoryUrl.
         LinkedHashMap _columnsSchoolDirectoryEntryEntity = new LinkedHashMap();
         _columnsSchoolDirectoryEntryEntity.put("reUid", new e_2("reUid", "INTEGER", true, 1, (String)null, 1));
         _columnsSchoolDirectoryEntryEntity.put("reSelf", new e_2("reSelf", "TEXT", true, 0, (String)null, 1));
         _columnsSchoolDirectoryEntryEntity.put("reXapi", new e_2("reXapi", "TEXT", true, 0, (String)null, 1));
         _columnsSchoolDirectoryEntryEntity.put("reOneRoster", new e_2("reOneRoster", "TEXT", true, 0, (String)null, 1));
         _columnsSchoolDirectoryEntryEntity.put("reRespectExt", new e_2("reRespectExt", "TEXT", false, 0, (String)null, 1));
         _columnsSchoolDirectoryEntryEntity.put("reRpId", new e_2("reRpId", "TEXT", false, 0, (String)null, 1));
         _columnsSchoolDirectoryEntryEntity.put("reLastModified", new e_2("reLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsSchoolDirectoryEntryEntity.put("reStored", new e_2("reStored", "INTEGER", true, 0, (String)null, 1));
         _columnsSchoolDirectoryEntryEntity.put("reInDirectoryUrl", new e_2("reInDirectoryUrl", "TEXT", false, 0, (String)null, 1));
         LinkedHashSet _foreignKeysSchoolDirectoryEntryEntity = new LinkedHashSet();
         LinkedHashSet _indicesSchoolDirectoryEntryEntity = new LinkedHashSet();
         h_2 _infoSchoolDirectoryEntryEntity = new h_2("SchoolDirectoryEntryEntity", _columnsSchoolDirectoryEntryEntity, _foreignKeysSchoolDirectoryEntryEntity, _indicesSchoolDirectoryEntryEntity);
         h_2 _existingSchoolDirectoryEntryEntity = ng_2.c(connection, "SchoolDirectoryEntryEntity");
         if (!_infoSchoolDirectoryEntryEntity.equals(_existingSchoolDirectoryEntryEntity)) {
            return new d0_2(false, ResourceReader.s("SchoolDirectoryEntryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity).\n Expected:\n", _infoSchoolDirectoryEntryEntity, "\n Found:\n", _existingSchoolDirectoryEntryEntity));
         }

         LinkedHashMap _columnsSchoolDirectoryEntryLangMapEntity = new LinkedHashMap();
         // sdelUid is INTEGER PRIMARY KEY AUTOINCREMENT in a. AUTOINCREMENT has no argument of its
         // own here, so sdelUid is described like a plain single-column key: true, position 1.
         _columnsSchoolDirectoryEntryLangMapEntity.put("sdelUid", new e_2("sdelUid", "INTEGER", true, 1, (String)null, 1));
         _columnsSchoolDirectoryEntryLangMapEntity.put("sdelReUid", new e_2("sdelReUid", "INTEGER", true, 0, (String)null, 1));
         _columnsSchoolDirectoryEntryLangMapEntity.put("sdelLang", new e_2("sdelLang", "TEXT", true, 0, (String)null, 1));
         _columnsSchoolDirectoryEntryLangMapEntity.put("sdelRegion", new e_2("sdelRegion", "TEXT", false, 0, (String)null, 1));
         _columnsSchoolDirectoryEntryLangMapEntity.put("sdelValue", new e_2("sdelValue", "TEXT", true, 0, (String)null, 1));
         _columnsSchoolDirectoryEntryLangMapEntity.put("sdelPropId", new e_2("sdelPropId", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysSchoolDirectoryEntryLangMapEntity = new LinkedHashSet();
         LinkedHashSet _indicesSchoolDirectoryEntryLangMapEntity = new LinkedHashSet();
         h_2 _infoSchoolDirectoryEntryLangMapEntity = new h_2("SchoolDirectoryEntryLangMapEntity", _columnsSchoolDirectoryEntryLangMapEntity, _foreignKeysSchoolDirectoryEntryLangMapEntity, _indicesSchoolDirectoryEntryLangMapEntity);
         h_2 _existingSchoolDirectoryEntryLangMapEntity = ng_2.c(connection, "SchoolDirectoryEntryLangMapEntity");
         if (!_infoSchoolDirectoryEntryLangMapEntity.equals(_existingSchoolDirectoryEntryLangMapEntity)) {
            return new d0_2(false, ResourceReader.s("SchoolDirectoryEntryLangMapEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity).\n Expected:\n", _infoSchoolDirectoryEntryLangMapEntity, "\n Found:\n", _existingSchoolDirectoryEntryLangMapEntity));
         }

         LinkedHashMap _columnsSchoolConfigEntity = new LinkedHashMap();
         // rcUid is the single key column, position 1; dbUrl is NOT NULL and outside the key.
         _columnsSchoolConfigEntity.put("rcUid", new e_2("rcUid", "INTEGER", true, 1, (String)null, 1));
         _columnsSchoolConfigEntity.put("dbUrl", new e_2("dbUrl", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysSchoolConfigEntity = new LinkedHashSet();
         LinkedHashSet _indicesSchoolConfigEntity = new LinkedHashSet();
         h_2 _infoSchoolConfigEntity = new h_2("SchoolConfigEntity", _columnsSchoolConfigEntity, _foreignKeysSchoolConfigEntity, _indicesSchoolConfigEntity);
         h_2 _existingSchoolConfigEntity = ng_2.c(connection, "SchoolConfigEntity");
         if (!_infoSchoolConfigEntity.equals(_existingSchoolConfigEntity)) {
            return new d0_2(false, ResourceReader.s("SchoolConfigEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolConfigEntity).\n Expected:\n", _infoSchoolConfigEntity, "\n Found:\n", _existingSchoolConfigEntity));
         }

         LinkedHashMap _columnsNetworkValidationInfoEntity = new LinkedHashMap();
         _columnsNetworkValidationInfoEntity.put("nviUrlHash", new e_2("nviUrlHash", "INTEGER", true, 1, (String)null, 1));
         // Worked case for a composite key: PRIMARY KEY(`nviUrlHash`, `nviKey`) in a gives
         // nviUrlHash position 1 and nviKey position 2. Swapping the order in a would require
         // swapping the two numbers here.
         _columnsNetworkValidationInfoEntity.put("nviKey", new e_2("nviKey", "INTEGER", true, 2, (String)null, 1));
         _columnsNetworkValidationInfoEntity.put("nviVaryHeader", new e_2("nviVaryHeader", "TEXT", false, 0, (String)null, 1));
         _columnsNetworkValidationInfoEntity.put("nviLastModified", new e_2("nviLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsNetworkValidationInfoEntity.put("nviEtag", new e_2("nviEtag", "TEXT", false, 0, (String)null, 1));
         // nviConsistentThrough is INTEGER without NOT NULL, so false here, as with nviVaryHeader
         // and nviEtag.
         _columnsNetworkValidationInfoEntity.put("nviConsistentThrough", new e_2("nviConsistentThrough", "INTEGER", false, 0, (String)null, 1));
         _columnsNetworkValidationInfoEntity.put("nviLastChecked", new e_2("nviLastChecked", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysNetworkValidationInfoEntity = new LinkedHashSet();
         LinkedHashSet _indicesNetworkValidationInfoEntity = new LinkedHashSet();
         h_2 _infoNetworkValidationInfoEntity = new h_2("NetworkValidationInfoEntity", _columnsNetworkValidationInfoEntity, _foreignKeysNetworkValidationInfoEntity, _indicesNetworkValidationInfoEntity);
         h_2 _existingNetworkValidationInfoEntity = ng_2.c(connection, "NetworkValidationInfoEntity");
         if (!_infoNetworkValidationInfoEntity.equals(_existingNetworkValidationInfoEntity)) {
            return new d0_2(false, ResourceReader.s("NetworkValidationInfoEntity(world.respect.datalayer.db.networkvalidation.entities.NetworkValidationInfoEntity).\n Expected:\n", _infoNetworkValidationInfoEntity, "\n Found:\n", _existingNetworkValidationInfoEntity));
         }

         // Reached only when all five tables matched.
         return new d0_2(true, (String)null);
      // Same table order as case 1 of a. All 38 tables are compared before success is returned.
      case 1:
         LinkedHashMap _columnsSchoolAppEntity = new LinkedHashMap();
         // saUid is NOT NULL but outside the key, hence true and 0. saUidNum on the next line is
         // the key column, hence 1.
         _columnsSchoolAppEntity.put("saUid", new e_2("saUid", "TEXT", true, 0, (String)null, 1));
         _columnsSchoolAppEntity.put("saUidNum", new e_2("saUidNum", "INTEGER", true, 1, (String)null, 1));
         _columnsSchoolAppEntity.put("saManifestUrl", new e_2("saManifestUrl", "TEXT", true, 0, (String)null, 1));
         _columnsSchoolAppEntity.put("saStatus", new e_2("saStatus", "INTEGER", true, 0, (String)null, 1));
         _columnsSchoolAppEntity.put("saLastModified", new e_2("saLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsSchoolAppEntity.put("saStored", new e_2("saStored", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysSchoolAppEntity = new LinkedHashSet();
         LinkedHashSet _indicesSchoolAppEntity = new LinkedHashSet();
         h_2 _infoSchoolAppEntity = new h_2("SchoolAppEntity", _columnsSchoolAppEntity, _foreignKeysSchoolAppEntity, _indicesSchoolAppEntity);
         h_2 _existingSchoolAppEntity = ng_2.c(connection, "SchoolAppEntity");
         if (!_infoSchoolAppEntity.equals(_existingSchoolAppEntity)) {
            return new d0_2(false, ResourceReader.s("SchoolAppEntity(world.respect.datalayer.db.school.entities.SchoolAppEntity).\n Expected:\n", _infoSchoolAppEntity, "\n Found:\n", _existingSchoolAppEntity));
         }

         LinkedHashMap _columnsPersonEntity = new LinkedHashMap();
         _columnsPersonEntity.put("pGuid", new e_2("pGuid", "TEXT", true, 0, (String)null, 1));
         // pGuidHash carries key position 1 while pGuid above it carries 0, mirroring PRIMARY
         // KEY(`pGuidHash`) in a.
         _columnsPersonEntity.put("pGuidHash", new e_2("pGuidHash", "INTEGER", true, 1, (String)null, 1));
         _columnsPersonEntity.put("pActive", new e_2("pActive", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pStatus", new e_2("pStatus", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pLastModified", new e_2("pLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pStored", new e_2("pStored", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pMetadata", new e_2("pMetadata", "TEXT", false, 0, (String)null, 1));
         _columnsPersonEntity.put("pUsername", new e_2("pUsername", "TEXT", false, 0, (String)null, 1));
         _columnsPersonEntity.put("pGivenName", new e_2("pGivenName", "TEXT", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pFamilyName", new e_2("pFamilyName", "TEXT", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pMiddleName", new e_2("pMiddleName", "TEXT", false, 0, (String)null, 1));
         _columnsPersonEntity.put("pGender", new e_2("pGender", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonEntity.put("pDateOfBirth", new e_2("pDateOfBirth", "INTEGER", false, 0, (String)null, 1));
         _columnsPersonEntity.put("pEmail", new e_2("pEmail", "TEXT", false, 0, (String)null, 1));
         _columnsPersonEntity.put("pPhoneNumber", new e_2("pPhoneNumber", "TEXT", false, 0, (String)null, 1));
         LinkedHashSet _foreignKeysPersonEntity = new LinkedHashSet();
         LinkedHashSet _indicesPersonEntity = new LinkedHashSet();
         h_2 _infoPersonEntity = new h_2("PersonEntity", _columnsPersonEntity, _foreignKeysPersonEntity, _indicesPersonEntity);
         h_2 _existingPersonEntity = ng_2.c(connection, "PersonEntity");
         if (!_infoPersonEntity.equals(_existingPersonEntity)) {
            return new d0_2(false, ResourceReader.s("PersonEntity(world.respect.datalayer.db.school.entities.PersonEntity).\n Expected:\n", _infoPersonEntity, "\n Found:\n", _existingPersonEntity));
         }

         LinkedHashMap _columnsPersonRoleEntity = new LinkedHashMap();
         // prUid is the AUTOINCREMENT key, described as true and position 1.
         _columnsPersonRoleEntity.put("prUid", new e_2("prUid", "INTEGER", true, 1, (String)null, 1));
         _columnsPersonRoleEntity.put("prPersonGuidHash", new e_2("prPersonGuidHash", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonRoleEntity.put("prIsPrimaryRole", new e_2("prIsPrimaryRole", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonRoleEntity.put("prRoleEnum", new e_2("prRoleEnum", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonRoleEntity.put("prBeginDate", new e_2("prBeginDate", "INTEGER", false, 0, (String)null, 1));
         _columnsPersonRoleEntity.put("prEndDate", new e_2("prEndDate", "INTEGER", false, 0, (String)null, 1));
         LinkedHashSet _foreignKeysPersonRoleEntity = new LinkedHashSet();
         LinkedHashSet _indicesPersonRoleEntity = new LinkedHashSet();
         h_2 _infoPersonRoleEntity = new h_2("PersonRoleEntity", _columnsPersonRoleEntity, _foreignKeysPersonRoleEntity, _indicesPersonRoleEntity);
         h_2 _existingPersonRoleEntity = ng_2.c(connection, "PersonRoleEntity");
         if (!_infoPersonRoleEntity.equals(_existingPersonRoleEntity)) {
            return new d0_2(false, ResourceReader.s("PersonRoleEntity(world.respect.datalayer.db.school.entities.PersonRoleEntity).\n Expected:\n", _infoPersonRoleEntity, "\n Found:\n", _existingPersonRoleEntity));
         }

         LinkedHashMap _columnsPersonRelatedPersonEntity = new LinkedHashMap();
         _columnsPersonRelatedPersonEntity.put("prpUid", new e_2("prpUid", "INTEGER", true, 1, (String)null, 1));
         _columnsPersonRelatedPersonEntity.put("prpPersonUidNum", new e_2("prpPersonUidNum", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonRelatedPersonEntity.put("prpOtherPersonUid", new e_2("prpOtherPersonUid", "TEXT", true, 0, (String)null, 1));
         _columnsPersonRelatedPersonEntity.put("prpOtherPersonUidNum", new e_2("prpOtherPersonUidNum", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysPersonRelatedPersonEntity = new LinkedHashSet();
         LinkedHashSet _indicesPersonRelatedPersonEntity = new LinkedHashSet();
         h_2 _infoPersonRelatedPersonEntity = new h_2("PersonRelatedPersonEntity", _columnsPersonRelatedPersonEntity, _foreignKeysPersonRelatedPersonEntity, _indicesPersonRelatedPersonEntity);
         h_2 _existingPersonRelatedPersonEntity = ng_2.c(connection, "PersonRelatedPersonEntity");
         if (!_infoPersonRelatedPersonEntity.equals(_existingPersonRelatedPersonEntity)) {
            return new d0_2(false, ResourceReader.s("PersonRelatedPersonEntity(world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity).\n Expected:\n", _infoPersonRelatedPersonEntity, "\n Found:\n", _existingPersonRelatedPersonEntity));
         }

         LinkedHashMap _columnsPersonPasswordEntity = new LinkedHashMap();
         // ppwGuidNum is the sole key column; the auth columns that follow are all NOT NULL.
         _columnsPersonPasswordEntity.put("ppwGuidNum", new e_2("ppwGuidNum", "INTEGER", true, 1, (String)null, 1));
         _columnsPersonPasswordEntity.put("ppwGuid", new e_2("ppwGuid", "TEXT", true, 0, (String)null, 1));
         _columnsPersonPasswordEntity.put("authAlgorithm", new e_2("authAlgorithm", "TEXT", true, 0, (String)null, 1));
         _columnsPersonPasswordEntity.put("authEncoded", new e_2("authEncoded", "TEXT", true, 0, (String)null, 1));
         _columnsPersonPasswordEntity.put("authSalt", new e_2("authSalt", "TEXT", true, 0, (String)null, 1));
         _columnsPersonPasswordEntity.put("authIterations", new e_2("authIterations", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonPasswordEntity.put("authKeyLen", new e_2("authKeyLen", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonPasswordEntity.put("ppwLastModified", new e_2("ppwLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonPasswordEntity.put("ppwStored", new e_2("ppwStored", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysPersonPasswordEntity = new LinkedHashSet();
         LinkedHashSet _indicesPersonPasswordEntity = new LinkedHashSet();
         h_2 _infoPersonPasswordEntity = new h_2("PersonPasswordEntity", _columnsPersonPasswordEntity, _foreignKeysPersonPasswordEntity, _indicesPersonPasswordEntity);
         h_2 _existingPersonPasswordEntity = ng_2.c(connection, "PersonPasswordEntity");
         if (!_infoPersonPasswordEntity.equals(_existingPersonPasswordEntity)) {
            return new d0_2(false, ResourceReader.s("PersonPasswordEntity(world.respect.datalayer.db.school.entities.PersonPasswordEntity).\n Expected:\n", _infoPersonPasswordEntity, "\n Found:\n", _existingPersonPasswordEntity));
         }

         LinkedHashMap _columnsPersonPasskeyEntity = new LinkedHashMap();
         // Composite key (ppPersonUidNum, ppCredentialId): positions 1 and 2, the second being
         // TEXT.
         _columnsPersonPasskeyEntity.put("ppPersonUidNum", new e_2("ppPersonUidNum", "INTEGER", true, 1, (String)null, 1));
         _columnsPersonPasskeyEntity.put("ppCredentialId", new e_2("ppCredentialId", "TEXT", true, 2, (String)null, 1));
         _columnsPersonPasskeyEntity.put("ppLastModified", new e_2("ppLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonPasskeyEntity.put("ppStored", new e_2("ppStored", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonPasskeyEntity.put("ppAttestationObj", new e_2("ppAttestationObj", "TEXT", false, 0, (String)null, 1));
         _columnsPersonPasskeyEntity.put("ppClientDataJson", new e_2("ppClientDataJson", "TEXT", false, 0, (String)null, 1));
         _columnsPersonPasskeyEntity.put("ppOriginString", new e_2("ppOriginString", "TEXT", false, 0, (String)null, 1));
         _columnsPersonPasskeyEntity.put("ppChallengeString", new e_2("ppChallengeString", "TEXT", false, 0, (String)null, 1));
         _columnsPersonPasskeyEntity.put("ppPublicKey", new e_2("ppPublicKey", "TEXT", false, 0, (String)null, 1));
         _columnsPersonPasskeyEntity.put("isRevoked", new e_2("isRevoked", "INTEGER", true, 0, (String)null, 1));
         // The text default is the two-quote string, exactly as a writes DEFAULT '', with its
         // quotes kept. The numeric default on ppTimeCreated is "0". Columns without a DEFAULT in
         // a carry null in this argument.
         _columnsPersonPasskeyEntity.put("ppDeviceName", new e_2("ppDeviceName", "TEXT", true, 0, "''", 1));
         _columnsPersonPasskeyEntity.put("ppTimeCreated", new e_2("ppTimeCreated", "INTEGER", true, 0, "0", 1));
         _columnsPersonPasskeyEntity.put("ppAaguid", new e_2("ppAaguid", "TEXT", true, 0, "''", 1));
         _columnsPersonPasskeyEntity.put("ppProviderName", new e_2("ppProviderName", "TEXT", true, 0, "''", 1));
         _columnsPersonPasskeyEntity.put("ppIconLight", new e_2("ppIconLight", "TEXT", true, 0, "''", 1));
         _columnsPersonPasskeyEntity.put("ppIconDark", new e_2("ppIconDark", "TEXT", true, 0, "''", 1));
         LinkedHashSet _foreignKeysPersonPasskeyEntity = new LinkedHashSet();
         LinkedHashSet _indicesPersonPasskeyEntity = new LinkedHashSet();
         h_2 _infoPersonPasskeyEntity = new h_2("PersonPasskeyEntity", _columnsPersonPasskeyEntity, _foreignKeysPersonPasskeyEntity, _indicesPersonPasskeyEntity);
         h_2 _existingPersonPasskeyEntity = ng_2.c(connection, "PersonPasskeyEntity");
         if (!_infoPersonPasskeyEntity.equals(_existingPersonPasskeyEntity)) {
            return new d0_2(false, ResourceReader.s("PersonPasskeyEntity(world.respect.datalayer.db.school.entities.PersonPasskeyEntity).\n Expected:\n", _infoPersonPasskeyEntity, "\n Found:\n", _existingPersonPasskeyEntity));
         }

         LinkedHashMap _columnsAuthTokenEntity = new LinkedHashMap();
         // atUid is the AUTOINCREMENT key. The remaining columns follow the order of the CREATE
         // TABLE in a.
         _columnsAuthTokenEntity.put("atUid", new e_2("atUid", "INTEGER", true, 1, (String)null, 1));
         _columnsAuthTokenEntity.put("atPGuidHash", new e_2("atPGuidHash", "INTEGER", true, 0, (String)null, 1));
         _columnsAuthTokenEntity.put("atPGuid", new e_2("atPGuid", "TEXT", true, 0, (String)null, 1));
         _columnsAuthTokenEntity.put("atCode", new e_2("atCode", "TEXT", false, 0, (String)null, 1));
         _columnsAuthTokenEntity.put("atToken", new e_2("atToken", "TEXT", true, 0, (String)null, 1));
         _columnsAuthTokenEntity.put("atTimeCreated", new e_2("atTimeCreated", "INTEGER", true, 0, (String)null, 1));
         _columnsAuthTokenEntity.put("atTtl", new e_2("atTtl", "INTEGER", true, 0, (String)null, 1));
         _columnsAuthTokenEntity.put("atPlatform", new e_2("atPlatform", "TEXT", false, 0, (String)null, 1));
         _columnsAuthTokenEntity.put("atAndroidSdkInt", new e_2("atAndroidSdkInt", "INTEGER", false, 0, (String)null, 1));
         _columnsAuthTokenEntity.put("atVersion", new e_2("atVersion", "TEXT", false, 0, (String)null, 1));
         _columnsAuthTokenEntity.put("atManufacturer", new e_2("atManufacturer", "TEXT", false, 0, (String)null, 1));
         _columnsAuthTokenEntity.put("atModel", new e_2("atModel", "TEXT", false, 0, (String)null, 1));
         _columnsAuthTokenEntity.put("atRam", new e_2("atRam", "INTEGER", false, 0, (String)null, 1));
         LinkedHashSet _foreignKeysAuthTokenEntity = new LinkedHashSet();
         LinkedHashSet _indicesAuthTokenEntity = new LinkedHashSet();
         h_2 _infoAuthTokenEntity = new h_2("AuthTokenEntity", _columnsAuthTokenEntity, _foreignKeysAuthTokenEntity, _indicesAuthTokenEntity);
         h_2 _existingAuthTokenEntity = ng_2.c(connection, "AuthTokenEntity");
         if (!_infoAuthTokenEntity.equals(_existingAuthTokenEntity)) {
            return new d0_2(false, ResourceReader.s("AuthTokenEntity(world.respect.datalayer.db.school.entities.AuthTokenEntity).\n Expected:\n", _infoAuthTokenEntity, "\n Found:\n", _existingAuthTokenEntity));
         }

         LinkedHashMap _columnsReportEntity = new LinkedHashMap();
         // ReportEntity keys directly on the TEXT column rGuid, unlike the text-plus-number tables
         // around it.
         _columnsReportEntity.put("rGuid", new e_2("rGuid", "TEXT", true, 1, (String)null, 1));
         _columnsReportEntity.put("rOwnerGuid", new e_2("rOwnerGuid", "TEXT", true, 0, (String)null, 1));
         _columnsReportEntity.put("rTitle", new e_2("rTitle", "TEXT", true, 0, (String)null, 1));
         _columnsReportEntity.put("rOptions", new e_2("rOptions", "TEXT", true, 0, (String)null, 1));
         _columnsReportEntity.put("rIsTemplate", new e_2("rIsTemplate", "INTEGER", true, 0, (String)null, 1));
         _columnsReportEntity.put("rActive", new e_2("rActive", "INTEGER", true, 0, (String)null, 1));
         _columnsReportEntity.put("rLastModified", new e_2("rLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsReportEntity.put("rStored", new e_2("rStored", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysReportEntity = new LinkedHashSet();
         LinkedHashSet _indicesReportEntity = new LinkedHashSet();
         h_2 _infoReportEntity = new h_2("ReportEntity", _columnsReportEntity, _foreignKeysReportEntity, _indicesReportEntity);
         h_2 _existingReportEntity = ng_2.c(connection, "ReportEntity");
         if (!_infoReportEntity.equals(_existingReportEntity)) {
            return new d0_2(false, ResourceReader.s("ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n", _infoReportEntity, "\n Found:\n", _existingReportEntity));
         }

         LinkedHashMap _columnsIndicatorEntity = new LinkedHashMap();
         // IndicatorEntity also keys on a TEXT column. Its label names a different package from
         // the neighbouring tables; that text only appears in the mismatch message.
         _columnsIndicatorEntity.put("indicatorId", new e_2("indicatorId", "TEXT", true, 1, (String)null, 1));
         _columnsIndicatorEntity.put("name", new e_2("name", "TEXT", true, 0, (String)null, 1));
         _columnsIndicatorEntity.put("description", new e_2("description", "TEXT", true, 0, (String)null, 1));
         _columnsIndicatorEntity.put("type", new e_2("type", "TEXT", true, 0, (String)null, 1));
         _columnsIndicatorEntity.put("sql", new e_2("sql", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysIndicatorEntity = new LinkedHashSet();
         LinkedHashSet _indicesIndicatorEntity = new LinkedHashSet();
         h_2 _infoIndicatorEntity = new h_2("IndicatorEntity", _columnsIndicatorEntity, _foreignKeysIndicatorEntity, _indicesIndicatorEntity);
         h_2 _existingIndicatorEntity = ng_2.c(connection, "IndicatorEntity");
         if (!_infoIndicatorEntity.equals(_existingIndicatorEntity)) {
            return new d0_2(false, ResourceReader.s("IndicatorEntity(world.respect.datalayer.db.realm.entities.IndicatorEntity).\n Expected:\n", _infoIndicatorEntity, "\n Found:\n", _existingIndicatorEntity));
         }

         LinkedHashMap _columnsClassEntity = new LinkedHashMap();
         _columnsClassEntity.put("cGuid", new e_2("cGuid", "TEXT", true, 0, (String)null, 1));
         // cGuidHash is the key column, position 1. cGuid above it is NOT NULL but outside the
         // key.
         _columnsClassEntity.put("cGuidHash", new e_2("cGuidHash", "INTEGER", true, 1, (String)null, 1));
         _columnsClassEntity.put("cTitle", new e_2("cTitle", "TEXT", true, 0, (String)null, 1));
         _columnsClassEntity.put("cStatus", new e_2("cStatus", "INTEGER", true, 0, (String)null, 1));
         _columnsClassEntity.put("cDescription", new e_2("cDescription", "TEXT", false, 0, (String)null, 1));
         _columnsClassEntity.put("cLastModified", new e_2("cLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsClassEntity.put("cStored", new e_2("cStored", "INTEGER", true, 0, (String)null, 1));
         _columnsClassEntity.put("cTeacherInviteGuid", new e_2("cTeacherInviteGuid", "TEXT", false, 0, (String)null, 1));
         _columnsClassEntity.put("cStudentInviteGuid", new e_2("cStudentInviteGuid", "TEXT", false, 0, (String)null, 1));
         LinkedHashSet _foreignKeysClassEntity = new LinkedHashSet();
         LinkedHashSet _indicesClassEntity = new LinkedHashSet();
         h_2 _infoClassEntity = new h_2("ClassEntity", _columnsClassEntity, _foreignKeysClassEntity, _indicesClassEntity);
         h_2 _existingClassEntity = ng_2.c(connection, "ClassEntity");
         if (!_infoClassEntity.equals(_existingClassEntity)) {
            return new d0_2(false, ResourceReader.s("ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity).\n Expected:\n", _infoClassEntity, "\n Found:\n", _existingClassEntity));
         }

         LinkedHashMap _columnsClassPermissionEntity = new LinkedHashMap();
         _columnsClassPermissionEntity.put("cpeId", new e_2("cpeId", "INTEGER", true, 1, (String)null, 1));
         _columnsClassPermissionEntity.put("cpeClassUidNum", new e_2("cpeClassUidNum", "INTEGER", true, 0, (String)null, 1));
         // cpeToEnrollmentRole is the only nullable column of ClassPermissionEntity.
         _columnsClassPermissionEntity.put("cpeToEnrollmentRole", new e_2("cpeToEnrollmentRole", "INTEGER", false, 0, (String)null, 1));
         _columnsClassPermissionEntity.put("cpePermissions", new e_2("cpePermissions", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysClassPermissionEntity = new LinkedHashSet();
         LinkedHashSet _indicesClassPermissionEntity = new LinkedHashSet();
         h_2 _infoClassPermissionEntity = new h_2("ClassPermissionEntity", _columnsClassPermissionEntity, _foreignKeysClassPermissionEntity, _indicesClassPermissionEntity);
         h_2 _existingClassPermissionEntity = ng_2.c(connection, "ClassPermissionEntity");
         if (!_infoClassPermissionEntity.equals(_existingClassPermissionEntity)) {
            return new d0_2(false, ResourceReader.s("ClassPermissionEntity(world.respect.datalayer.db.school.entities.ClassPermissionEntity).\n Expected:\n", _infoClassPermissionEntity, "\n Found:\n", _existingClassPermissionEntity));
         }

         LinkedHashMap _columnsEnrollmentEntity = new LinkedHashMap();
         _columnsEnrollmentEntity.put("eUid", new e_2("eUid", "TEXT", true, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eUidNum", new e_2("eUidNum", "INTEGER", true, 1, (String)null, 1));
         _columnsEnrollmentEntity.put("eStatus", new e_2("eStatus", "INTEGER", true, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eLastModified", new e_2("eLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eStored", new e_2("eStored", "INTEGER", true, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eMetadata", new e_2("eMetadata", "TEXT", false, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eClassUid", new e_2("eClassUid", "TEXT", true, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eClassUidNum", new e_2("eClassUidNum", "INTEGER", true, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("ePersonUid", new e_2("ePersonUid", "TEXT", true, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("ePersonUidNum", new e_2("ePersonUidNum", "INTEGER", true, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eRole", new e_2("eRole", "INTEGER", true, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eBeginDate", new e_2("eBeginDate", "INTEGER", false, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eEndDate", new e_2("eEndDate", "INTEGER", false, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eRemovedAt", new e_2("eRemovedAt", "INTEGER", false, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eInviteCode", new e_2("eInviteCode", "TEXT", false, 0, (String)null, 1));
         // eApprovedByPersonUidNum is NOT NULL, while eApprovedByPersonUid on the next line may be
         // NULL, as in a.
         _columnsEnrollmentEntity.put("eApprovedByPersonUidNum", new e_2("eApprovedByPersonUidNum", "INTEGER", true, 0, (String)null, 1));
         _columnsEnrollmentEntity.put("eApprovedByPersonUid", new e_2("eApprovedByPersonUid", "TEXT", false, 0, (String)null, 1));
         LinkedHashSet _foreignKeysEnrollmentEntity = new LinkedHashSet();
         LinkedHashSet _indicesEnrollmentEntity = new LinkedHashSet();
         h_2 _infoEnrollmentEntity = new h_2("EnrollmentEntity", _columnsEnrollmentEntity, _foreignKeysEnrollmentEntity, _indicesEnrollmentEntity);
         h_2 _existingEnrollmentEntity = ng_2.c(connection, "EnrollmentEntity");
         if (!_infoEnrollmentEntity.equals(_existingEnrollmentEntity)) {
            return new d0_2(false, ResourceReader.s("EnrollmentEntity(world.respect.datalayer.db.school.entities.EnrollmentEntity).\n Expected:\n", _infoEnrollmentEntity, "\n Found:\n", _existingEnrollmentEntity));
         }

         LinkedHashMap _columnsWriteQueueItemEntity = new LinkedHashMap();
         // wqiQueueItemId is the AUTOINCREMENT key. Every other column of the write queue is NOT
         // NULL.
         _columnsWriteQueueItemEntity.put("wqiQueueItemId", new e_2("wqiQueueItemId", "INTEGER", true, 1, (String)null, 1));
         _columnsWriteQueueItemEntity.put("wqiModel", new e_2("wqiModel", "INTEGER", true, 0, (String)null, 1));
         _columnsWriteQueueItemEntity.put("wqiUid", new e_2("wqiUid", "TEXT", true, 0, (String)null, 1));
         _columnsWriteQueueItemEntity.put("wqiTimeQueued", new e_2("wqiTimeQueued", "INTEGER", true, 0, (String)null, 1));
         _columnsWriteQueueItemEntity.put("wqiAttemptCount", new e_2("wqiAttemptCount", "INTEGER", true, 0, (String)null, 1));
         _columnsWriteQueueItemEntity.put("wqiTimeWritten", new e_2("wqiTimeWritten", "INTEGER", true, 0, (String)null, 1));
         _columnsWriteQueueItemEntity.put("wqiAccountGuid", new e_2("wqiAccountGuid", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysWriteQueueItemEntity = new LinkedHashSet();
         LinkedHashSet _indicesWriteQueueItemEntity = new LinkedHashSet();
         h_2 _infoWriteQueueItemEntity = new h_2("WriteQueueItemEntity", _columnsWriteQueueItemEntity, _foreignKeysWriteQueueItemEntity, _indicesWriteQueueItemEntity);
         h_2 _existingWriteQueueItemEntity = ng_2.c(connection, "WriteQueueItemEntity");
         if (!_infoWriteQueueItemEntity.equals(_existingWriteQueueItemEntity)) {
            return new d0_2(false, ResourceReader.s("WriteQueueItemEntity(world.respect.datalayer.db.school.entities.WriteQueueItemEntity).\n Expected:\n", _infoWriteQueueItemEntity, "\n Found:\n", _existingWriteQueueItemEntity));
         }

         LinkedHashMap _columnsSchoolPermissionGrantEntity = new LinkedHashMap();
         _columnsSchoolPermissionGrantEntity.put("spgUid", new e_2("spgUid", "TEXT", true, 0, (String)null, 1));
         _columnsSchoolPermissionGrantEntity.put("spgUidNum", new e_2("spgUidNum", "INTEGER", true, 1, (String)null, 1));
         _columnsSchoolPermissionGrantEntity.put("spgStatusEnum", new e_2("spgStatusEnum", "INTEGER", true, 0, (String)null, 1));
         _columnsSchoolPermissionGrantEntity.put("spgToRole", new e_2("spgToRole", "INTEGER", true, 0, (String)null, 1));
         _columnsSchoolPermissionGrantEntity.put("spgPermissions", new e_2("spgPermissions", "INTEGER", true, 0, (String)null, 1));
         _columnsSchoolPermissionGrantEntity.put("spgLastModified", new e_2("spgLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsSchoolPermissionGrantEntity.put("spgStored", new e_2("spgStored", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysSchoolPermissionGrantEntity = new LinkedHashSet();
         LinkedHashSet _indicesSchoolPermissionGrantEntity = new LinkedHashSet();
         h_2 _infoSchoolPermissionGrantEntity = new h_2("SchoolPermissionGrantEntity", _columnsSchoolPermissionGrantEntity, _foreignKeysSchoolPermissionGrantEntity, _indicesSchoolPermissionGrantEntity);
         h_2 _existingSchoolPermissionGrantEntity = ng_2.c(connection, "SchoolPermissionGrantEntity");
         if (!_infoSchoolPermissionGrantEntity.equals(_existingSchoolPermissionGrantEntity)) {
            return new d0_2(false, ResourceReader.s("SchoolPermissionGrantEntity(world.respect.datalayer.db.school.entities.SchoolPermissionGrantEntity).\n Expected:\n", _infoSchoolPermissionGrantEntity, "\n Found:\n", _existingSchoolPermissionGrantEntity));
         }

         LinkedHashMap _columnsPullSyncStatusEntity = new LinkedHashMap();
         // Composite key with a TEXT first column. pssAccountPersonUid is position 1, and
         // pssTableId, two entries down, is position 2. pssAccountPersonUidNum between them is
         // outside the key.
         _columnsPullSyncStatusEntity.put("pssAccountPersonUid", new e_2("pssAccountPersonUid", "TEXT", true, 1, (String)null, 1));
         _columnsPullSyncStatusEntity.put("pssAccountPersonUidNum", new e_2("pssAccountPersonUidNum", "INTEGER", true, 0, (String)null, 1));
         _columnsPullSyncStatusEntity.put("pssTableId", new e_2("pssTableId", "INTEGER", true, 2, (String)null, 1));
         _columnsPullSyncStatusEntity.put("pssLastConsistentThrough", new e_2("pssLastConsistentThrough", "INTEGER", true, 0, (String)null, 1));
         _columnsPullSyncStatusEntity.put("pssPermissionsLastModified", new e_2("pssPermissionsLastModified", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysPullSyncStatusEntity = new LinkedHashSet();
         LinkedHashSet _indicesPullSyncStatusEntity = new LinkedHashSet();
         h_2 _infoPullSyncStatusEntity = new h_2("PullSyncStatusEntity", _columnsPullSyncStatusEntity, _foreignKeysPullSyncStatusEntity, _indicesPullSyncStatusEntity);
         h_2 _existingPullSyncStatusEntity = ng_2.c(connection, "PullSyncStatusEntity");
         if (!_infoPullSyncStatusEntity.equals(_existingPullSyncStatusEntity)) {
            return new d0_2(false, ResourceReader.s("PullSyncStatusEntity(world.respect.datalayer.db.school.entities.PullSyncStatusEntity).\n Expected:\n", _infoPullSyncStatusEntity, "\n Found:\n", _existingPullSyncStatusEntity));
         }

         LinkedHashMap _columnsPersonQrBadgeEntity = new LinkedHashMap();
         _columnsPersonQrBadgeEntity.put("pqrGuidNum", new e_2("pqrGuidNum", "INTEGER", true, 1, (String)null, 1));
         _columnsPersonQrBadgeEntity.put("pqrGuid", new e_2("pqrGuid", "TEXT", true, 0, (String)null, 1));
         _columnsPersonQrBadgeEntity.put("pqrLastModified", new e_2("pqrLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsPersonQrBadgeEntity.put("pqrStored", new e_2("pqrStored", "INTEGER", true, 0, (String)null, 1));
         // pqrQrCodeUrl may be NULL and is also the single column of this table's index.
         _columnsPersonQrBadgeEntity.put("pqrQrCodeUrl", new e_2("pqrQrCodeUrl", "TEXT", false, 0, (String)null, 1));
         _columnsPersonQrBadgeEntity.put("pqrStatus", new e_2("pqrStatus", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysPersonQrBadgeEntity = new LinkedHashSet();
         LinkedHashSet _indicesPersonQrBadgeEntity = new LinkedHashSet();
         // The g_2 arguments mirror the CREATE INDEX in a: the index name, false for a non-unique
         // index, the indexed columns, and one "ASC" per column. a writes no ASC or DESC, and
         // every index entry in this class lists ASC.
         _indicesPersonQrBadgeEntity.add(new g_2("index_PersonQrBadgeEntity_pqrQrCodeUrl", false, CollectionsKt.listOf("pqrQrCodeUrl"), CollectionsKt.listOf("ASC")));
         h_2 _infoPersonQrBadgeEntity = new h_2("PersonQrBadgeEntity", _columnsPersonQrBadgeEntity, _foreignKeysPersonQrBadgeEntity, _indicesPersonQrBadgeEntity);
         h_2 _existingPersonQrBadgeEntity = ng_2.c(connection, "PersonQrBadgeEntity");
         if (!_infoPersonQrBadgeEntity.equals(_existingPersonQrBadgeEntity)) {
            return new d0_2(false, ResourceReader.s("PersonQrBadgeEntity(world.respect.datalayer.db.school.entities.PersonQrBadgeEntity).\n Expected:\n", _infoPersonQrBadgeEntity, "\n Found:\n", _existingPersonQrBadgeEntity));
         }

         LinkedHashMap _columnsInviteEntity = new LinkedHashMap();
         _columnsInviteEntity.put("iGuid", new e_2("iGuid", "TEXT", true, 0, (String)null, 1));
         // iGuidHash is the key column. Many of the following invite columns are nullable and
         // marked false, matching a.
         _columnsInviteEntity.put("iGuidHash", new e_2("iGuidHash", "INTEGER", true, 1, (String)null, 1));
         _columnsInviteEntity.put("iCode", new e_2("iCode", "TEXT", true, 0, (String)null, 1));
         _columnsInviteEntity.put("iApprovalRequiredAfter", new e_2("iApprovalRequiredAfter", "INTEGER", true, 0, (String)null, 1));
         _columnsInviteEntity.put("iLastModified", new e_2("iLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsInviteEntity.put("iStored", new e_2("iStored", "INTEGER", true, 0, (String)null, 1));
         _columnsInviteEntity.put("iStatus", new e_2("iStatus", "INTEGER", true, 0, (String)null, 1));
         _columnsInviteEntity.put("iNewUserRole", new e_2("iNewUserRole", "INTEGER", false, 0, (String)null, 1));
         _columnsInviteEntity.put("iNewUserFirstInvite", new e_2("iNewUserFirstInvite", "INTEGER", true, 0, (String)null, 1));
         _columnsInviteEntity.put("iForFamilyOfGuid", new e_2("iForFamilyOfGuid", "TEXT", false, 0, (String)null, 1));
         _columnsInviteEntity.put("iForFamilyOfGuidHash", new e_2("iForFamilyOfGuidHash", "INTEGER", false, 0, (String)null, 1));
         _columnsInviteEntity.put("iForClassGuid", new e_2("iForClassGuid", "TEXT", false, 0, (String)null, 1));
         _columnsInviteEntity.put("iForClassName", new e_2("iForClassName", "TEXT", false, 0, (String)null, 1));
         _columnsInviteEntity.put("iInviteMode", new e_2("iInviteMode", "INTEGER", false, 0, (String)null, 1));
         _columnsInviteEntity.put("iSchoolName", new e_2("iSchoolName", "TEXT", false, 0, (String)null, 1));
         _columnsInviteEntity.put("iForClassGuidHash", new e_2("iForClassGuidHash", "INTEGER", false, 0, (String)null, 1));
         _columnsInviteEntity.put("iForClassRole", new e_2("iForClassRole", "INTEGER", false, 0, (String)null, 1));
         LinkedHashSet _foreignKeysInviteEntity = new LinkedHashSet();
         LinkedHashSet _indicesInviteEntity = new LinkedHashSet();
         h_2 _infoInviteEntity = new h_2("InviteEntity", _columnsInviteEntity, _foreignKeysInviteEntity, _indicesInviteEntity);
         h_2 _existingInviteEntity = ng_2.c(connection, "InviteEntity");
         if (!_infoInviteEntity.equals(_existingInviteEntity)) {
            return new d0_2(false, ResourceReader.s("InviteEntity(world.respect.datalayer.db.school.entities.InviteEntity).\n Expected:\n", _infoInviteEntity, "\n Found:\n", _existingInviteEntity));
         }

         LinkedHashMap _columnsBookmarkEntity = new LinkedHashMap();
         _columnsBookmarkEntity.put("bPersonUid", new e_2("bPersonUid", "TEXT", true, 0, (String)null, 1));
         _columnsBookmarkEntity.put("bPersonUidHash", new e_2("bPersonUidHash", "INTEGER", true, 1, (String)null, 1));
         // Composite key (bPersonUidHash, bUrl): position 1 on the line above, position 2 here.
         // bUrlHash is outside the key.
         _columnsBookmarkEntity.put("bUrl", new e_2("bUrl", "TEXT", true, 2, (String)null, 1));
         _columnsBookmarkEntity.put("bUrlHash", new e_2("bUrlHash", "INTEGER", true, 0, (String)null, 1));
         _columnsBookmarkEntity.put("bStatus", new e_2("bStatus", "INTEGER", true, 0, (String)null, 1));
         _columnsBookmarkEntity.put("bLastModified", new e_2("bLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsBookmarkEntity.put("bStored", new e_2("bStored", "INTEGER", true, 0, (String)null, 1));
         _columnsBookmarkEntity.put("bAppManifestUrl", new e_2("bAppManifestUrl", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysBookmarkEntity = new LinkedHashSet();
         LinkedHashSet _indicesBookmarkEntity = new LinkedHashSet();
         h_2 _infoBookmarkEntity = new h_2("BookmarkEntity", _columnsBookmarkEntity, _foreignKeysBookmarkEntity, _indicesBookmarkEntity);
         h_2 _existingBookmarkEntity = ng_2.c(connection, "BookmarkEntity");
         if (!_infoBookmarkEntity.equals(_existingBookmarkEntity)) {
            return new d0_2(false, ResourceReader.s("BookmarkEntity(world.respect.datalayer.db.school.entities.BookmarkEntity).\n Expected:\n", _infoBookmarkEntity, "\n Found:\n", _existingBookmarkEntity));
         }

         LinkedHashMap _columnsLangMapEntity = new LinkedHashMap();
         _columnsLangMapEntity.put("lmeId", new e_2("lmeId", "INTEGER", true, 1, (String)null, 1));
         _columnsLangMapEntity.put("lmeTopParentType", new e_2("lmeTopParentType", "INTEGER", true, 0, (String)null, 1));
         _columnsLangMapEntity.put("lmeTopParentUid1", new e_2("lmeTopParentUid1", "INTEGER", true, 0, (String)null, 1));
         _columnsLangMapEntity.put("lmeTopParentUid2", new e_2("lmeTopParentUid2", "INTEGER", true, 0, (String)null, 1));
         _columnsLangMapEntity.put("lmePropType", new e_2("lmePropType", "INTEGER", true, 0, (String)null, 1));
         _columnsLangMapEntity.put("lmePropFk", new e_2("lmePropFk", "INTEGER", true, 0, (String)null, 1));
         _columnsLangMapEntity.put("lmeLang", new e_2("lmeLang", "TEXT", true, 0, (String)null, 1));
         _columnsLangMapEntity.put("lmeRegion", new e_2("lmeRegion", "TEXT", false, 0, (String)null, 1));
         _columnsLangMapEntity.put("lmeValue", new e_2("lmeValue", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysLangMapEntity = new LinkedHashSet();
         LinkedHashSet _indicesLangMapEntity = new LinkedHashSet();
         // Four-column index. The column list and the ASC list both have four entries, and the
         // column order matches the CREATE INDEX in a.
         _indicesLangMapEntity.add(new g_2("index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType", false, CollectionsKt.listOf(new String[]{"lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC", "ASC"})));
         h_2 _infoLangMapEntity = new h_2("LangMapEntity", _columnsLangMapEntity, _foreignKeysLangMapEntity, _indicesLangMapEntity);
         h_2 _existingLangMapEntity = ng_2.c(connection, "LangMapEntity");
         if (!_infoLangMapEntity.equals(_existingLangMapEntity)) {
            return new d0_2(false, ResourceReader.s("LangMapEntity(world.respect.datalayer.db.shared.entities.LangMapEntity).\n Expected:\n", _infoLangMapEntity, "\n Found:\n", _existingLangMapEntity));
         }

         LinkedHashMap _columnsReadiumLinkEntity = new LinkedHashMap();
         _columnsReadiumLinkEntity.put("rleId", new e_2("rleId", "INTEGER", true, 1, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleOpdsParentType", new e_2("rleOpdsParentType", "INTEGER", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleOpdsParentUid", new e_2("rleOpdsParentUid", "INTEGER", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rlePropType", new e_2("rlePropType", "TEXT", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rlePropFk", new e_2("rlePropFk", "INTEGER", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleIndex", new e_2("rleIndex", "INTEGER", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleHref", new e_2("rleHref", "TEXT", true, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleRel", new e_2("rleRel", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleType", new e_2("rleType", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleTitle", new e_2("rleTitle", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleTemplated", new e_2("rleTemplated", "INTEGER", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleProperties", new e_2("rleProperties", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleHeight", new e_2("rleHeight", "INTEGER", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleWidth", new e_2("rleWidth", "INTEGER", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleSize", new e_2("rleSize", "INTEGER", false, 0, (String)null, 1));
         // rleBitrate and rleDuration are the REAL columns of this table; the type word must match
         // the SQL declaration.
         _columnsReadiumLinkEntity.put("rleBitrate", new e_2("rleBitrate", "REAL", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleDuration", new e_2("rleDuration", "REAL", false, 0, (String)null, 1));
         _columnsReadiumLinkEntity.put("rleLanguage", new e_2("rleLanguage", "TEXT", false, 0, (String)null, 1));
         LinkedHashSet _foreignKeysReadiumLinkEntity = new LinkedHashSet();
         LinkedHashSet _indicesReadiumLinkEntity = new LinkedHashSet();
         h_2 _infoReadiumLinkEntity = new h_2("ReadiumLinkEntity", _columnsReadiumLinkEntity, _foreignKeysReadiumLinkEntity, _indicesReadiumLinkEntity);
         h_2 _existingReadiumLinkEntity = ng_2.c(connection, "ReadiumLinkEntity");
         if (!_infoReadiumLinkEntity.equals(_existingReadiumLinkEntity)) {
            return new d0_2(false, ResourceReader.s("ReadiumLinkEntity(world.respect.datalayer.db.school.opds.entities.ReadiumLinkEntity).\n Expected:\n", _infoReadiumLinkEntity, "\n Found:\n", _existingReadiumLinkEntity));
         }

         LinkedHashMap _columnsOpdsPublicationEntity = new LinkedHashMap();
         // opeUid is the AUTOINCREMENT key. opeUrl and the metadata columns may be NULL, but
         // opeUrlHash may not.
         _columnsOpdsPublicationEntity.put("opeUid", new e_2("opeUid", "INTEGER", true, 1, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeOfeUid", new e_2("opeOfeUid", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeOgeUid", new e_2("opeOgeUid", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeIndex", new e_2("opeIndex", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeUrl", new e_2("opeUrl", "TEXT", false, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeUrlHash", new e_2("opeUrlHash", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeLastModified", new e_2("opeLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeEtag", new e_2("opeEtag", "TEXT", false, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeMdIdentifier", new e_2("opeMdIdentifier", "TEXT", false, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeMdLanguage", new e_2("opeMdLanguage", "TEXT", false, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeMdType", new e_2("opeMdType", "TEXT", false, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeMdDescription", new e_2("opeMdDescription", "TEXT", false, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeMdNumberOfPages", new e_2("opeMdNumberOfPages", "INTEGER", false, 0, (String)null, 1));
         _columnsOpdsPublicationEntity.put("opeMdDuration", new e_2("opeMdDuration", "REAL", false, 0, (String)null, 1));
         LinkedHashSet _foreignKeysOpdsPublicationEntity = new LinkedHashSet();
         LinkedHashSet _indicesOpdsPublicationEntity = new LinkedHashSet();
         h_2 _infoOpdsPublicationEntity = new h_2("OpdsPublicationEntity", _columnsOpdsPublicationEntity, _foreignKeysOpdsPublicationEntity, _indicesOpdsPublicationEntity);
         h_2 _existingOpdsPublicationEntity = ng_2.c(connection, "OpdsPublicationEntity");
         if (!_infoOpdsPublicationEntity.equals(_existingOpdsPublicationEntity)) {
            return new d0_2(false, ResourceReader.s("OpdsPublicationEntity(world.respect.datalayer.db.school.opds.entities.OpdsPublicationEntity).\n Expected:\n", _infoOpdsPublicationEntity, "\n Found:\n", _existingOpdsPublicationEntity));
         }

         LinkedHashMap _columnsReadiumSubjectEntity = new LinkedHashMap();
         _columnsReadiumSubjectEntity.put("rseUid", new e_2("rseUid", "INTEGER", true, 1, (String)null, 1));
         _columnsReadiumSubjectEntity.put("rseStringValue", new e_2("rseStringValue", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumSubjectEntity.put("rseTopParentType", new e_2("rseTopParentType", "INTEGER", true, 0, (String)null, 1));
         _columnsReadiumSubjectEntity.put("rseTopParentUid", new e_2("rseTopParentUid", "INTEGER", true, 0, (String)null, 1));
         _columnsReadiumSubjectEntity.put("rseSubjectSortAs", new e_2("rseSubjectSortAs", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumSubjectEntity.put("rseSubjectCode", new e_2("rseSubjectCode", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumSubjectEntity.put("rseSubjectScheme", new e_2("rseSubjectScheme", "TEXT", false, 0, (String)null, 1));
         _columnsReadiumSubjectEntity.put("rseIndex", new e_2("rseIndex", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysReadiumSubjectEntity = new LinkedHashSet();
         LinkedHashSet _indicesReadiumSubjectEntity = new LinkedHashSet();
         h_2 _infoReadiumSubjectEntity = new h_2("ReadiumSubjectEntity", _columnsReadiumSubjectEntity, _foreignKeysReadiumSubjectEntity, _indicesReadiumSubjectEntity);
         h_2 _existingReadiumSubjectEntity = ng_2.c(connection, "ReadiumSubjectEntity");
         if (!_infoReadiumSubjectEntity.equals(_existingReadiumSubjectEntity)) {
            return new d0_2(false, ResourceReader.s("ReadiumSubjectEntity(world.respect.datalayer.db.school.opds.entities.ReadiumSubjectEntity).\n Expected:\n", _infoReadiumSubjectEntity, "\n Found:\n", _existingReadiumSubjectEntity));
         }

         LinkedHashMap _columnsOpdsFacetEntity = new LinkedHashMap();
         // OpdsFacetEntity has only two columns, its AUTOINCREMENT key and ofaeOfeUid.
         _columnsOpdsFacetEntity.put("ofaeUid", new e_2("ofaeUid", "INTEGER", true, 1, (String)null, 1));
         _columnsOpdsFacetEntity.put("ofaeOfeUid", new e_2("ofaeOfeUid", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysOpdsFacetEntity = new LinkedHashSet();
         LinkedHashSet _indicesOpdsFacetEntity = new LinkedHashSet();
         h_2 _infoOpdsFacetEntity = new h_2("OpdsFacetEntity", _columnsOpdsFacetEntity, _foreignKeysOpdsFacetEntity, _indicesOpdsFacetEntity);
         h_2 _existingOpdsFacetEntity = ng_2.c(connection, "OpdsFacetEntity");
         if (!_infoOpdsFacetEntity.equals(_existingOpdsFacetEntity)) {
            return new d0_2(false, ResourceReader.s("OpdsFacetEntity(world.respect.datalayer.db.school.opds.entities.OpdsFacetEntity).\n Expected:\n", _infoOpdsFacetEntity, "\n Found:\n", _existingOpdsFacetEntity));
         }

         LinkedHashMap _columnsOpdsGroupEntity = new LinkedHashMap();
         _columnsOpdsGroupEntity.put("ogeUid", new e_2("ogeUid", "INTEGER", true, 1, (String)null, 1));
         _columnsOpdsGroupEntity.put("ogeOfeUid", new e_2("ogeOfeUid", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsGroupEntity.put("ogeIndex", new e_2("ogeIndex", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysOpdsGroupEntity = new LinkedHashSet();
         LinkedHashSet _indicesOpdsGroupEntity = new LinkedHashSet();
         h_2 _infoOpdsGroupEntity = new h_2("OpdsGroupEntity", _columnsOpdsGroupEntity, _foreignKeysOpdsGroupEntity, _indicesOpdsGroupEntity);
         h_2 _existingOpdsGroupEntity = ng_2.c(connection, "OpdsGroupEntity");
         if (!_infoOpdsGroupEntity.equals(_existingOpdsGroupEntity)) {
            return new d0_2(false, ResourceReader.s("OpdsGroupEntity(world.respect.datalayer.db.school.opds.entities.OpdsGroupEntity).\n Expected:\n", _infoOpdsGroupEntity, "\n Found:\n", _existingOpdsGroupEntity));
         }

         LinkedHashMap _columnsOpdsFeedEntity = new LinkedHashMap();
         // ofeUid has no AUTOINCREMENT in a, yet its entry has the same shape as AUTOINCREMENT
         // keys: true and position 1.
         _columnsOpdsFeedEntity.put("ofeUid", new e_2("ofeUid", "INTEGER", true, 1, (String)null, 1));
         _columnsOpdsFeedEntity.put("ofeUrl", new e_2("ofeUrl", "TEXT", true, 0, (String)null, 1));
         _columnsOpdsFeedEntity.put("ofeUrlHash", new e_2("ofeUrlHash", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsFeedEntity.put("ofeLastModified", new e_2("ofeLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsFeedEntity.put("ofeLastModifiedHeader", new e_2("ofeLastModifiedHeader", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsFeedEntity.put("ofeEtag", new e_2("ofeEtag", "TEXT", false, 0, (String)null, 1));
         _columnsOpdsFeedEntity.put("ofeStored", new e_2("ofeStored", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysOpdsFeedEntity = new LinkedHashSet();
         LinkedHashSet _indicesOpdsFeedEntity = new LinkedHashSet();
         h_2 _infoOpdsFeedEntity = new h_2("OpdsFeedEntity", _columnsOpdsFeedEntity, _foreignKeysOpdsFeedEntity, _indicesOpdsFeedEntity);
         h_2 _existingOpdsFeedEntity = ng_2.c(connection, "OpdsFeedEntity");
         if (!_infoOpdsFeedEntity.equals(_existingOpdsFeedEntity)) {
            return new d0_2(false, ResourceReader.s("OpdsFeedEntity(world.respect.datalayer.db.school.opds.entities.OpdsFeedEntity).\n Expected:\n", _infoOpdsFeedEntity, "\n Found:\n", _existingOpdsFeedEntity));
         }

         LinkedHashMap _columnsOpdsFeedMetadataEntity = new LinkedHashMap();
         _columnsOpdsFeedMetadataEntity.put("ofmeUid", new e_2("ofmeUid", "INTEGER", true, 1, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmeOfeUid", new e_2("ofmeOfeUid", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmePropType", new e_2("ofmePropType", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmePropFk", new e_2("ofmePropFk", "INTEGER", true, 0, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmeIdentifier", new e_2("ofmeIdentifier", "TEXT", false, 0, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmeType", new e_2("ofmeType", "TEXT", false, 0, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmeTitle", new e_2("ofmeTitle", "TEXT", true, 0, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmeSubtitle", new e_2("ofmeSubtitle", "TEXT", false, 0, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmeModified", new e_2("ofmeModified", "INTEGER", false, 0, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmeDescription", new e_2("ofmeDescription", "TEXT", false, 0, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmeItemsPerPage", new e_2("ofmeItemsPerPage", "INTEGER", false, 0, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmeCurrentPage", new e_2("ofmeCurrentPage", "INTEGER", false, 0, (String)null, 1));
         _columnsOpdsFeedMetadataEntity.put("ofmeNumberOfItems", new e_2("ofmeNumberOfItems", "INTEGER", false, 0, (String)null, 1));
         LinkedHashSet _foreignKeysOpdsFeedMetadataEntity = new LinkedHashSet();
         LinkedHashSet _indicesOpdsFeedMetadataEntity = new LinkedHashSet();
         h_2 _infoOpdsFeedMetadataEntity = new h_2("OpdsFeedMetadataEntity", _columnsOpdsFeedMetadataEntity, _foreignKeysOpdsFeedMetadataEntity, _indicesOpdsFeedMetadataEntity);
         h_2 _existingOpdsFeedMetadataEntity = ng_2.c(connection, "OpdsFeedMetadataEntity");
         if (!_infoOpdsFeedMetadataEntity.equals(_existingOpdsFeedMetadataEntity)) {
            return new d0_2(false, ResourceReader.s("OpdsFeedMetadataEntity(world.respect.datalayer.db.school.opds.entities.OpdsFeedMetadataEntity).\n Expected:\n", _infoOpdsFeedMetadataEntity, "\n Found:\n", _existingOpdsFeedMetadataEntity));
         }

         LinkedHashMap _columnsXapiActivityEntity = new LinkedHashMap();
         // actUid is the sole key column; actType, actMoreInfo and the interaction columns may be
         // NULL.
         _columnsXapiActivityEntity.put("actUid", new e_2("actUid", "INTEGER", true, 1, (String)null, 1));
         _columnsXapiActivityEntity.put("actIdIri", new e_2("actIdIri", "TEXT", true, 0, (String)null, 1));
         _columnsXapiActivityEntity.put("actType", new e_2("actType", "TEXT", false, 0, (String)null, 1));
         _columnsXapiActivityEntity.put("actMoreInfo", new e_2("actMoreInfo", "TEXT", false, 0, (String)null, 1));
         _columnsXapiActivityEntity.put("actInteractionType", new e_2("actInteractionType", "INTEGER", false, 0, (String)null, 1));
         _columnsXapiActivityEntity.put("actCorrectResponsePatterns", new e_2("actCorrectResponsePatterns", "TEXT", false, 0, (String)null, 1));
         _columnsXapiActivityEntity.put("actNonSignificantLastModified", new e_2("actNonSignificantLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActivityEntity.put("actSignificantLastModified", new e_2("actSignificantLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActivityEntity.put("actStored", new e_2("actStored", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActivityEntity.put("actFlags", new e_2("actFlags", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActivityEntity.put("actObjectTypeSet", new e_2("actObjectTypeSet", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysXapiActivityEntity = new LinkedHashSet();
         LinkedHashSet _indicesXapiActivityEntity = new LinkedHashSet();
         h_2 _infoXapiActivityEntity = new h_2("XapiActivityEntity", _columnsXapiActivityEntity, _foreignKeysXapiActivityEntity, _indicesXapiActivityEntity);
         h_2 _existingXapiActivityEntity = ng_2.c(connection, "XapiActivityEntity");
         if (!_infoXapiActivityEntity.equals(_existingXapiActivityEntity)) {
            return new d0_2(false, ResourceReader.s("XapiActivityEntity(world.respect.datalayer.db.school.xapi.entities.XapiActivityEntity).\n Expected:\n", _infoXapiActivityEntity, "\n Found:\n", _existingXapiActivityEntity));
         }

         LinkedHashMap _columnsXapiActivityExtensionEntity = new LinkedHashMap();
         // Composite key (aeeActivityUid, aeeKeyHash), positions 1 and 2.
         _columnsXapiActivityExtensionEntity.put("aeeActivityUid", new e_2("aeeActivityUid", "INTEGER", true, 1, (String)null, 1));
         _columnsXapiActivityExtensionEntity.put("aeeKeyHash", new e_2("aeeKeyHash", "INTEGER", true, 2, (String)null, 1));
         _columnsXapiActivityExtensionEntity.put("aeeKey", new e_2("aeeKey", "TEXT", true, 0, (String)null, 1));
         _columnsXapiActivityExtensionEntity.put("aeeJson", new e_2("aeeJson", "TEXT", true, 0, (String)null, 1));
         _columnsXapiActivityExtensionEntity.put("aeeLastMod", new e_2("aeeLastMod", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysXapiActivityExtensionEntity = new LinkedHashSet();
         LinkedHashSet _indicesXapiActivityExtensionEntity = new LinkedHashSet();
         h_2 _infoXapiActivityExtensionEntity = new h_2("XapiActivityExtensionEntity", _columnsXapiActivityExtensionEntity, _foreignKeysXapiActivityExtensionEntity, _indicesXapiActivityExtensionEntity);
         h_2 _existingXapiActivityExtensionEntity = ng_2.c(connection, "XapiActivityExtensionEntity");
         if (!_infoXapiActivityExtensionEntity.equals(_existingXapiActivityExtensionEntity)) {
            return new d0_2(false, ResourceReader.s("XapiActivityExtensionEntity(world.respect.datalayer.db.school.xapi.entities.XapiActivityExtensionEntity).\n Expected:\n", _infoXapiActivityExtensionEntity, "\n Found:\n", _existingXapiActivityExtensionEntity));
         }

         LinkedHashMap _columnsXapiActivityInteractionEntity = new LinkedHashMap();
         _columnsXapiActivityInteractionEntity.put("aieUid", new e_2("aieUid", "INTEGER", true, 1, (String)null, 1));
         _columnsXapiActivityInteractionEntity.put("aieActivityUid", new e_2("aieActivityUid", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActivityInteractionEntity.put("aieProp", new e_2("aieProp", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActivityInteractionEntity.put("aieId", new e_2("aieId", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysXapiActivityInteractionEntity = new LinkedHashSet();
         LinkedHashSet _indicesXapiActivityInteractionEntity = new LinkedHashSet();
         // Single-column, non-unique index on aieActivityUid, matching the CREATE INDEX after this
         // table in a.
         _indicesXapiActivityInteractionEntity.add(new g_2("index_XapiActivityInteractionEntity_aieActivityUid", false, CollectionsKt.listOf("aieActivityUid"), CollectionsKt.listOf("ASC")));
         h_2 _infoXapiActivityInteractionEntity = new h_2("XapiActivityInteractionEntity", _columnsXapiActivityInteractionEntity, _foreignKeysXapiActivityInteractionEntity, _indicesXapiActivityInteractionEntity);
         h_2 _existingXapiActivityInteractionEntity = ng_2.c(connection, "XapiActivityInteractionEntity");
         if (!_infoXapiActivityInteractionEntity.equals(_existingXapiActivityInteractionEntity)) {
            return new d0_2(false, ResourceReader.s("XapiActivityInteractionEntity(world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntity).\n Expected:\n", _infoXapiActivityInteractionEntity, "\n Found:\n", _existingXapiActivityInteractionEntity));
         }

         LinkedHashMap _columnsXapiActivityLangMapEntry = new LinkedHashMap();
         _columnsXapiActivityLangMapEntry.put("almeActivityUid", new e_2("almeActivityUid", "INTEGER", true, 1, (String)null, 1));
         // almeKeyHash is the second key column; the unique index below covers a different set of
         // four columns.
         _columnsXapiActivityLangMapEntry.put("almeKeyHash", new e_2("almeKeyHash", "INTEGER", true, 2, (String)null, 1));
         _columnsXapiActivityLangMapEntry.put("almeProperty", new e_2("almeProperty", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActivityLangMapEntry.put("almeInteractionId", new e_2("almeInteractionId", "TEXT", false, 0, (String)null, 1));
         _columnsXapiActivityLangMapEntry.put("almeLangCode", new e_2("almeLangCode", "TEXT", true, 0, (String)null, 1));
         _columnsXapiActivityLangMapEntry.put("almeValue", new e_2("almeValue", "TEXT", true, 0, (String)null, 1));
         _columnsXapiActivityLangMapEntry.put("almeLastModified", new e_2("almeLastModified", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysXapiActivityLangMapEntry = new LinkedHashSet();
         LinkedHashSet _indicesXapiActivityLangMapEntry = new LinkedHashSet();
         // The only g_2 in this class built with true, matching the only CREATE UNIQUE INDEX in a.
         // Dropping UNIQUE on one side but not the other makes this table fail the check.
         _indicesXapiActivityLangMapEntry.add(new g_2("index_XapiActivityLangMapEntry_almeActivityUid_almeProperty_almeInteractionId_almeLangCode", true, CollectionsKt.listOf(new String[]{"almeActivityUid", "almeProperty", "almeInteractionId", "almeLangCode"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC", "ASC"})));
         h_2 _infoXapiActivityLangMapEntry = new h_2("XapiActivityLangMapEntry", _columnsXapiActivityLangMapEntry, _foreignKeysXapiActivityLangMapEntry, _indicesXapiActivityLangMapEntry);
         h_2 _existingXapiActivityLangMapEntry = ng_2.c(connection, "XapiActivityLangMapEntry");
         if (!_infoXapiActivityLangMapEntry.equals(_existingXapiActivityLangMapEntry)) {
            return new d0_2(false, ResourceReader.s("XapiActivityLangMapEntry(world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntry).\n Expected:\n", _infoXapiActivityLangMapEntry, "\n Found:\n", _existingXapiActivityLangMapEntry));
         }

         LinkedHashMap _columnsXapiActorEntity = new LinkedHashMap();
         _columnsXapiActorEntity.put("actorUid", new e_2("actorUid", "INTEGER", true, 1, (String)null, 1));
         _columnsXapiActorEntity.put("actorPersonUid", new e_2("actorPersonUid", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActorEntity.put("actorName", new e_2("actorName", "TEXT", false, 0, (String)null, 1));
         _columnsXapiActorEntity.put("actorMbox", new e_2("actorMbox", "TEXT", false, 0, (String)null, 1));
         _columnsXapiActorEntity.put("actorMbox_sha1sum", new e_2("actorMbox_sha1sum", "TEXT", false, 0, (String)null, 1));
         _columnsXapiActorEntity.put("actorOpenid", new e_2("actorOpenid", "TEXT", false, 0, (String)null, 1));
         _columnsXapiActorEntity.put("actorAccountName", new e_2("actorAccountName", "TEXT", false, 0, (String)null, 1));
         _columnsXapiActorEntity.put("actorAccountHomePage", new e_2("actorAccountHomePage", "TEXT", false, 0, (String)null, 1));
         _columnsXapiActorEntity.put("actorStored", new e_2("actorStored", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActorEntity.put("actorLastModified", new e_2("actorLastModified", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActorEntity.put("actorGroupMembersLastUpdated", new e_2("actorGroupMembersLastUpdated", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActorEntity.put("actorIsAnonGroup", new e_2("actorIsAnonGroup", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiActorEntity.put("actorObjectType", new e_2("actorObjectType", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysXapiActorEntity = new LinkedHashSet();
         LinkedHashSet _indicesXapiActorEntity = new LinkedHashSet();
         // Three index entries for XapiActorEntity, one for each CREATE INDEX in a, each on a
         // single column.
         _indicesXapiActorEntity.add(new g_2("idx_actorentity_uid_personuid", false, CollectionsKt.listOf("actorPersonUid"), CollectionsKt.listOf("ASC")));
         _indicesXapiActorEntity.add(new g_2("idx_actorentity_actorobjecttype", false, CollectionsKt.listOf("actorObjectType"), CollectionsKt.listOf("ASC")));
         _indicesXapiActorEntity.add(new g_2("idx_actorentity_actorIsAnonGroup", false, CollectionsKt.listOf("actorIsAnonGroup"), CollectionsKt.listOf("ASC")));
         h_2 _infoXapiActorEntity = new h_2("XapiActorEntity", _columnsXapiActorEntity, _foreignKeysXapiActorEntity, _indicesXapiActorEntity);
         h_2 _existingXapiActorEntity = ng_2.c(connection, "XapiActorEntity");
         if (!_infoXapiActorEntity.equals(_existingXapiActorEntity)) {
            return new d0_2(false, ResourceReader.s("XapiActorEntity(world.respect.datalayer.db.school.xapi.entities.XapiActorEntity).\n Expected:\n", _infoXapiActorEntity, "\n Found:\n", _existingXapiActorEntity));
         }

         LinkedHashMap _columnsXapiGroupMemberActorJoin = new LinkedHashMap();
         // Both columns form the key, positions 1 and 2, and each also has its own index entry
         // below.
         _columnsXapiGroupMemberActorJoin.put("gmajGroupActorUid", new e_2("gmajGroupActorUid", "INTEGER", true, 1, (String)null, 1));
         _columnsXapiGroupMemberActorJoin.put("gmajMemberActorUid", new e_2("gmajMemberActorUid", "INTEGER", true, 2, (String)null, 1));
         LinkedHashSet _foreignKeysXapiGroupMemberActorJoin = new LinkedHashSet();
         LinkedHashSet _indicesXapiGroupMemberActorJoin = new LinkedHashSet();
         _indicesXapiGroupMemberActorJoin.add(new g_2("idx_groupmemberactorjoin_gmajgroupactoruid", false, CollectionsKt.listOf("gmajGroupActorUid"), CollectionsKt.listOf("ASC")));
         _indicesXapiGroupMemberActorJoin.add(new g_2("idx_groupmemberactorjoin_gmajmemberactoruid", false, CollectionsKt.listOf("gmajMemberActorUid"), CollectionsKt.listOf("ASC")));
         h_2 _infoXapiGroupMemberActorJoin = new h_2("XapiGroupMemberActorJoin", _columnsXapiGroupMemberActorJoin, _foreignKeysXapiGroupMemberActorJoin, _indicesXapiGroupMemberActorJoin);
         h_2 _existingXapiGroupMemberActorJoin = ng_2.c(connection, "XapiGroupMemberActorJoin");
         if (!_infoXapiGroupMemberActorJoin.equals(_existingXapiGroupMemberActorJoin)) {
            return new d0_2(false, ResourceReader.s("XapiGroupMemberActorJoin(world.respect.datalayer.db.school.xapi.entities.XapiGroupMemberActorJoin).\n Expected:\n", _infoXapiGroupMemberActorJoin, "\n Found:\n", _existingXapiGroupMemberActorJoin));
         }

         LinkedHashMap _columnsXapiStatementContextActivityJoin = new LinkedHashMap();
         _columnsXapiStatementContextActivityJoin.put("scajUid", new e_2("scajUid", "INTEGER", true, 1, (String)null, 1));
         _columnsXapiStatementContextActivityJoin.put("scajFromStatementIdHi", new e_2("scajFromStatementIdHi", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementContextActivityJoin.put("scajFromStatementIdLo", new e_2("scajFromStatementIdLo", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementContextActivityJoin.put("scajContextType", new e_2("scajContextType", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementContextActivityJoin.put("scajToActivityUid", new e_2("scajToActivityUid", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementContextActivityJoin.put("scajToActivityId", new e_2("scajToActivityId", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysXapiStatementContextActivityJoin = new LinkedHashSet();
         LinkedHashSet _indicesXapiStatementContextActivityJoin = new LinkedHashSet();
         // Two-column index on the Hi and Lo halves of the statement id, in that order.
         _indicesXapiStatementContextActivityJoin.add(new g_2("idx_statementctx_stmt_id", false, CollectionsKt.listOf(new String[]{"scajFromStatementIdHi", "scajFromStatementIdLo"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
         h_2 _infoXapiStatementContextActivityJoin = new h_2("XapiStatementContextActivityJoin", _columnsXapiStatementContextActivityJoin, _foreignKeysXapiStatementContextActivityJoin, _indicesXapiStatementContextActivityJoin);
         h_2 _existingXapiStatementContextActivityJoin = ng_2.c(connection, "XapiStatementContextActivityJoin");
         if (!_infoXapiStatementContextActivityJoin.equals(_existingXapiStatementContextActivityJoin)) {
            return new d0_2(false, ResourceReader.s("XapiStatementContextActivityJoin(world.respect.datalayer.db.school.xapi.entities.XapiStatementContextActivityJoin).\n Expected:\n", _infoXapiStatementContextActivityJoin, "\n Found:\n", _existingXapiStatementContextActivityJoin));
         }

         LinkedHashMap _columnsXapiStatementEntity = new LinkedHashMap();
         _columnsXapiStatementEntity.put("statementIdHi", new e_2("statementIdHi", "INTEGER", true, 1, (String)null, 1));
         // statementIdLo is key position 2, after statementIdHi at position 1.
         _columnsXapiStatementEntity.put("statementIdLo", new e_2("statementIdLo", "INTEGER", true, 2, (String)null, 1));
         _columnsXapiStatementEntity.put("statementVerbUid", new e_2("statementVerbUid", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("statementVerbId", new e_2("statementVerbId", "TEXT", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("statementObjectType", new e_2("statementObjectType", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("statementObjectActivityId", new e_2("statementObjectActivityId", "TEXT", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("statementObjectUid1", new e_2("statementObjectUid1", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("statementObjectUid2", new e_2("statementObjectUid2", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("statementActorUid", new e_2("statementActorUid", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("authorityActorUid", new e_2("authorityActorUid", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("resultCompletion", new e_2("resultCompletion", "INTEGER", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("resultSuccess", new e_2("resultSuccess", "INTEGER", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("resultScoreScaled", new e_2("resultScoreScaled", "REAL", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("resultScoreRaw", new e_2("resultScoreRaw", "REAL", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("resultScoreMin", new e_2("resultScoreMin", "REAL", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("resultScoreMax", new e_2("resultScoreMax", "REAL", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("resultDuration", new e_2("resultDuration", "INTEGER", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("resultResponse", new e_2("resultResponse", "TEXT", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("resultExtensions", new e_2("resultExtensions", "TEXT", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("timestamp", new e_2("timestamp", "INTEGER", false, 0, (String)null, 1));
         // stored may be NULL, hence false. It is also the column of two index entries below,
         // idx_stmt_stored and idx_stmt_since.
         _columnsXapiStatementEntity.put("stored", new e_2("stored", "INTEGER", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("contextRegistrationHi", new e_2("contextRegistrationHi", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("contextRegistrationLo", new e_2("contextRegistrationLo", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("contextRegistrationHash", new e_2("contextRegistrationHash", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("contextLanguage", new e_2("contextLanguage", "TEXT", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("contextPlatform", new e_2("contextPlatform", "TEXT", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("contextRevision", new e_2("contextRevision", "TEXT", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("contextStatementRefIdHi", new e_2("contextStatementRefIdHi", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("contextStatementRefIdLo", new e_2("contextStatementRefIdLo", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("contextInstructorActorUid", new e_2("contextInstructorActorUid", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("contextTeamActorUid", new e_2("contextTeamActorUid", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("extensionProgress", new e_2("extensionProgress", "INTEGER", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("completionOrProgress", new e_2("completionOrProgress", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("isSubStatement", new e_2("isSubStatement", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("statementVersion", new e_2("statementVersion", "TEXT", false, 0, (String)null, 1));
         _columnsXapiStatementEntity.put("stmtVoid", new e_2("stmtVoid", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysXapiStatementEntity = new LinkedHashSet();
         LinkedHashSet _indicesXapiStatementEntity = new LinkedHashSet();
         // Five index entries, one for each CREATE INDEX on XapiStatementEntity in a.
         _indicesXapiStatementEntity.add(new g_2("idx_stmt_stored", false, CollectionsKt.listOf("stored"), CollectionsKt.listOf("ASC")));
         _indicesXapiStatementEntity.add(new g_2("idx_stmt_actor", false, CollectionsKt.listOf("statementActorUid"), CollectionsKt.listOf("ASC")));
         _indicesXapiStatementEntity.add(new g_2("idx_stmt_verb", false, CollectionsKt.listOf("statementVerbUid"), CollectionsKt.listOf("ASC")));
         _indicesXapiStatementEntity.add(new g_2("idx_stmt_obj1", false, CollectionsKt.listOf("statementObjectUid1"), CollectionsKt.listOf("ASC")));
         _indicesXapiStatementEntity.add(new g_2("idx_stmt_since", false, CollectionsKt.listOf("stored"), CollectionsKt.listOf("ASC")));
         h_2 _infoXapiStatementEntity = new h_2("XapiStatementEntity", _columnsXapiStatementEntity, _foreignKeysXapiStatementEntity, _indicesXapiStatementEntity);
         h_2 _existingXapiStatementEntity = ng_2.c(connection, "XapiStatementEntity");
         if (!_infoXapiStatementEntity.equals(_existingXapiStatementEntity)) {
            return new d0_2(false, ResourceReader.s("XapiStatementEntity(world.respect.datalayer.db.school.xapi.entities.XapiStatementEntity).\n Expected:\n", _infoXapiStatementEntity, "\n Found:\n", _existingXapiStatementEntity));
         }

         LinkedHashMap _columnsXapiStatementEntityJson = new LinkedHashMap();
         _columnsXapiStatementEntityJson.put("stmtJsonIdHi", new e_2("stmtJsonIdHi", "INTEGER", true, 1, (String)null, 1));
         // Same Hi/Lo key layout as XapiStatementEntity, positions 1 and 2.
         _columnsXapiStatementEntityJson.put("stmtJsonIdLo", new e_2("stmtJsonIdLo", "INTEGER", true, 2, (String)null, 1));
         _columnsXapiStatementEntityJson.put("fullStatement", new e_2("fullStatement", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysXapiStatementEntityJson = new LinkedHashSet();
         LinkedHashSet _indicesXapiStatementEntityJson = new LinkedHashSet();
         h_2 _infoXapiStatementEntityJson = new h_2("XapiStatementEntityJson", _columnsXapiStatementEntityJson, _foreignKeysXapiStatementEntityJson, _indicesXapiStatementEntityJson);
         h_2 _existingXapiStatementEntityJson = ng_2.c(connection, "XapiStatementEntityJson");
         if (!_infoXapiStatementEntityJson.equals(_existingXapiStatementEntityJson)) {
            return new d0_2(false, ResourceReader.s("XapiStatementEntityJson(world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityJson).\n Expected:\n", _infoXapiStatementEntityJson, "\n Found:\n", _existingXapiStatementEntityJson));
         }

         LinkedHashMap _columnsXapiVerbEntity = new LinkedHashMap();
         _columnsXapiVerbEntity.put("verbUid", new e_2("verbUid", "INTEGER", true, 1, (String)null, 1));
         _columnsXapiVerbEntity.put("verbUrlId", new e_2("verbUrlId", "TEXT", true, 0, (String)null, 1));
         _columnsXapiVerbEntity.put("verbStatus", new e_2("verbStatus", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiVerbEntity.put("verbLct", new e_2("verbLct", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysXapiVerbEntity = new LinkedHashSet();
         LinkedHashSet _indicesXapiVerbEntity = new LinkedHashSet();
         h_2 _infoXapiVerbEntity = new h_2("XapiVerbEntity", _columnsXapiVerbEntity, _foreignKeysXapiVerbEntity, _indicesXapiVerbEntity);
         h_2 _existingXapiVerbEntity = ng_2.c(connection, "XapiVerbEntity");
         if (!_infoXapiVerbEntity.equals(_existingXapiVerbEntity)) {
            return new d0_2(false, ResourceReader.s("XapiVerbEntity(world.respect.datalayer.db.school.xapi.entities.XapiVerbEntity).\n Expected:\n", _infoXapiVerbEntity, "\n Found:\n", _existingXapiVerbEntity));
         }

         LinkedHashMap _columnsXapiVerbLangMapEntry = new LinkedHashMap();
         _columnsXapiVerbLangMapEntry.put("vlmeVerbUid", new e_2("vlmeVerbUid", "INTEGER", true, 1, (String)null, 1));
         // vlmeLangCode is TEXT and key position 2 after vlmeVerbUid.
         _columnsXapiVerbLangMapEntry.put("vlmeLangCode", new e_2("vlmeLangCode", "TEXT", true, 2, (String)null, 1));
         _columnsXapiVerbLangMapEntry.put("vlmeEntryString", new e_2("vlmeEntryString", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysXapiVerbLangMapEntry = new LinkedHashSet();
         LinkedHashSet _indicesXapiVerbLangMapEntry = new LinkedHashSet();
         h_2 _infoXapiVerbLangMapEntry = new h_2("XapiVerbLangMapEntry", _columnsXapiVerbLangMapEntry, _foreignKeysXapiVerbLangMapEntry, _indicesXapiVerbLangMapEntry);
         h_2 _existingXapiVerbLangMapEntry = ng_2.c(connection, "XapiVerbLangMapEntry");
         if (!_infoXapiVerbLangMapEntry.equals(_existingXapiVerbLangMapEntry)) {
            return new d0_2(false, ResourceReader.s("XapiVerbLangMapEntry(world.respect.datalayer.db.school.xapi.entities.XapiVerbLangMapEntry).\n Expected:\n", _infoXapiVerbLangMapEntry, "\n Found:\n", _existingXapiVerbLangMapEntry));
         }

         LinkedHashMap _columnsXapiSessionEntity = new LinkedHashMap();
         // xseUid is the AUTOINCREMENT key; every column of this table is NOT NULL.
         _columnsXapiSessionEntity.put("xseUid", new e_2("xseUid", "INTEGER", true, 1, (String)null, 1));
         _columnsXapiSessionEntity.put("xseRegistrationHi", new e_2("xseRegistrationHi", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiSessionEntity.put("xseRegistrationLo", new e_2("xseRegistrationLo", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiSessionEntity.put("xseAccountPersonUid", new e_2("xseAccountPersonUid", "TEXT", true, 0, (String)null, 1));
         _columnsXapiSessionEntity.put("xseActorUid", new e_2("xseActorUid", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiSessionEntity.put("xseStartTime", new e_2("xseStartTime", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiSessionEntity.put("xseExpireTime", new e_2("xseExpireTime", "INTEGER", true, 0, (String)null, 1));
         _columnsXapiSessionEntity.put("xseAuth", new e_2("xseAuth", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysXapiSessionEntity = new LinkedHashSet();
         LinkedHashSet _indicesXapiSessionEntity = new LinkedHashSet();
         h_2 _infoXapiSessionEntity = new h_2("XapiSessionEntity", _columnsXapiSessionEntity, _foreignKeysXapiSessionEntity, _indicesXapiSessionEntity);
         h_2 _existingXapiSessionEntity = ng_2.c(connection, "XapiSessionEntity");
         if (!_infoXapiSessionEntity.equals(_existingXapiSessionEntity)) {
            return new d0_2(false, ResourceReader.s("XapiSessionEntity(world.respect.datalayer.db.school.xapi.entities.XapiSessionEntity).\n Expected:\n", _infoXapiSessionEntity, "\n Found:\n", _existingXapiSessionEntity));
         }

         // Success for the school schema after all 38 tables matched.
         return new d0_2(true, (String)null);
      // Cache schema check: nine tables in the order the default branch of a creates them.
      default:
         LinkedHashMap _columnsCacheEntry = new LinkedHashMap();
         // key is a TEXT primary key, position 1.
         _columnsCacheEntry.put("key", new e_2("key", "TEXT", true, 1, (String)null, 1));
         _columnsCacheEntry.put("url", new e_2("url", "TEXT", true, 0, (String)null, 1));
         _columnsCacheEntry.put("message", new e_2("message", "TEXT", true, 0, (String)null, 1));
         _columnsCacheEntry.put("statusCode", new e_2("statusCode", "INTEGER", true, 0, (String)null, 1));
         _columnsCacheEntry.put("cacheFlags", new e_2("cacheFlags", "INTEGER", true, 0, (String)null, 1));
         _columnsCacheEntry.put("method", new e_2("method", "INTEGER", true, 0, (String)null, 1));
         _columnsCacheEntry.put("lastAccessed", new e_2("lastAccessed", "INTEGER", true, 0, (String)null, 1));
         _columnsCacheEntry.put("lastValidated", new e_2("lastValidated", "INTEGER", true, 0, (String)null, 1));
         _columnsCacheEntry.put("integrity", new e_2("integrity", "TEXT", false, 0, (String)null, 1));
         _columnsCacheEntry.put("responseHeaders", new e_2("responseHeaders", "TEXT", true, 0, (String)null, 1));
         _columnsCacheEntry.put("storageUri", new e_2("storageUri", "TEXT", true, 0, (String)null, 1));
         _columnsCacheEntry.put("storageSize", new e_2("storageSize", "INTEGER", true, 0, (String)null, 1));
         // uncompressedSize is NOT NULL with DEFAULT 0 in a, hence true and "0" here.
         _columnsCacheEntry.put("uncompressedSize", new e_2("uncompressedSize", "INTEGER", true, 0, "0", 1));
         LinkedHashSet _foreignKeysCacheEntry = new LinkedHashSet();
         LinkedHashSet _indicesCacheEntry = new LinkedHashSet();
         // Two index entries, matching the two CREATE INDEX statements on CacheEntry.
         _indicesCacheEntry.add(new g_2("idx_lastAccessed", false, CollectionsKt.listOf("lastAccessed"), CollectionsKt.listOf("ASC")));
         _indicesCacheEntry.add(new g_2("index_CacheEntry_integrity", false, CollectionsKt.listOf("integrity"), CollectionsKt.listOf("ASC")));
         h_2 _infoCacheEntry = new h_2("CacheEntry", _columnsCacheEntry, _foreignKeysCacheEntry, _indicesCacheEntry);
         h_2 _existingCacheEntry = ng_2.c(connection, "CacheEntry");
         if (!_infoCacheEntry.equals(_existingCacheEntry)) {
            // Cache labels use the com.ustadmobile.libcache package in their entity class names.
            return new d0_2(false, ResourceReader.s("CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\n", _infoCacheEntry, "\n Found:\n", _existingCacheEntry));
         }

         LinkedHashMap _columnsRequestedEntry = new LinkedHashMap();
         // id is the AUTOINCREMENT key of RequestedEntry.
         _columnsRequestedEntry.put("id", new e_2("id", "INTEGER", true, 1, (String)null, 1));
         _columnsRequestedEntry.put("requestSha256", new e_2("requestSha256", "TEXT", true, 0, (String)null, 1));
         _columnsRequestedEntry.put("requestedKey", new e_2("requestedKey", "TEXT", true, 0, (String)null, 1));
         _columnsRequestedEntry.put("batchId", new e_2("batchId", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysRequestedEntry = new LinkedHashSet();
         LinkedHashSet _indicesRequestedEntry = new LinkedHashSet();
         // batchId index, expected under the name a gives it.
         _indicesRequestedEntry.add(new g_2("index_RequestedEntry_batchId", false, CollectionsKt.listOf("batchId"), CollectionsKt.listOf("ASC")));
         h_2 _infoRequestedEntry = new h_2("RequestedEntry", _columnsRequestedEntry, _foreignKeysRequestedEntry, _indicesRequestedEntry);
         h_2 _existingRequestedEntry = ng_2.c(connection, "RequestedEntry");
         if (!_infoRequestedEntry.equals(_existingRequestedEntry)) {
            return new d0_2(false, ResourceReader.s("RequestedEntry(com.ustadmobile.libcache.db.entities.RequestedEntry).\n Expected:\n", _infoRequestedEntry, "\n Found:\n", _existingRequestedEntry));
         }

         LinkedHashMap _columnsRetentionLock = new LinkedHashMap();
         _columnsRetentionLock.put("lockId", new e_2("lockId", "INTEGER", true, 1, (String)null, 1));
         _columnsRetentionLock.put("lockKey", new e_2("lockKey", "TEXT", true, 0, (String)null, 1));
         _columnsRetentionLock.put("lockRemark", new e_2("lockRemark", "TEXT", true, 0, (String)null, 1));
         _columnsRetentionLock.put("lockPublicationUid", new e_2("lockPublicationUid", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysRetentionLock = new LinkedHashSet();
         LinkedHashSet _indicesRetentionLock = new LinkedHashSet();
         // idx_lockKey covers lockKey only.
         _indicesRetentionLock.add(new g_2("idx_lockKey", false, CollectionsKt.listOf("lockKey"), CollectionsKt.listOf("ASC")));
         h_2 _infoRetentionLock = new h_2("RetentionLock", _columnsRetentionLock, _foreignKeysRetentionLock, _indicesRetentionLock);
         h_2 _existingRetentionLock = ng_2.c(connection, "RetentionLock");
         if (!_infoRetentionLock.equals(_existingRetentionLock)) {
            return new d0_2(false, ResourceReader.s("RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n", _infoRetentionLock, "\n Found:\n", _existingRetentionLock));
         }

         LinkedHashMap _columnsNeighborCache = new LinkedHashMap();
         // neighborUid is the sole key column; all NeighborCache columns are NOT NULL.
         _columnsNeighborCache.put("neighborUid", new e_2("neighborUid", "INTEGER", true, 1, (String)null, 1));
         _columnsNeighborCache.put("neighborDeviceName", new e_2("neighborDeviceName", "TEXT", true, 0, (String)null, 1));
         _columnsNeighborCache.put("neighborIp", new e_2("neighborIp", "TEXT", true, 0, (String)null, 1));
         _columnsNeighborCache.put("neighborUdpPort", new e_2("neighborUdpPort", "INTEGER", true, 0, (String)null, 1));
         _columnsNeighborCache.put("neighborHttpPort", new e_2("neighborHttpPort", "INTEGER", true, 0, (String)null, 1));
         _columnsNeighborCache.put("neighborDiscovered", new e_2("neighborDiscovered", "INTEGER", true, 0, (String)null, 1));
         _columnsNeighborCache.put("neighborPingTime", new e_2("neighborPingTime", "INTEGER", true, 0, (String)null, 1));
         _columnsNeighborCache.put("neighborLastSeen", new e_2("neighborLastSeen", "INTEGER", true, 0, (String)null, 1));
         _columnsNeighborCache.put("neighborStatus", new e_2("neighborStatus", "INTEGER", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysNeighborCache = new LinkedHashSet();
         LinkedHashSet _indicesNeighborCache = new LinkedHashSet();
         h_2 _infoNeighborCache = new h_2("NeighborCache", _columnsNeighborCache, _foreignKeysNeighborCache, _indicesNeighborCache);
         h_2 _existingNeighborCache = ng_2.c(connection, "NeighborCache");
         if (!_infoNeighborCache.equals(_existingNeighborCache)) {
            return new d0_2(false, ResourceReader.s("NeighborCache(com.ustadmobile.libcache.db.entities.NeighborCache).\n Expected:\n", _infoNeighborCache, "\n Found:\n", _existingNeighborCache));
         }

         LinkedHashMap _columnsNeighborCacheEntry = new LinkedHashMap();
         _columnsNeighborCacheEntry.put("nceNeighborUid", new e_2("nceNeighborUid", "INTEGER", true, 1, (String)null, 1));
         // nceUrlHash is key position 2 after nceNeighborUid.
         _columnsNeighborCacheEntry.put("nceUrlHash", new e_2("nceUrlHash", "INTEGER", true, 2, (String)null, 1));
         LinkedHashSet _foreignKeysNeighborCacheEntry = new LinkedHashSet();
         LinkedHashSet _indicesNeighborCacheEntry = new LinkedHashSet();
         h_2 _infoNeighborCacheEntry = new h_2("NeighborCacheEntry", _columnsNeighborCacheEntry, _foreignKeysNeighborCacheEntry, _indicesNeighborCacheEntry);
         h_2 _existingNeighborCacheEntry = ng_2.c(connection, "NeighborCacheEntry");
         if (!_infoNeighborCacheEntry.equals(_existingNeighborCacheEntry)) {
            return new d0_2(false, ResourceReader.s("NeighborCacheEntry(com.ustadmobile.libcache.db.entities.NeighborCacheEntry).\n Expected:\n", _infoNeighborCacheEntry, "\n Found:\n", _existingNeighborCacheEntry));
         }

         LinkedHashMap _columnsNewCacheEntry = new LinkedHashMap();
         // cacheEntryKey is a TEXT key, position 1.
         _columnsNewCacheEntry.put("cacheEntryKey", new e_2("cacheEntryKey", "TEXT", true, 1, (String)null, 1));
         _columnsNewCacheEntry.put("nceUrl", new e_2("nceUrl", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysNewCacheEntry = new LinkedHashSet();
         LinkedHashSet _indicesNewCacheEntry = new LinkedHashSet();
         h_2 _infoNewCacheEntry = new h_2("NewCacheEntry", _columnsNewCacheEntry, _foreignKeysNewCacheEntry, _indicesNewCacheEntry);
         h_2 _existingNewCacheEntry = ng_2.c(connection, "NewCacheEntry");
         if (!_infoNewCacheEntry.equals(_existingNewCacheEntry)) {
            return new d0_2(false, ResourceReader.s("NewCacheEntry(com.ustadmobile.libcache.db.entities.NewCacheEntry).\n Expected:\n", _infoNewCacheEntry, "\n Found:\n", _existingNewCacheEntry));
         }

         LinkedHashMap _columnsDownloadJob = new LinkedHashMap();
         _columnsDownloadJob.put("djUid", new e_2("djUid", "INTEGER", true, 1, (String)null, 1));
         _columnsDownloadJob.put("djType", new e_2("djType", "INTEGER", true, 0, (String)null, 1));
         _columnsDownloadJob.put("djStatus", new e_2("djStatus", "INTEGER", true, 0, (String)null, 1));
         _columnsDownloadJob.put("djName", new e_2("djName", "TEXT", false, 0, (String)null, 1));
         _columnsDownloadJob.put("djPubManifestUrl", new e_2("djPubManifestUrl", "TEXT", false, 0, (String)null, 1));
         _columnsDownloadJob.put("djPubManifestHash", new e_2("djPubManifestHash", "INTEGER", true, 0, (String)null, 1));
         // djTimeCreated and djCreationType are both NOT NULL DEFAULT 0 in a, so both carry "0".
         // The other DownloadJob columns carry null.
         _columnsDownloadJob.put("djTimeCreated", new e_2("djTimeCreated", "INTEGER", true, 0, "0", 1));
         _columnsDownloadJob.put("djCreationType", new e_2("djCreationType", "INTEGER", true, 0, "0", 1));
         LinkedHashSet _foreignKeysDownloadJob = new LinkedHashSet();
         LinkedHashSet _indicesDownloadJob = new LinkedHashSet();
         h_2 _infoDownloadJob = new h_2("DownloadJob", _columnsDownloadJob, _foreignKeysDownloadJob, _indicesDownloadJob);
         h_2 _existingDownloadJob = ng_2.c(connection, "DownloadJob");
         if (!_infoDownloadJob.equals(_existingDownloadJob)) {
            return new d0_2(false, ResourceReader.s("DownloadJob(com.ustadmobile.libcache.db.entities.DownloadJob).\n Expected:\n", _infoDownloadJob, "\n Found:\n", _existingDownloadJob));
         }

         LinkedHashMap _columnsDownloadJobItem = new LinkedHashMap();
         _columnsDownloadJobItem.put("djiUid", new e_2("djiUid", "INTEGER", true, 1, (String)null, 1));
         _columnsDownloadJobItem.put("djiDjUid", new e_2("djiDjUid", "INTEGER", true, 0, (String)null, 1));
         _columnsDownloadJobItem.put("djiTotalSize", new e_2("djiTotalSize", "INTEGER", true, 0, (String)null, 1));
         _columnsDownloadJobItem.put("djiTransferred", new e_2("djiTransferred", "INTEGER", true, 0, (String)null, 1));
         _columnsDownloadJobItem.put("djiAttemptCount", new e_2("djiAttemptCount", "INTEGER", true, 0, (String)null, 1));
         _columnsDownloadJobItem.put("djiUrl", new e_2("djiUrl", "TEXT", true, 0, (String)null, 1));
         _columnsDownloadJobItem.put("djiDest", new e_2("djiDest", "TEXT", false, 0, (String)null, 1));
         _columnsDownloadJobItem.put("djiType", new e_2("djiType", "INTEGER", true, 0, (String)null, 1));
         _columnsDownloadJobItem.put("djiStatus", new e_2("djiStatus", "INTEGER", true, 0, (String)null, 1));
         // djiEntityEtag and djiLockIdToRelease carry "0", mirroring their DEFAULT 0 in a.
         _columnsDownloadJobItem.put("djiEntityEtag", new e_2("djiEntityEtag", "INTEGER", true, 0, "0", 1));
         _columnsDownloadJobItem.put("djiLockIdToRelease", new e_2("djiLockIdToRelease", "INTEGER", true, 0, "0", 1));
         _columnsDownloadJobItem.put("djiPartialTmpFile", new e_2("djiPartialTmpFile", "TEXT", false, 0, (String)null, 1));
         LinkedHashSet _foreignKeysDownloadJobItem = new LinkedHashSet();
         LinkedHashSet _indicesDownloadJobItem = new LinkedHashSet();
         // Index entry named transferjob_djuid on djiDjUid, the same name a uses.
         _indicesDownloadJobItem.add(new g_2("transferjob_djuid", false, CollectionsKt.listOf("djiDjUid"), CollectionsKt.listOf("ASC")));
         h_2 _infoDownloadJobItem = new h_2("DownloadJobItem", _columnsDownloadJobItem, _foreignKeysDownloadJobItem, _indicesDownloadJobItem);
         h_2 _existingDownloadJobItem = ng_2.c(connection, "DownloadJobItem");
         if (!_infoDownloadJobItem.equals(_existingDownloadJobItem)) {
            return new d0_2(false, ResourceReader.s("DownloadJobItem(com.ustadmobile.libcache.db.entities.DownloadJobItem).\n Expected:\n", _infoDownloadJobItem, "\n Found:\n", _existingDownloadJobItem));
         }

         LinkedHashMap _columnsPinnedPublication = new LinkedHashMap();
         // ppUrlHash is the sole key column of PinnedPublication.
         _columnsPinnedPublication.put("ppUrlHash", new e_2("ppUrlHash", "INTEGER", true, 1, (String)null, 1));
         _columnsPinnedPublication.put("title", new e_2("title", "TEXT", true, 0, (String)null, 1));
         LinkedHashSet _foreignKeysPinnedPublication = new LinkedHashSet();
         LinkedHashSet _indicesPinnedPublication = new LinkedHashSet();
         h_2 _infoPinnedPublication = new h_2("PinnedPublication", _columnsPinnedPublication, _foreignKeysPinnedPublication, _indicesPinnedPublication);
         h_2 _existingPinnedPublication = ng_2.c(connection, "PinnedPublication");
         if (!_infoPinnedPublication.equals(_existingPinnedPublication)) {
            return new d0_2(false, ResourceReader.s("PinnedPublication(com.ustadmobile.libcache.db.entities.PinnedPublication).\n Expected:\n", _infoPinnedPublication, "\n Found:\n", _existingPinnedPublication));
         }

         // Success for the cache schema, the same result shape as the other two branches.
         return new d0_2(true, (String)null);
      }
   }
}
