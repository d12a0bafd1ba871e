package repository;

import network.NetworkClient;

import school.SchoolIdentifier;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The data of one account's school: its database and the HTTP client that reaches the school server. */
public class SchoolRepository {
    public final NetworkClient client;
    public final SchoolIdentifier school;
    public final RespectSchoolDatabase database;

    public SchoolRepository(NetworkClient client, SchoolIdentifier school, RespectSchoolDatabase database) {
        this.client = client;
        this.school = school;
        this.database = database;
    }
}
