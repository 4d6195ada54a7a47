package metadata;

/** A modality as Kotlin metadata stores it (ProtoBuf.Modality), mapped by DummyPlatformFactory.toDescriptorModality. */
public enum Modality {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
