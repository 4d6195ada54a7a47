/*
 * Produces package-level data on demand for a FeedSource, with the tag choosing which value invoke
 * returns. Tag 1 builds a map from each part's internal name to a target internal name. Tag 0
 * returns a list made from a new empty ArrayList, and the default returns a new empty ArrayList.
 */
package app.dispatch3;

import com.google.android.gms.internal.measurement.o0_2;

import app.binary.BinaryClassInfo;
import app.binary.PackagePartProvider;
import app.collections.CollectionSizes;
import kotlin.collections.EmptyList;
import app.collections.ListUtils;
import app.coroutine.support.ComposableLambda;
import app.feed5.DateTimeUtils;
import app.functions.ClickHandler;
import app.header.HeaderKind;
import app.metadata.ClassHeader;
import app.reflect.BinaryClass;
import app.resolve.ResolverComponents;
import app.synthetic.InternalName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ResultSupplier extends ComposableLambda implements ClickHandler {
    public final FeedSource host;
    public final int tag;

    /**
     * Stores the host and the tag; each invoke call builds its value again, so callers that want
     * reuse must cache the result.
     */
    public ResultSupplier(FeedSource host, int tag) {
        this.tag = tag;
        this.host = host;
        super(0);
    }

    @Override
    public final Object invoke() {
        FeedSource host = this.host;
        switch (this.tag) {
            case 0:
                PackagePartProvider factory = ((ResolverComponents) host.context.components).partProvider;
                host.javaPackage.fqName();
                ((o0_2) factory).getClass();
                return ListUtils.toList(new ArrayList());
            case 1:
                HashMap map = new HashMap();
                // Maps each part's internal name to itself, or to its facade for multifile parts.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) DateTimeUtils.getValue(host.partsLazy, FeedSource.PROPERTIES[0])).entrySet()) {
                    String key = (String) entry.getKey();
                    BinaryClassInfo value = (BinaryClassInfo) entry.getValue();
                    InternalName keyId = InternalName.of(key);
                    ClassHeader binding = ((BinaryClass) value).header;
                    int ordinal = ((HeaderKind) binding.kind).ordinal();
                    // Header kind ordinal 2 maps the name to itself, and ordinal 5 maps it to the
                    // facade name only when facadeName is non-null. Parts of any other kind are
                    // left out of the map.
                    if (ordinal != 2) {
                        if (ordinal == 5) {
                            String text = binding.facadeName();
                            if (text != null) {
                                map.put(keyId, InternalName.of(text));
                            }
                        }
                    } else {
                        map.put(keyId, keyId);
                    }
                }
                return map;
            // Any tag other than 0 and 1 returns a fresh, empty, modifiable ArrayList.
            default:
                host.packageSource.getClass();
                EmptyList emptyList = EmptyList.INSTANCE;
                return new ArrayList(CollectionSizes.sizeOrDefault(emptyList, 10));
        }
    }
}
