package f9;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;

import j9.e_2;
import j9.f_2;

/**
 * Apollo's built-in scalar adapters (Adapters), as the generated code reads and writes its
 * fields with them: a String, b Int, c Double, d Boolean, f String?, g Int?, h Boolean?; b(x)
 * is present(x), the adapter of an Optional.Present variable.
 */
public final class b_2 {
    public static final StringScalar a = new StringScalar();
    public static final Scalar b = new Scalar(Adapters.IntAdapter);
    public static final Scalar c = new Scalar(Adapters.DoubleAdapter);
    public static final Scalar d = new Scalar(Adapters.BooleanAdapter);
    public static final Scalar f = new Scalar(Adapters.NullableStringAdapter);
    public static final Scalar g = new Scalar(Adapters.NullableIntAdapter);
    public static final Scalar h = new Scalar(Adapters.NullableBooleanAdapter);

    private b_2() {
    }

    /** present(adapter): writes the value held by an Optional.Present with the given adapter. */
    public static Present b(a_2 adapter) {
        return new Present(adapter);
    }

    /**
     * One of the library's scalar adapters, read and written through the bridges; decode, read
     * and readValue are the names the app's readable adapters read a value by, write and encode
     * the ones they write it by.
     */
    public static class Scalar implements a_2 {
        private final Adapter<Object> real;

        @SuppressWarnings("unchecked")
        Scalar(Adapter<?> real) {
            this.real = (Adapter<Object>) real;
        }

        @Override
        public Object t(e_2 reader, n_2 customScalarAdapters) {
            try {
                return real.fromJson(reader, customScalarAdapters.adapters);
            } catch (java.io.IOException e) {
                throw Unchecked.rethrow(e);
            }
        }

        @Override
        public void s(f_2 writer, n_2 customScalarAdapters, Object value) {
            try {
                real.toJson(writer, customScalarAdapters.adapters, value);
            } catch (java.io.IOException e) {
                throw Unchecked.rethrow(e);
            }
        }

        public Object decode(e_2 reader, n_2 customScalarAdapters) {
            return t(reader, customScalarAdapters);
        }

        public Object read(e_2 reader, n_2 customScalarAdapters) {
            return t(reader, customScalarAdapters);
        }

        public Object readValue(e_2 reader, n_2 customScalarAdapters) {
            return t(reader, customScalarAdapters);
        }

        public void write(f_2 writer, n_2 customScalarAdapters, Object value) {
            s(writer, customScalarAdapters, value);
        }

        public void encode(f_2 writer, n_2 customScalarAdapters, Object value) {
            s(writer, customScalarAdapters, value);
        }

        public void write(f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
                Object value) {
            try {
                real.toJson(writer, customScalarAdapters, value);
            } catch (java.io.IOException e) {
                throw Unchecked.rethrow(e);
            }
        }

        public void encode(f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
                Object value) {
            try {
                real.toJson(writer, customScalarAdapters, value);
            } catch (java.io.IOException e) {
                throw Unchecked.rethrow(e);
            }
        }

        @Override
        public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
                com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
            try {
                return real.fromJson(reader, customScalarAdapters);
            } catch (java.io.IOException e) {
                throw Unchecked.rethrow(e);
            }
        }

        @Override
        public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
                com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
            try {
                real.toJson(writer, customScalarAdapters, value);
            } catch (java.io.IOException e) {
                throw Unchecked.rethrow(e);
            }
        }
    }

    /** Apollo's StringAdapter, as the type ui.e_2 the operations hold it by. */
    public static final class StringScalar extends Scalar implements ui.e_2 {
        StringScalar() {
            super(Adapters.StringAdapter);
        }
    }

    /** Apollo's PresentAdapter over an app adapter: b writes a present value, t reads one. */
    public static final class Present implements a_2 {
        private final PresentAdapter<Object> real;

        Present(a_2 adapter) {
            this.real = new PresentAdapter<Object>(adapter);
        }

        public void b(f_2 writer, n_2 customScalarAdapters, Optional.Present value) {
            real.toJson(writer, customScalarAdapters.adapters, value);
        }

        /** b under the names the readable operations write their variables by. */
        public void write(f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
                Optional.Present value) {
            real.toJson(writer, customScalarAdapters, value);
        }

        public void encode(f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
                Optional.Present value) {
            real.toJson(writer, customScalarAdapters, value);
        }

        @Override
        public Object t(e_2 reader, n_2 customScalarAdapters) {
            return real.fromJson(reader, customScalarAdapters.adapters);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void s(f_2 writer, n_2 customScalarAdapters, Object value) {
            real.toJson(writer, customScalarAdapters.adapters, (Optional.Present<Object>) value);
        }
    }
}
