package descriptors;

/** A package's part in a module (kotlin-reflect's PackageFragmentDescriptor). */
public interface PackageFragment extends Declaration {
}
