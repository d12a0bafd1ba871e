package app.indicators;

/**
 * A report indicator of the school database (world.respect.datalayer.db.realm.entities.IndicatorEntity):
 * its SQL computes the indicator's value.
 */
public class IndicatorEntity {
    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }
}
