/*
 * Holds the variables of the "CommentsPager" operation: thirty numbered pairs of a string id and a
 * boolean include flag, set once in the constructor and never changed. c() writes the pairs to the
 * given writer in numeric order, each name before its value. a(), b(), d() and e() return values
 * that do not depend on the pairs: a fixed name, an adapter built from CommentFieldsAdapter, a
 * fixed string, and the text from the shared CONSTANTS. equals, hashCode and toString walk the
 * same thirty pairs in the same order, so adding or removing a pair means changing the constructor
 * and all four of those methods together.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.compat.GraphQlRequests;
import app.graphql.adapters.CommentFieldsAdapter;
import f9.a0_2;
import f9.b_2;
import f9.g0_2;
import f9.n_2;
import j9.f_2;
import ph.m_2;

/**
 * Implements g0_2 as a plain value: every field is public and final, there are no setters, and
 * equality and hashing come from the sixty stored values.
 */
public final class CommentsPagerQuery implements g0_2 {
    // Supplies the document text of this operation.
    public static final GraphQlRequests CONSTANTS = new GraphQlRequests(22, 0);
    /**
     * Fields are declared in text order (include1, include10, include11, ...), which has no effect
     * on behaviour, because the constructor, c(), toString, equals and hashCode each list the
     * pairs in numeric order 1 to 30 themselves.
     */
    public final boolean include1;
    public final boolean include10;
    public final boolean include11;
    public final boolean include12;
    public final boolean include13;
    public final boolean include14;
    public final boolean include15;
    public final boolean include16;
    public final boolean include17;
    public final boolean include18;
    public final boolean include19;
    /**
     * id1 sits among the flags only because of that text ordering; each idN belongs with includeN
     * by their shared number.
     */
    public final String id1;
    public final boolean include2;
    public final boolean include20;
    public final boolean include21;
    public final boolean include22;
    public final boolean include23;
    public final boolean include24;
    public final boolean include25;
    public final boolean include26;
    public final boolean include27;
    public final boolean include28;
    public final boolean include29;
    public final boolean include3;
    public final boolean include30;
    public final boolean include4;
    public final boolean include5;
    public final boolean include6;
    public final boolean include7;
    public final boolean include8;
    public final boolean include9;
    /**
     * The remaining ids. Like id1, each must be non-null for hashCode, which calls hashCode() on
     * every id directly.
     */
    public final String id10;
    public final String id11;
    public final String id12;
    public final String id13;
    public final String id14;
    public final String id15;
    public final String id16;
    public final String id17;
    public final String id18;
    public final String id19;
    public final String id2;
    public final String id20;
    public final String id21;
    public final String id22;
    public final String id23;
    public final String id24;
    public final String id25;
    public final String id26;
    public final String id27;
    public final String id28;
    public final String id29;
    public final String id3;
    public final String id30;
    public final String id4;
    public final String id5;
    public final String id6;
    public final String id7;
    public final String id8;
    public final String id9;

    /**
     * Arguments alternate idN, includeN from 1 to 30, all positional. Two strings or two booleans
     * passed in swapped places still compile, so callers must follow the numbering exactly.
     */
    public CommentsPagerQuery(String id1, boolean include1, String id2, boolean include2, String id3, boolean include3, String id4, boolean include4, String id5, boolean include5, String id6, boolean include6, String id7, boolean include7, String id8, boolean include8, String id9, boolean include9, String id10, boolean include10, String id11, boolean include11, String id12, boolean include12, String id13, boolean include13, String id14, boolean include14, String id15, boolean include15, String id16, boolean include16, String id17, boolean include17, String id18, boolean include18, String id19, boolean include19, String id20, boolean include20, String id21, boolean include21, String id22, boolean include22, String id23, boolean include23, String id24, boolean include24, String id25, boolean include25, String id26, boolean include26, String id27, boolean include27, String id28, boolean include28, String id29, boolean include29, String id30, boolean include30) {
        // Each argument is stored as given with no null check, so a null id is accepted here and
        // only fails later, when hashCode is called.
        this.id1 = id1;
        this.include1 = include1;
        this.id2 = id2;
        this.include2 = include2;
        this.id3 = id3;
        this.include3 = include3;
        this.id4 = id4;
        this.include4 = include4;
        this.id5 = id5;
        this.include5 = include5;
        this.id6 = id6;
        this.include6 = include6;
        this.id7 = id7;
        this.include7 = include7;
        this.id8 = id8;
        this.include8 = include8;
        this.id9 = id9;
        this.include9 = include9;
        // Pairs from 10 upward follow the same pattern; the assignment order does not matter
        // because nothing reads the fields during construction.
        this.id10 = id10;
        this.include10 = include10;
        this.id11 = id11;
        this.include11 = include11;
        this.id12 = id12;
        this.include12 = include12;
        this.id13 = id13;
        this.include13 = include13;
        this.id14 = id14;
        this.include14 = include14;
        this.id15 = id15;
        this.include15 = include15;
        this.id16 = id16;
        this.include16 = include16;
        this.id17 = id17;
        this.include17 = include17;
        this.id18 = id18;
        this.include18 = include18;
        this.id19 = id19;
        this.include19 = include19;
        this.id20 = id20;
        this.include20 = include20;
        this.id21 = id21;
        this.include21 = include21;
        this.id22 = id22;
        this.include22 = include22;
        this.id23 = id23;
        this.include23 = include23;
        this.id24 = id24;
        this.include24 = include24;
        this.id25 = id25;
        this.include25 = include25;
        this.id26 = id26;
        this.include26 = include26;
        this.id27 = id27;
        this.include27 = include27;
        this.id28 = id28;
        this.include28 = include28;
        this.id29 = id29;
        this.include29 = include29;
        // The thirtieth pair is the last. There is no count or array, so adding a pair means a new
        // parameter, field and line in every method below.
        this.id30 = id30;
        this.include30 = include30;
    }

    @Override
    public String a() {
        // The same literal for every instance, independent of the ids and flags.
        return "CommentsPager";
    }

    @Override
    public a0_2 b() {
        // Builds its result from the static CommentFieldsAdapter.instance through
        // CommentStateUpdater.adapt on each call; no instance field is read, so the result does
        // not vary with the variables.
        return CommentStateUpdater.adapt(CommentFieldsAdapter.instance);
    }

    /**
     * Serializes the variables as sixty name/value entries: for N from 1 to 30 it writes "idN"
     * then its string, then "includeN" then its flag. With id1 = "a" and include1 = true, the
     * writer first receives C0("id1"), then "a" through b_2.a, then C0("include1"), then true
     * through b_2.d.
     */
    @Override
    public void c(f_2 writer, n_2 customScalarAdapters, boolean withDefaults) {
        // customScalarAdapters goes through m_2.l, labelled with its parameter name, before
        // anything reaches the writer.
        m_2.l("customScalarAdapters", customScalarAdapters);
        // Every value is written right after the C0 call carrying its name, and all sixty entries
        // keep this name-then-value order.
        writer.C0("id1");
        // Strings always go through b_2.a and flags through b_2.d; the same writer and
        // customScalarAdapters are passed to every call.
        b_2.a.s(writer, customScalarAdapters, id1);
        writer.C0("include1");
        b_2.d.s(writer, customScalarAdapters, include1);
        // The names are string literals, so renaming a field leaves the written name unchanged;
        // keep each literal and its field in step by hand.
        writer.C0("id2");
        b_2.a.s(writer, customScalarAdapters, id2);
        writer.C0("include2");
        b_2.d.s(writer, customScalarAdapters, include2);
        writer.C0("id3");
        b_2.a.s(writer, customScalarAdapters, id3);
        writer.C0("include3");
        b_2.d.s(writer, customScalarAdapters, include3);
        writer.C0("id4");
        b_2.a.s(writer, customScalarAdapters, id4);
        writer.C0("include4");
        b_2.d.s(writer, customScalarAdapters, include4);
        writer.C0("id5");
        b_2.a.s(writer, customScalarAdapters, id5);
        writer.C0("include5");
        b_2.d.s(writer, customScalarAdapters, include5);
        writer.C0("id6");
        b_2.a.s(writer, customScalarAdapters, id6);
        writer.C0("include6");
        b_2.d.s(writer, customScalarAdapters, include6);
        writer.C0("id7");
        b_2.a.s(writer, customScalarAdapters, id7);
        writer.C0("include7");
        b_2.d.s(writer, customScalarAdapters, include7);
        writer.C0("id8");
        b_2.a.s(writer, customScalarAdapters, id8);
        writer.C0("include8");
        b_2.d.s(writer, customScalarAdapters, include8);
        writer.C0("id9");
        b_2.a.s(writer, customScalarAdapters, id9);
        writer.C0("include9");
        b_2.d.s(writer, customScalarAdapters, include9);
        // Two-digit names begin here; they are written exactly as "id10", "include10" and so on,
        // with no padding.
        writer.C0("id10");
        b_2.a.s(writer, customScalarAdapters, id10);
        writer.C0("include10");
        b_2.d.s(writer, customScalarAdapters, include10);
        writer.C0("id11");
        b_2.a.s(writer, customScalarAdapters, id11);
        writer.C0("include11");
        b_2.d.s(writer, customScalarAdapters, include11);
        writer.C0("id12");
        b_2.a.s(writer, customScalarAdapters, id12);
        writer.C0("include12");
        b_2.d.s(writer, customScalarAdapters, include12);
        writer.C0("id13");
        b_2.a.s(writer, customScalarAdapters, id13);
        writer.C0("include13");
        b_2.d.s(writer, customScalarAdapters, include13);
        writer.C0("id14");
        b_2.a.s(writer, customScalarAdapters, id14);
        writer.C0("include14");
        b_2.d.s(writer, customScalarAdapters, include14);
        writer.C0("id15");
        b_2.a.s(writer, customScalarAdapters, id15);
        writer.C0("include15");
        b_2.d.s(writer, customScalarAdapters, include15);
        writer.C0("id16");
        b_2.a.s(writer, customScalarAdapters, id16);
        writer.C0("include16");
        b_2.d.s(writer, customScalarAdapters, include16);
        writer.C0("id17");
        b_2.a.s(writer, customScalarAdapters, id17);
        writer.C0("include17");
        b_2.d.s(writer, customScalarAdapters, include17);
        writer.C0("id18");
        b_2.a.s(writer, customScalarAdapters, id18);
        writer.C0("include18");
        b_2.d.s(writer, customScalarAdapters, include18);
        writer.C0("id19");
        b_2.a.s(writer, customScalarAdapters, id19);
        writer.C0("include19");
        b_2.d.s(writer, customScalarAdapters, include19);
        // Pairs 20 to 30 repeat the same four-call pattern. A gap or a repeated number here would
        // leave a variable out or write one twice.
        writer.C0("id20");
        b_2.a.s(writer, customScalarAdapters, id20);
        writer.C0("include20");
        b_2.d.s(writer, customScalarAdapters, include20);
        writer.C0("id21");
        b_2.a.s(writer, customScalarAdapters, id21);
        writer.C0("include21");
        b_2.d.s(writer, customScalarAdapters, include21);
        writer.C0("id22");
        b_2.a.s(writer, customScalarAdapters, id22);
        writer.C0("include22");
        b_2.d.s(writer, customScalarAdapters, include22);
        writer.C0("id23");
        b_2.a.s(writer, customScalarAdapters, id23);
        writer.C0("include23");
        b_2.d.s(writer, customScalarAdapters, include23);
        writer.C0("id24");
        b_2.a.s(writer, customScalarAdapters, id24);
        writer.C0("include24");
        b_2.d.s(writer, customScalarAdapters, include24);
        writer.C0("id25");
        b_2.a.s(writer, customScalarAdapters, id25);
        writer.C0("include25");
        b_2.d.s(writer, customScalarAdapters, include25);
        writer.C0("id26");
        b_2.a.s(writer, customScalarAdapters, id26);
        writer.C0("include26");
        b_2.d.s(writer, customScalarAdapters, include26);
        writer.C0("id27");
        b_2.a.s(writer, customScalarAdapters, id27);
        writer.C0("include27");
        b_2.d.s(writer, customScalarAdapters, include27);
        writer.C0("id28");
        b_2.a.s(writer, customScalarAdapters, id28);
        writer.C0("include28");
        b_2.d.s(writer, customScalarAdapters, include28);
        writer.C0("id29");
        b_2.a.s(writer, customScalarAdapters, id29);
        writer.C0("include29");
        b_2.d.s(writer, customScalarAdapters, include29);
        // The last entry pair. Nothing is written after include30, so the method ends once thirty
        // ids and thirty flags have been sent.
        writer.C0("id30");
        b_2.a.s(writer, customScalarAdapters, id30);
        writer.C0("include30");
        b_2.d.s(writer, customScalarAdapters, include30);
    }

    @Override
    public String d() {
        // A fixed 64-character hex literal that every instance returns unchanged; it is not
        // computed from the ids, the flags or the query text.
        return "b5338b6c3c09d6e88d564fb7a03b89e3cb259309531fdec2174a5c17bc389079";
    }

    @Override
    public String e() {
        // CONSTANTS is static, so every instance returns text from the same shared object and the
        // variables have no effect on it.
        return CONSTANTS.getQuery();
    }

    @Override
    public String toString() {
        // The label "CommentsPagerQuery(" comes first, followed by idN=value and includeN=value
        // for N from 1 to 30, separated by ", " and closed with ')'. A null id appends as the text
        // "null"; flags append as true or false.
        StringBuilder sb = new StringBuilder("CommentsPagerQuery(id1=");
        // Each builder line ends with the label of the next value, which the following line
        // appends first. Here ", include2=" is filled by include2 on the next line, so an edit
        // must move a label and its value together.
        sb.append(this.id1).append(", include1=").append(this.include1).append(", id2=").append(this.id2).append(", include2=");
        sb.append(this.include2).append(", id3=").append(this.id3).append(", include3=").append(this.include3).append(", id4=");
        sb.append(this.id4).append(", include4=").append(this.include4).append(", id5=").append(this.id5).append(", include5=");
        sb.append(this.include5).append(", id6=").append(this.id6).append(", include6=").append(this.include6).append(", id7=");
        sb.append(this.id7).append(", include7=").append(this.include7).append(", id8=").append(this.id8).append(", include8=");
        sb.append(this.include8).append(", id9=").append(this.id9).append(", include9=").append(this.include9).append(", id10=");
        sb.append(this.id10).append(", include10=").append(this.include10).append(", id11=").append(this.id11).append(", include11=");
        sb.append(this.include11).append(", id12=").append(this.id12).append(", include12=").append(this.include12).append(", id13=");
        sb.append(this.id13).append(", include13=").append(this.include13).append(", id14=").append(this.id14).append(", include14=");
        sb.append(this.include14).append(", id15=").append(this.id15).append(", include15=").append(this.include15).append(", id16=");
        sb.append(this.id16).append(", include16=").append(this.include16).append(", id17=").append(this.id17).append(", include17=");
        sb.append(this.include17).append(", id18=").append(this.id18).append(", include18=").append(this.include18).append(", id19=");
        sb.append(this.id19).append(", include19=").append(this.include19).append(", id20=").append(this.id20).append(", include20=");
        sb.append(this.include20).append(", id21=").append(this.id21).append(", include21=").append(this.include21).append(", id22=");
        sb.append(this.id22).append(", include22=").append(this.include22).append(", id23=").append(this.id23).append(", include23=");
        sb.append(this.include23).append(", id24=").append(this.id24).append(", include24=").append(this.include24).append(", id25=");
        sb.append(this.id25).append(", include25=").append(this.include25).append(", id26=").append(this.id26).append(", include26=");
        sb.append(this.include26).append(", id27=").append(this.id27).append(", include27=").append(this.include27).append(", id28=");
        sb.append(this.id28).append(", include28=").append(this.include28).append(", id29=").append(this.id29).append(", include29=");
        // The closing parenthesis is appended once, after include30.
        sb.append(this.include29).append(", id30=").append(this.id30).append(", include30=").append(this.include30).append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference skips every field check and falls through to true.
        if (this != obj) {
            // instanceof is false for null and for any other type, so both return false; the class
            // is final, so no subclass can pass this test.
            if (!(obj instanceof CommentsPagerQuery)) {
                return false;
            }
            CommentsPagerQuery other = (CommentsPagerQuery) obj;
            // Fields are checked in numeric pairs, the id through m_2.d and the flag with !=. The
            // first mismatch returns false at once, and later pairs are not looked at.
            if (!m_2.d(this.id1, other.id1)) {
                return false;
            }
            if (this.include1 != other.include1) {
                return false;
            }
            if (!m_2.d(this.id2, other.id2)) {
                return false;
            }
            if (this.include2 != other.include2) {
                return false;
            }
            if (!m_2.d(this.id3, other.id3)) {
                return false;
            }
            if (this.include3 != other.include3) {
                return false;
            }
            if (!m_2.d(this.id4, other.id4)) {
                return false;
            }
            if (this.include4 != other.include4) {
                return false;
            }
            if (!m_2.d(this.id5, other.id5)) {
                return false;
            }
            if (this.include5 != other.include5) {
                return false;
            }
            if (!m_2.d(this.id6, other.id6)) {
                return false;
            }
            if (this.include6 != other.include6) {
                return false;
            }
            if (!m_2.d(this.id7, other.id7)) {
                return false;
            }
            if (this.include7 != other.include7) {
                return false;
            }
            if (!m_2.d(this.id8, other.id8)) {
                return false;
            }
            if (this.include8 != other.include8) {
                return false;
            }
            if (!m_2.d(this.id9, other.id9)) {
                return false;
            }
            if (this.include9 != other.include9) {
                return false;
            }
            // From pair 10 on, the checks repeat unchanged; each index must appear exactly once
            // for equality to cover all sixty fields.
            if (!m_2.d(this.id10, other.id10)) {
                return false;
            }
            if (this.include10 != other.include10) {
                return false;
            }
            if (!m_2.d(this.id11, other.id11)) {
                return false;
            }
            if (this.include11 != other.include11) {
                return false;
            }
            if (!m_2.d(this.id12, other.id12)) {
                return false;
            }
            if (this.include12 != other.include12) {
                return false;
            }
            if (!m_2.d(this.id13, other.id13)) {
                return false;
            }
            if (this.include13 != other.include13) {
                return false;
            }
            if (!m_2.d(this.id14, other.id14)) {
                return false;
            }
            if (this.include14 != other.include14) {
                return false;
            }
            if (!m_2.d(this.id15, other.id15)) {
                return false;
            }
            if (this.include15 != other.include15) {
                return false;
            }
            if (!m_2.d(this.id16, other.id16)) {
                return false;
            }
            if (this.include16 != other.include16) {
                return false;
            }
            if (!m_2.d(this.id17, other.id17)) {
                return false;
            }
            if (this.include17 != other.include17) {
                return false;
            }
            if (!m_2.d(this.id18, other.id18)) {
                return false;
            }
            if (this.include18 != other.include18) {
                return false;
            }
            if (!m_2.d(this.id19, other.id19)) {
                return false;
            }
            if (this.include19 != other.include19) {
                return false;
            }
            if (!m_2.d(this.id20, other.id20)) {
                return false;
            }
            if (this.include20 != other.include20) {
                return false;
            }
            if (!m_2.d(this.id21, other.id21)) {
                return false;
            }
            if (this.include21 != other.include21) {
                return false;
            }
            if (!m_2.d(this.id22, other.id22)) {
                return false;
            }
            if (this.include22 != other.include22) {
                return false;
            }
            if (!m_2.d(this.id23, other.id23)) {
                return false;
            }
            if (this.include23 != other.include23) {
                return false;
            }
            if (!m_2.d(this.id24, other.id24)) {
                return false;
            }
            if (this.include24 != other.include24) {
                return false;
            }
            if (!m_2.d(this.id25, other.id25)) {
                return false;
            }
            // Two objects that differ only in a high-numbered pair, such as include25, pass every
            // earlier check and are rejected only when that pair is reached.
            if (this.include25 != other.include25) {
                return false;
            }
            if (!m_2.d(this.id26, other.id26)) {
                return false;
            }
            if (this.include26 != other.include26) {
                return false;
            }
            if (!m_2.d(this.id27, other.id27)) {
                return false;
            }
            if (this.include27 != other.include27) {
                return false;
            }
            if (!m_2.d(this.id28, other.id28)) {
                return false;
            }
            if (this.include28 != other.include28) {
                return false;
            }
            if (!m_2.d(this.id29, other.id29)) {
                return false;
            }
            if (this.include29 != other.include29) {
                return false;
            }
            // The final pair; once include30 matches there is nothing left to compare.
            if (!m_2.d(this.id30, other.id30)) {
                return false;
            }
            if (this.include30 != other.include30) {
                return false;
            }
        }
        // Reached either through the identity shortcut or after all thirty ids and thirty flags
        // have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id1's own hash rather than a seed and calls hashCode() on each id, so a null
        // id throws NullPointerException here.
        int result = this.id1.hashCode();
        // Each step multiplies by 31 and adds the next value; a flag adds 1231 when true and 1237
        // when false, the same values Boolean.hashCode uses. Example: id1 = "a" has hash 97 and
        // include1 = true, so result becomes 97 * 31 + 1231 = 4238, and the next line gives 4238 *
        // 31 plus the hash of id2.
        result = 31 * result + (this.include1 ? 1231 : 1237);
        result = 31 * result + this.id2.hashCode();
        result = 31 * result + (this.include2 ? 1231 : 1237);
        result = 31 * result + this.id3.hashCode();
        result = 31 * result + (this.include3 ? 1231 : 1237);
        result = 31 * result + this.id4.hashCode();
        result = 31 * result + (this.include4 ? 1231 : 1237);
        result = 31 * result + this.id5.hashCode();
        result = 31 * result + (this.include5 ? 1231 : 1237);
        result = 31 * result + this.id6.hashCode();
        result = 31 * result + (this.include6 ? 1231 : 1237);
        result = 31 * result + this.id7.hashCode();
        result = 31 * result + (this.include7 ? 1231 : 1237);
        result = 31 * result + this.id8.hashCode();
        result = 31 * result + (this.include8 ? 1231 : 1237);
        result = 31 * result + this.id9.hashCode();
        result = 31 * result + (this.include9 ? 1231 : 1237);
        // Intermediate results pass the int range after a few pairs and wrap around silently, as
        // Java int arithmetic does; the result is still deterministic.
        result = 31 * result + this.id10.hashCode();
        result = 31 * result + (this.include10 ? 1231 : 1237);
        result = 31 * result + this.id11.hashCode();
        result = 31 * result + (this.include11 ? 1231 : 1237);
        result = 31 * result + this.id12.hashCode();
        result = 31 * result + (this.include12 ? 1231 : 1237);
        result = 31 * result + this.id13.hashCode();
        result = 31 * result + (this.include13 ? 1231 : 1237);
        result = 31 * result + this.id14.hashCode();
        result = 31 * result + (this.include14 ? 1231 : 1237);
        result = 31 * result + this.id15.hashCode();
        result = 31 * result + (this.include15 ? 1231 : 1237);
        result = 31 * result + this.id16.hashCode();
        result = 31 * result + (this.include16 ? 1231 : 1237);
        result = 31 * result + this.id17.hashCode();
        result = 31 * result + (this.include17 ? 1231 : 1237);
        result = 31 * result + this.id18.hashCode();
        result = 31 * result + (this.include18 ? 1231 : 1237);
        result = 31 * result + this.id19.hashCode();
        result = 31 * result + (this.include19 ? 1231 : 1237);
        result = 31 * result + this.id20.hashCode();
        result = 31 * result + (this.include20 ? 1231 : 1237);
        result = 31 * result + this.id21.hashCode();
        result = 31 * result + (this.include21 ? 1231 : 1237);
        result = 31 * result + this.id22.hashCode();
        result = 31 * result + (this.include22 ? 1231 : 1237);
        result = 31 * result + this.id23.hashCode();
        result = 31 * result + (this.include23 ? 1231 : 1237);
        result = 31 * result + this.id24.hashCode();
        result = 31 * result + (this.include24 ? 1231 : 1237);
        result = 31 * result + this.id25.hashCode();
        result = 31 * result + (this.include25 ? 1231 : 1237);
        result = 31 * result + this.id26.hashCode();
        result = 31 * result + (this.include26 ? 1231 : 1237);
        result = 31 * result + this.id27.hashCode();
        result = 31 * result + (this.include27 ? 1231 : 1237);
        result = 31 * result + this.id28.hashCode();
        result = 31 * result + (this.include28 ? 1231 : 1237);
        result = 31 * result + this.id29.hashCode();
        result = 31 * result + (this.include29 ? 1231 : 1237);
        result = 31 * result + this.id30.hashCode();
        // The last pair is folded in and returned directly, giving 59 multiplications by 31 across
        // the sixty fields.
        return 31 * result + (this.include30 ? 1231 : 1237);
    }
}
