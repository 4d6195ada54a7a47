package impl;

import descriptors.Declaration;
import descriptors.PackageFragment;

/** A package fragment of a module with its fully qualified name (kotlin-reflect's PackageFragmentDescriptorImpl). */
public class PackageFragmentImpl implements PackageFragment {
    public final Declaration module;
    public final Object fqName;

    public PackageFragmentImpl(Declaration module, Object fqName) {
        this.module = module;
        this.fqName = fqName;
    }

    @Override
    public Declaration getContainer() {
        return module;
    }
}
