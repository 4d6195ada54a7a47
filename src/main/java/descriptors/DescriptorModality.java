package descriptors;

/** A declaration's modality (kotlin-reflect's descriptors.Modality). */
public enum DescriptorModality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
