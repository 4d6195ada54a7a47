/*
 * Reads a JSON object with up to thirty optional fields, named comment1 through comment30, into
 * one CommentBundle. fieldNames fixes the order of the names. The switch in a maps each position
 * to one nested adapter and one local slot. Once the switch reaches its default branch, the slots
 * go to the CommentBundle constructor in that same order. Every nested adapter is built as an
 * f9.a0_2 with true, wrapped by CommentStateUpdater.nullable, and shares the caller's reader and
 * context.
 */
package app.graphql.adapters;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.Comment10;
import app.graphql.Comment11;
import app.graphql.Comment14Fragment;
import app.graphql.Comment15Fragment;
import app.graphql.Comment16;
import app.graphql.Comment23;
import app.graphql.Comment3;
import app.graphql.Comment30;
import app.graphql.Comment5;
import app.graphql.Comment6;
import app.graphql.Comment7;
import app.graphql.Comment8;
import app.graphql.CommentBundle;
import app.graphql.CommentEntry;
import app.graphql.CommentField;
import app.graphql.CommentFragment21;
import app.graphql.CommentItem;
import app.graphql.CommentNode2;
import app.graphql.CommentNode22;
import app.graphql.CommentOnComment1;
import app.graphql.CommentOnComment19;
import app.graphql.CommentOnComment20;
import app.graphql.CommentRef2;
import app.graphql.CommentSummary;
import app.graphql.CommentSummary2;
import app.graphql.CommentWithData2;
import app.graphql.CommentWithOnComment;
import app.graphql.CommentWithOnComment2;
import app.graphql.CommentWrapper;
import app.graphql.CommentWrapper2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/**
 * Has no instance fields, so the one shared instance below can serve every caller; all per-read
 * state lives in locals of a.
 */
public final class CommentFieldsAdapter implements f9.l_2 {
  /**
   * Name order that the switch depends on: position i holds "comment" followed by i+1, so position
   * 0 is "comment1" and position 29 is "comment30". Inserting, removing or reordering a name
   * shifts every later case onto the wrong adapter and slot.
   */
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("comment1", "comment2", "comment3",
        "comment4", "comment5", "comment6", "comment7", "comment8", "comment9",
        "comment10", "comment11", "comment12", "comment13", "comment14",
        "comment15", "comment16", "comment17", "comment18", "comment19",
        "comment20", "comment21", "comment22", "comment23", "comment24",
        "comment25", "comment26", "comment27", "comment28", "comment29",
        "comment30");
  }

  /**
   * Instance referenced by callers, in the same way this class refers to the INSTANCE or instance
   * fields of the nested adapters.
   */
  public static final CommentFieldsAdapter instance = new CommentFieldsAdapter();

  /**
   * Fills the thirty slots field by field and builds the bundle only when the switch falls to
   * default. Fields can arrive in any order because each case stores into its own slot
   * independently.
   */
  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    // One slot per field name, each starting null. A field missing from the input reaches
    // CommentBundle as null. A name that appears twice keeps the value read last, since each case
    // overwrites its slot.
    CommentOnComment1 comment1 = null;
    CommentNode2 comment2 = null;
    Comment3 comment3 = null;
    CommentWithOnComment comment4 = null;
    Comment5 comment5 = null;
    Comment6 comment6 = null;
    Comment7 comment7 = null;
    Comment8 comment8 = null;
    CommentItem comment9 = null;
    Comment10 comment10 = null;
    Comment11 comment11 = null;
    CommentRef2 comment12 = null;
    CommentSummary2 comment13 = null;
    Comment14Fragment comment14 = null;
    Comment15Fragment comment15 = null;
    Comment16 comment16 = null;
    CommentWithOnComment2 comment17 = null;
    CommentEntry comment18 = null;
    CommentOnComment19 comment19 = null;
    CommentOnComment20 comment20 = null;
    CommentFragment21 comment21 = null;
    CommentNode22 comment22 = null;
    Comment23 comment23 = null;
    CommentWithData2 comment24 = null;
    CommentField comment25 = null;
    CommentWrapper comment26 = null;
    app.graphql.CommentRef comment27 = null;
    CommentSummary comment28 = null;
    CommentWrapper2 comment29 = null;
    Comment30 comment30 = null;
    // The loop is left only through the return in the default branch; every numbered case
    // continues to read the next field.
    while (true) {
      // Cases 0 to 29 line up with positions 0 to 29 of fieldNames, and any other value falls to
      // default. For example, a value of 12 means "comment13": case 12 reads it with
      // CommentTypeAdapter3.instance and stores the result, cast to CommentSummary2, in comment13.
      switch (reader.g0(fieldNames)) {
        case 0:
          // Every case builds a fresh f9.a0_2 around its adapter on each pass, wraps it with
          // CommentStateUpdater.nullable and reads with the shared reader and context. The cast
          // must match what the wrapped adapter returns, or a ClassCastException is thrown at
          // runtime.
          comment1 = (CommentOnComment1) CommentStateUpdater.nullable(
              new f9.a0_2(CommentOrNodeAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 1:
          comment2 = (CommentNode2) CommentStateUpdater.nullable(
              new f9.a0_2(CommentRef.INSTANCE, true)).a(reader, context);
          continue;
        case 2:
          comment3 = (Comment3) CommentStateUpdater.nullable(
              new f9.a0_2(CommentHolder.INSTANCE, true)).a(reader, context);
          continue;
        case 3:
          comment4 = (CommentWithOnComment) CommentStateUpdater.nullable(
              new f9.a0_2(CommentableAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 4:
          comment5 = (Comment5) CommentStateUpdater.nullable(
              new f9.a0_2(CommentOptionalAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 5:
          comment6 = (Comment6) CommentStateUpdater.nullable(
              new f9.a0_2(CommentTypeAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 6:
          comment7 = (Comment7) CommentStateUpdater.nullable(
              new f9.a0_2(CommentRefAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 7:
          comment8 = (Comment8) CommentStateUpdater.nullable(
              new f9.a0_2(CommentAuthorAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 8:
          comment9 = (CommentItem) CommentStateUpdater.nullable(
              new f9.a0_2(CommentItemAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 9:
          comment10 = (Comment10) CommentStateUpdater.nullable(
              new f9.a0_2(CommentLinkAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 10:
          comment11 = (Comment11) CommentStateUpdater.nullable(
              new f9.a0_2(CommentParentAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 11:
          comment12 = (CommentRef2) CommentStateUpdater.nullable(
              new f9.a0_2(CommentTargetAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 12:
          // CommentTypeAdapter3 and, in the next case, CommentRefAdapter2 expose a lower-case
          // instance field, while the other cases use INSTANCE; a rename must keep the matching
          // spelling.
          comment13 = (CommentSummary2) CommentStateUpdater.nullable(
              new f9.a0_2(CommentTypeAdapter3.instance, true)).a(reader, context);
          continue;
        case 13:
          comment14 = (Comment14Fragment) CommentStateUpdater.nullable(
              new f9.a0_2(CommentRefAdapter2.instance, true)).a(reader, context);
          continue;
        case 14:
          comment15 = (Comment15Fragment) CommentStateUpdater.nullable(
              new f9.a0_2(CommentNodeAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 15:
          comment16 = (Comment16) CommentStateUpdater.nullable(
              new f9.a0_2(CommentWrapperAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 16:
          comment17 = (CommentWithOnComment2) CommentStateUpdater.nullable(
              new f9.a0_2(CommentUnionAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 17:
          comment18 = (CommentEntry) CommentStateUpdater.nullable(
              new f9.a0_2(CommentRefAdapter3.INSTANCE, true)).a(reader, context);
          continue;
        case 18:
          comment19 = (CommentOnComment19) CommentStateUpdater.nullable(
              new f9.a0_2(CommentNodeAdapter2.INSTANCE, true)).a(reader, context);
          continue;
        case 19:
          comment20 = (CommentOnComment20) CommentStateUpdater.nullable(
              new f9.a0_2(CommentTypedNodeAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 20:
          comment21 = (CommentFragment21) CommentStateUpdater.nullable(
              new f9.a0_2(CommentUnionAdapter2.INSTANCE, true)).a(reader, context);
          continue;
        case 21:
          comment22 = (CommentNode22) CommentStateUpdater.nullable(
              new f9.a0_2(CommentOrNullAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 22:
          comment23 = (Comment23) CommentStateUpdater.nullable(
              new f9.a0_2(CommentTypedOrNullAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 23:
          comment24 = (CommentWithData2) CommentStateUpdater.nullable(
              new f9.a0_2(CommentNullableAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 24:
          comment25 = (CommentField) CommentStateUpdater.nullable(
              new f9.a0_2(CommentTypeAdapter4.INSTANCE, true)).a(reader, context);
          continue;
        case 25:
          comment26 = (CommentWrapper) CommentStateUpdater.nullable(
              new f9.a0_2(CommentUnionAdapter3.INSTANCE, true)).a(reader, context);
          continue;
        case 26:
          // Written with its package because this package has its own CommentRef, the adapter used
          // in case 1; the import list leaves app.graphql.CommentRef out for the same reason.
          comment27 = (app.graphql.CommentRef) CommentStateUpdater.nullable(
              new f9.a0_2(CommentAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 27:
          comment28 = (CommentSummary) CommentStateUpdater.nullable(
              new f9.a0_2(PostCommentAdapter.INSTANCE, true)).a(reader, context);
          continue;
        case 28:
          comment29 = (CommentWrapper2) CommentStateUpdater.nullable(
              new f9.a0_2(CommentNode.INSTANCE, true)).a(reader, context);
          continue;
        case 29:
          comment30 = (Comment30) CommentStateUpdater.nullable(
              new f9.a0_2(CommentEdge.INSTANCE, true)).a(reader, context);
          continue;
        default:
          // Slots are passed in field-name order, comment1 first and comment30 last, so this order
          // must match the CommentBundle constructor's parameter order.
          return new CommentBundle(comment1, comment2, comment3, comment4,
              comment5, comment6, comment7, comment8, comment9, comment10,
              comment11, comment12, comment13, comment14, comment15, comment16,
              comment17, comment18, comment19, comment20, comment21, comment22,
              comment23, comment24, comment25, comment26, comment27,
              comment28, comment29, comment30);
      }
    }
  }
}
