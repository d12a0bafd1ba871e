/*
 * Holds one summary row for an activity: ids, an optional actor and title, completed and total
 * counts, optional deadline text and an optional average scaled score. Equality, hashing and text
 * output all cover the same eight fields. Two rows are therefore equal only when every field
 * matches, and equal rows hash alike.
 */
package app.xapi.model;

import entities.XapiActorEntity;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelpers;

public final class XapiSummaryResultRow {
    public final long activityUid;
    public final String title;
    public final String activityId;
    public final XapiActorEntity actorEntity;
    public final int numCompleted;
    public final int numTotal;
    public final String deadlineStr;
    public final Float averageScoreScaled;

    public XapiSummaryResultRow(long activityUid, String activityId, XapiActorEntity actorEntity, String title, int numCompleted, int numTotal, String deadlineStr, Float averageScoreScaled) {
        // Only activityId is checked for null; title, actor, deadline and score may all be null.
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        this.activityUid = activityUid;
        this.title = title;
        this.activityId = activityId;
        this.actorEntity = actorEntity;
        this.numCompleted = numCompleted;
        this.numTotal = numTotal;
        this.deadlineStr = deadlineStr;
        this.averageScoreScaled = averageScoreScaled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XapiSummaryResultRow)) {
            return false;
        }
        XapiSummaryResultRow other = (XapiSummaryResultRow) obj;
        // The primitive uid and counts are compared directly and the rest through null-aware
        // equality, so two null titles or two null scores count as equal.
        return this.activityUid == other.activityUid && Intrinsics.areEqual(this.activityId, other.activityId) && Intrinsics.areEqual(this.actorEntity, other.actorEntity) && Intrinsics.areEqual(this.title, other.title) && this.numCompleted == other.numCompleted && this.numTotal == other.numTotal && Intrinsics.areEqual(this.deadlineStr, other.deadlineStr) && Intrinsics.areEqual(this.averageScoreScaled, other.averageScoreScaled);
    }

    @Override
    public final int hashCode() {
        long uid = this.activityUid;
        // The uid is folded to an int by xoring its halves, so uid 5 gives the seed 5 * 31 = 155.
        // A null actor counts as 0, as equals and toString accept one.
        int result = ((this.actorEntity == null ? 0 : this.actorEntity.hashCode()) + StringHelpers.hashWith(((int) (uid ^ (uid >>> 32))) * 31, this.activityId, 31)) * 31;
        String titleValue = this.title;
        // Each later field is added and the total multiplied by 31 in a fixed order: title,
        // numCompleted, numTotal, deadline, then the score, which is added last with no final
        // multiply. A null title, deadline or score adds 0.
        int withCounts = (((((result + (titleValue == null ? 0 : titleValue.hashCode())) * 31) + this.numCompleted) * 31) + this.numTotal) * 31;
        String deadline = this.deadlineStr;
        int withDeadline = (withCounts + (deadline == null ? 0 : deadline.hashCode())) * 31;
        Float score = this.averageScoreScaled;
        return withDeadline + (score != null ? score.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, so the text shows activityId before title even
        // though title is declared first.
        return "XapiSummaryResultRow(activityUid=" + this.activityUid + ", activityId=" + this.activityId + ", actorEntity=" + this.actorEntity + ", title=" + this.title + ", numCompleted=" + this.numCompleted + ", numTotal=" + this.numTotal + ", deadlineStr=" + this.deadlineStr + ", averageScoreScaled=" + this.averageScoreScaled + ")";
    }
}
