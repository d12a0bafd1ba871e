package storage;

/** A record kept in sync with the server: when it last changed and when this device stored it. */
public interface Storable {
    ji.f getLastModified();

    ji.f getStored();
}
