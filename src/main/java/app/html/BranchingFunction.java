/*
 * Packs many unrelated zero-argument actions into one class. Each instance stores a variant number
 * and two untyped payloads, and invoke switches on the variant, casting first and second to the
 * types that branch expects. Many branches hand off to a helper (describe, resolveAnnotatedType,
 * buildSpec, execute, defaultType, resolveList), and each helper switches on the same variant
 * again, so it gives a meaningful result only for the variants that route to it. Variants 23, 24
 * and every value without its own case in invoke end in execute and yield Unit. All three fields
 * are final, so an instance runs the same branch with the same payloads every time.
 */
package app.html;

import kotlin.Unit;

import bl.t_2;
import bl.v_2;

import em.c0_2;
import em.x_2;

import app.settings2.i0_2;
import app.settings2.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mh.p1_2;

import mm.a0_2;

import app.dispatch3.w_2;

import tn.k1_2;
import tn.y_2;
import tn.z0_2;

import app.types.o0_2;

import xm.q0_2;

import yl.e0_2;
import yl.g0_2;
import yl.m1_2;
import yl.n1_2;
import yl.t1_2;
import yl.v1_2;

/**
 * Zero-argument function whose body is selected by {@link #variant}.
 */
public final class BranchingFunction extends ol.m_2 implements kotlin.jvm.functions.Function0 {

    /**
     * Chosen once at construction and never range-checked. A value with no case of its own, such
     * as 8 or 25, reaches the default branch of execute, which casts first to a Koin Scope.
     */
    public final int variant;
    /**
     * The type of this payload depends on the variant: a String action name for variant 0, a
     * member name for variant 1, a Class for variant 3.
     */
    public final Object first;
    public final Object second;

    /**
     * The parameter order differs from the field order: obj becomes first, obj2 becomes second,
     * and the variant sits between them. Swapping the payloads fails with a ClassCastException on
     * the first invoke, not here.
     */
    public BranchingFunction(Object obj, int i, Object obj2) {
        super(0);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Variant 0 renders a start message from the action name and its argument array. The other
     * branch, reached only from variant 3, writes '@' and the class's canonical name, then passes
     * the map's entries to U1 with ', ', '(' and ')' and the formatter t1_2.N.
     */
    public final String describe() {
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // For an action named 'sync', the result starts with "starting action 'sync': ",
                // followed by the array text that c1 produces.
                return "starting action '" + ((String) obj2) + "': " + bl.p.c1((Object[]) obj, null, null, null, null, 63);
            default: {
                Class cls = (Class) obj2;
                Map map = (Map) obj;
                StringBuilder sb2 = new StringBuilder();
                sb2.append('@');
                sb2.append(cls.getCanonicalName());
                t_2.U1((Iterable) map.entrySet(), sb2, ", ", "(", ")", t1_2.N, 48);
                String sb3 = sb2.toString();
                ph.m_2.k("toString(...)", sb3);
                return sb3;
            }
        }
    }

    /**
     * Shared by variants 10 and 11. Both read the context's lazy value, which is computed on the
     * first getValue and reused afterwards, and combine it with the extra annotations through the
     * components' q.b. The two branches differ only in where the annotations come from.
     */
    public final a0_2 resolveAnnotatedType() {
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 10: {
                q6.k_2 context = (q6.k_2) obj2;
                // Variant 10 reads the annotations from the second payload's g() instead of
                // receiving them directly.
                fm.h_2 annotations = ((em.i_2) obj).g();
                ph.m_2.l("<this>", context);
                ph.m_2.l("additionalAnnotations", annotations);
                return ((pm.a_2) context.a).q.b((a0_2) ((kotlin.Lazy) context.d).getValue(), annotations);
            }
            default: {
                q6.k_2 context = (q6.k_2) obj2;
                fm.h_2 annotations = (fm.h_2) obj;
                ph.m_2.l("<this>", context);
                ph.m_2.l("additionalAnnotations", annotations);
                return ((pm.a_2) context.a).q.b((a0_2) ((kotlin.Lazy) context.d).getValue(), annotations);
            }
        }
    }

    @Override
    public final Object invoke() {
        // The execute-based branches return this, so a caller of the Function0 gets a non-null
        // result from them.
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                return describe();
            // Finds the single member of the function's container whose name and JVM signature
            // both match. The name comes from first and the expected signature from the function's
            // M.
            case 1: {
                g0_2 function = (g0_2) obj;
                e0_2 container = function.L;
                String str = (String) obj2;
                container.getClass();
                ph.m_2.l("name", str);
                String str2 = function.M;
                ph.m_2.l("signature", str2);
                Collection members;
                ArrayList arrayList;
                // '<init>' is the JVM name for constructors, so this path scans the container's
                // constructors, taken through q2, instead of looking members up by name.
                if (ph.m_2.d(str, "<init>")) {
                    members = (Collection) t_2.q2((Iterable) container.h());
                    arrayList = new ArrayList();
                    for (Object member : members) {
                        em.l_2 constructor = (em.l_2) member;
                        String memberSignature;
                        // A signature normally comes from I() of the computed JVM signature. Only
                        // a constructor with H() set whose owner passes fn.h_2.c gets a rebuilt
                        // signature.
                        if (constructor.H()) {
                            em.k_2 owner = constructor.q();
                            ph.m_2.k("getContainingDeclaration(...)", owner);
                            if (fn.h_2.c(owner)) {
                                String desc = v1_2.c(constructor).I();
                                // the signature has to name a "constructor-impl" method returning V
                                if (!(do_.o_2.I0(desc, "constructor-impl", false) && do_.o_2.h0(desc, ")V", false))) {
                                    throw new IllegalArgumentException("Invalid signature of " + constructor + ": " + desc);
                                }
                                // The replacement is A0 applied to 'V' and desc, followed by the
                                // owner's class id string passed through bn.b_2.b. This value, not
                                // desc, is what gets compared with the expected signature.
                                String prefix = do_.o_2.A0("V", desc);
                                em.k_2 ownerClass = constructor.q();
                                ph.m_2.k("getContainingDeclaration(...)", ownerClass);
                                cn.b_2 classId = jn.c_2.f(ownerClass);
                                ph.m_2.i(classId);
                                String className = classId.c();
                                ph.m_2.k("asString(...)", className);
                                memberSignature = prefix + bn.b_2.b(className);
                            } else {
                                memberSignature = v1_2.c(constructor).I();
                            }
                        } else {
                            memberSignature = v1_2.c(constructor).I();
                        }
                        if (ph.m_2.d(memberSignature, str2)) {
                            arrayList.add(member);
                        }
                    }
                } else {
                    // Any other name is looked up by name first, and then only members whose
                    // signature equals the expected one exactly are kept.
                    members = container.i(cn.f_2.g(str));
                    arrayList = new ArrayList();
                    for (Object member : members) {
                        if (ph.m_2.d(v1_2.c((x_2) member).I(), str2)) {
                            arrayList.add(member);
                        }
                    }
                }
                // Exactly one match is required, so zero matches and ambiguous overloads both
                // fail, with every candidate listed one per line. Example: for name 'run' and
                // signature '()V', an empty joined candidate text gives "Function 'run' (JVM
                // signature: ()V) not resolved in <container>: no members found".
                if (arrayList.size() != 1) {
                    String V1 = t_2.V1((Iterable) members, "\n", null, null, lk.j_2.m0, 30);
                    StringBuilder sb2 = new StringBuilder("Function '");
                    sb2.append(str);
                    sb2.append("' (JVM signature: ");
                    sb2.append(str2);
                    sb2.append(") not resolved in ");
                    sb2.append(container);
                    sb2.append(':');
                    throw new ml.a_2(sb2.toString() + (V1.length() == 0 ? " no members found" : "\n" + V1), 1);
                }
                // The list holds exactly one element at this point, and that element is returned
                // as x_2.
                return (x_2) t_2.i2(arrayList);
            }
            case 2:
                return resolveList();
            case 3:
                return describe();
            // Creates a new abstract interface descriptor on every invoke. It is named dm.f_2.g,
            // is owned by the declaration that settings.b computes from the module, and uses S0 of
            // the module's o().f() as supertypes. H0 is then called with a dm.a_2 built on the
            // same storage manager before the descriptor is returned.
            case 4: {
                dm.f_2 settings = (dm.f_2) obj2;
                nl.l_2 computeContainer = settings.b;
                c0_2 module = settings.a;
                em.m_2 owner = (em.m_2) computeContainer.invoke(module);
                cn.f_2 name = dm.f_2.g;
                em.b0_2 modality = em.b0_2.ABSTRACT;
                em.h_2 kind = em.h_2.INTERFACE;
                Collection supertypes = (Collection) y0_2.S0(module.o().f());
                sn.t_2 storageManager = (sn.t_2) obj;
                hm.n_2 classDescriptor = new hm.n_2(owner, name, modality, kind, supertypes, storageManager);
                classDescriptor.H0(new dm.a_2(storageManager, classDescriptor), bl.x_2.J, null);
                return classDescriptor;
            }
            // Builds a dm.p over the built-ins module, using the storage manager from second. The
            // hf.a_2 created here holds a reference to builtIns.
            case 5: {
                Object properties = dm.p.R;
                bm.l_2 builtIns = (dm.i_2) obj2;
                hm.g0_2 builtInsModule = builtIns.l();
                ph.m_2.k("getBuiltInsModule(...)", builtInsModule);
                return new dm.p(builtInsModule, (sn.t_2) obj, new hf.a_2(12, builtIns));
            }
            case 6:
                return defaultType();
            // Returns a new descriptor that keeps the owner and R but takes its source from
            // second. It also gets a fresh context: the components object is rebuilt from the
            // original's fields, while b and c are reused as they are.
            case 7: {
                qm.i_2 descriptor = (qm.i_2) obj2;
                em.g_2 source = (em.g_2) obj;
                descriptor.getClass();
                q6.k_2 context = descriptor.T;
                pm.a_2 components = (pm.a_2) context.a;
                components.getClass();
                pm.a_2 componentsCopy = new pm.a_2(components.a, components.b, components.c, components.d,
                        components.e, components.f, components.h, components.i, components.j, components.k,
                        components.l, components.m, components.n, components.o, components.p, components.q,
                        components.r, components.s, components.t, components.u, components.v, components.w);
                q6.k_2 contextCopy = new q6.k_2(componentsCopy, (pm.g_2) context.b, (kotlin.Lazy) context.c);
                em.m_2 owner = descriptor.q_4();
                ph.m_2.k("getContainingDeclaration(...)", owner);
                return new qm.i_2(contextCopy, owner, descriptor.R, source);
            }
            case 9:
                return defaultType();
            case 10:
                return resolveAnnotatedType();
            case 11:
                return resolveAnnotatedType();
            case 12: {
                Object companion = qm.r_2.V;
                q6.k_2 context = ((pm.d_2) obj2).a;
                return new qm.r_2(context, (km.z_2) obj);
            }
            case 13: {
                jm.b_2 finder = ((pm.a_2) ((q6.k_2) obj2).a).b;
                cn.c_2 packageFqName = ((w_2) obj).o.N;
                finder.getClass();
                ph.m_2.l("packageFqName", packageFqName);
                return null;
            }
            case 14:
                return resolveList();
            case 15:
                return resolveList();
            case 16:
                return resolveList();
            case 17:
                // Refines the type taken from L.d() of the y_2 in second, using the refiner held
                // in first.
                return ((un.h_2) obj2).a((wn.f_2) ((y_2) obj).L.d());
            case 18:
                return resolveList();
            case 19:
                return buildSpec();
            case 20:
                return buildSpec();
            // Builds the alternative-name table for a serial descriptor. For each element index,
            // the names from its wo.t_2 annotation are passed to w together with that index; in
            // case-insensitive mode the element's own lowercased name is passed as well. If
            // nothing was added, the shared bl.w_2.J is returned instead of the empty map.
            case 21: {
                to.f_2 descriptor = (to.f_2) obj2;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) obj;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Case-insensitive mode requires both the Json setting for case-insensitive enum
                // decoding and a descriptor whose e() equals to.i_2.a. Otherwise every name is
                // passed exactly as written.
                boolean lowercase = json.getConfiguration().getDecodeEnumsCaseInsensitive() && ph.m_2.d(descriptor.e(), to.i_2.a);
                ol.k_2.h0(descriptor, json);
                int count = descriptor.c();
                for (int i4 = 0; i4 < count; i4++) {
                    Iterable annotations = (Iterable) descriptor.j(i4);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof wo.t_2) {
                            arrayList2.add(annotation);
                        }
                    }
                    // Only the one annotation that k2 picks from the filtered list is used. A null
                    // result means the element adds no alternative names.
                    wo.t_2 jsonNames = (wo.t_2) t_2.k2(arrayList2);
                    if (jsonNames != null) {
                        String[] strArr = jsonNames.names();
                        if (strArr != null) {
                            for (String str3 : strArr) {
                                if (lowercase) {
                                    // Locale.ROOT keeps lowercasing independent of the default
                                    // locale, so a key such as 'TITLE' does not gain a dotless i
                                    // under Turkish rules.
                                    str3 = str3.toLowerCase(Locale.ROOT);
                                    ph.m_2.k("toLowerCase(...)", str3);
                                }
                                ol.k_2.w(linkedHashMap, descriptor, str3, i4);
                            }
                        }
                    }
                    String elementName;
                    // Example: element 2 named 'Red' with annotation names ['Crimson'] in
                    // case-insensitive mode passes 'crimson' and then 'red' to w with index 2. In
                    // normal mode only 'Crimson' is passed, because the element's own name is
                    // skipped.
                    if (lowercase) {
                        elementName = descriptor.d(i4).toLowerCase(Locale.ROOT);
                        ph.m_2.k("toLowerCase(...)", elementName);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        ol.k_2.w(linkedHashMap, descriptor, elementName, i4);
                    }
                }
                if (linkedHashMap.isEmpty()) {
                    return bl.w_2.J;
                }
                return linkedHashMap;
            }
            case 22: {
                to.f_2 descriptor = (to.f_2) obj2;
                int count = descriptor.c();
                String[] strArr2 = new String[count];
                if (count > 0) {
                    descriptor.d(0);
                    a0.w_2.t(obj);
                    throw null;
                }
                return strArr2;
            }
            case 23:
                execute();
                return unit;
            case 24:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    /**
     * Used by variants 19 and 20. Both call p1_2.p with the name in first, an empty descriptor
     * array and a builder. Variant 19 pairs to.b_2.a with an so.d_2 over the so.e_2 in second; the
     * other branch pairs to.k_2.d with an fn.m_2 holding the o0_2.
     */
    public final to.f_2 buildSpec() {
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 19:
                return p1_2.p((String) obj2, to.b_2.a, new to.f_2[0], new so.d_2((so.e_2) obj, 1));
            default:
                return p1_2.p((String) obj2, to.k_2.d, new to.f_2[0], new fn.m_2(13, (o0_2) obj));
        }
    }

    public final void execute() {
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 23:
                ((com.bumptech.glide.RequestManager) obj2).clear((com.bumptech.glide.request.target.Target) obj);
                return;
            case 24: {
                org.koin.core.instance.SingleInstanceFactory holder = (org.koin.core.instance.SingleInstanceFactory) obj2;
                // The factory's instance is created from second only while b is still null.
                // Repeated invokes therefore keep the first instance instead of building a new
                // one.
                if (holder.b == null) {
                    holder.b = holder.a((com.google.android.gms.internal.measurement.c_2) obj);
                }
                return;
            }
            default:
                ((org.koin.core.scope.Scope) obj2).f.j((org.koin.core.parameter.ParametersHolder) obj);
                return;
        }
    }

    /**
     * Variant 6 calls ub.e0_2.u with the settings' module, dm.f_2.h and a u7.n_2 over the storage
     * manager, and returns m() of the result. The other branch, variant 9, looks up the nm.b_2's a
     * in the context's e().o() and returns m() of that.
     */
    public final tn.a0_2 defaultType() {
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 6: {
                dm.p settings = (dm.p) obj2;
                kotlin.reflect.KProperty[] properties = dm.p.R;
                c0_2 module = settings.c().a;
                dm.f_2.d.getClass();
                return ub.e0_2.u(module, dm.f_2.h, new u7.n_2((sn.t_2) obj, settings.c().a)).m();
            }
            default: {
                tn.a0_2 m = ((q6.k_2) obj2).e().o().j(((nm.b_2) obj).a).m();
                ph.m_2.k("getDefaultType(...)", m);
                return m;
            }
        }
    }

    /**
     * Starts from the v_2.J list and returns it when there is nothing to map. Variant 2 turns type
     * arguments into projections, variants 14 and 15 query e of the pn.m_2 components, and variant
     * 18 refines supertypes.
     */
    public final List resolveList() {
        List list = v_2.J;
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 2: {
                n1_2 type = (n1_2) obj2;
                List arguments = type.a.H0();
                if (!arguments.isEmpty()) {
                    // The Java types are created lazily and shared by every argument's d8.f_2, so
                    // nothing is computed until some argument asks for them.
                    kotlin.Lazy javaTypes = i0_2.A0(al.g_2.PUBLICATION, new m1_2(type, 0));
                    Iterable iterable = (Iterable) arguments;
                    nl.a_2 computeJavaType = (nl.a_2) obj;
                    ArrayList projections = new ArrayList(bl.q_2.v1(iterable, 10));
                    int i2 = 0;
                    for (Object element : iterable) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            y0_2.o1();
                            throw null;
                        }
                        z0_2 argument = (z0_2) element;
                        kotlin.reflect.KTypeProjection projection;
                        // A star argument becomes KTypeProjection.star. Any other argument is
                        // mapped by its variance ordinal: 0 becomes INVARIANT, 1 becomes IN, 2
                        // becomes OUT, and any other ordinal throws. Example: a star argument
                        // followed by one with ordinal 2 gives [star, OUT projection].
                        if (argument.d()) {
                            projection = kotlin.reflect.KTypeProjection.star;
                        } else {
                            Object typeCompanion = n1_2.e;
                            tn.x_2 argumentType = argument.a();
                            ph.m_2.k("getType(...)", argumentType);
                            // A d8.f_2 is created only when second holds a function, and the index
                            // i2 ties it to the argument's position within the shared Java types.
                            d8.f_2 computeArgument = computeJavaType == null ? null : new d8.f_2(type, i2, javaTypes);
                            n1_2 argumentKType = new n1_2(argumentType, computeArgument);
                            int ordinal = argument.b().ordinal();
                            if (ordinal == 0) {
                                Object projectionCompanion = kotlin.reflect.KTypeProjection.Companion;
                                projection = new kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.INVARIANT, argumentKType);
                            } else if (ordinal == 1) {
                                Object projectionCompanion = kotlin.reflect.KTypeProjection.Companion;
                                projection = new kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.IN, argumentKType);
                            } else if (ordinal == 2) {
                                Object projectionCompanion = kotlin.reflect.KTypeProjection.Companion;
                                projection = new kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.OUT, argumentKType);
                            } else {
                                throw new h4.w_2((Object) null);
                            }
                        }
                        projections.add(projection);
                        i2 = i3;
                    }
                    list = projections;
                }
                return list;
            }
            case 14: {
                m7.i0_2 context = ((pn.i0_2) obj2).a;
                return ((pn.m_2) context.J).e.b((q0_2) obj, (zm.f_2) context.K);
            }
            case 15: {
                rn.h_2 classDescriptor = (rn.h_2) obj2;
                return t_2.q2((Iterable) ((pn.m_2) classDescriptor.U.J).e.g(classDescriptor.f0, (xm.t_2) obj));
            }
            case 16: {
                ((tn.d_2) obj2).getClass();
                Iterable iterable = (Iterable) ((tn.h_2) obj).d();
                lh.h_2 checker = un.i_2.a;
                ph.m_2.l("<this>", null);
                throw null;
            }
            default: {
                // Variant 18 reads the lazy supertypes in e and falls back to the empty v_2.J list
                // when that value is null. It then refines each supertype with O0 and the refiner
                // in second, keeping their order.
                List value = (List) ((un.k_2) obj2).e.getValue();
                Iterable iterable = (Iterable) (value != null ? value : list);
                un.h_2 refiner = (un.h_2) obj;
                ArrayList arrayList = new ArrayList(bl.q_2.v1(iterable, 10));
                for (k1_2 supertype : (Iterable<k1_2>) iterable) {
                    arrayList.add(supertype.O0(refiner));
                }
                return arrayList;
            }
        }
    }

    /**
     * Shortcut for variant 1: the member name goes into first, and the function whose container
     * and signature are searched goes into second.
     */
    public BranchingFunction(g0_2 function, String str) {
        super(0);
        this.variant = 1;
        this.second = function;
        this.first = str;
    }
}
