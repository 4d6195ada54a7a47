/*
 * One-argument callback that, given a SpannableBuilder, walks the child nodes of one markup node
 * and appends each one through GraphQlConverter.appendNode into the target RowBuilder. The kind
 * fixed at construction decides which node class node is cast to: 0 font, 1 span, 2 link, 3 and 4
 * container, 5 bold, 6 italic, 7 strike-through, and any other value underline. Only kind 3 also
 * ends its output with a newline. The builder passed in is only null-checked; children are written
 * to target, not to that argument.
 */
package app.mapper;

import app.compose.util.RowBuilder;
import app.config.SpannableBuilder;
import app.coroutine.support.ComposableLambda;
import app.graphql.GraphQlConverter;
import app.markup.BoldNode;
import app.markup.ContainerNode;
import app.markup.FontNode;
import app.markup.ItalicNode;
import app.markup.LinkNode;
import app.markup.Node;
import app.markup.Span;
import app.markup.StrikeThrough;
import app.markup.Underline;
import app.support.Preconditions;

import java.util.List;

public final class SpanAppender extends ComposableLambda implements nl.ClickCallback {

    /**
     * This must match the runtime class of node, because a mismatch throws ClassCastException only
     * when the callback runs.
     */
    public final int kind;

    public final Node node;

    public final RowBuilder target;

    /**
     * The RowBuilder parameter becomes target, where every child is appended.
     */
    public SpanAppender(RowBuilder htmlPostSpanFactory, Node node, int i) {
        super(1);
        this.kind = i;
        this.target = htmlPostSpanFactory;
        this.node = node;
    }

    /**
     * Children are appended in list order, which keeps document order; an empty child list appends
     * nothing, apart from the newline for kind 3.
     */
    public final void appendSpans(SpannableBuilder spannableBuilder) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 use a different parameter name in the null check than the other
                // kinds, which only changes the exception message.
                Preconditions.checkParameterNotNull("$this$null", spannableBuilder);
                for (Node child : (List<Node>) ((FontNode) this.node).children) {
                    GraphQlConverter converter = HtmlPostParser.converter;
                    GraphQlConverter.appendNode(this.target, child);
                }
                return;
            case 1:
                Preconditions.checkParameterNotNull("$this$null", spannableBuilder);
                for (Node child : (List<Node>) ((Span) this.node).children) {
                    GraphQlConverter converter = HtmlPostParser.converter;
                    GraphQlConverter.appendNode(this.target, child);
                }
                return;
            case 2:
                Preconditions.checkParameterNotNull("$this$withNonEmptySpan", spannableBuilder);
                // Only the link's children are appended in this branch; nothing here reads or adds
                // a link target.
                for (Node child : (List<Node>) ((LinkNode) this.node).children) {
                    GraphQlConverter converter = HtmlPostParser.converter;
                    GraphQlConverter.appendNode(this.target, child);
                }
                return;
            case 3:
                Preconditions.checkParameterNotNull("$this$withNonEmptySpan", spannableBuilder);
                // ContainerNode gives its children through getChildren(), while the other node
                // classes expose a field.
                for (Node child : (List<Node>) ((ContainerNode) this.node).getChildren()) {
                    GraphQlConverter converter = HtmlPostParser.converter;
                    GraphQlConverter.appendNode(this.target, child);
                }
                ((SpannableBuilder) this.target.builder).append('\n');
                return;
            case 4:
                Preconditions.checkParameterNotNull("$this$withNonEmptySpan", spannableBuilder);
                for (Node child : (List<Node>) ((ContainerNode) this.node).getChildren()) {
                    GraphQlConverter converter = HtmlPostParser.converter;
                    GraphQlConverter.appendNode(this.target, child);
                }
                return;
            case 5:
                Preconditions.checkParameterNotNull("$this$withNonEmptySpan", spannableBuilder);
                for (Node child : (List<Node>) ((BoldNode) this.node).children) {
                    GraphQlConverter converter = HtmlPostParser.converter;
                    GraphQlConverter.appendNode(this.target, child);
                }
                return;
            case 6:
                Preconditions.checkParameterNotNull("$this$withNonEmptySpan", spannableBuilder);
                for (Node child : (List<Node>) ((ItalicNode) this.node).children) {
                    GraphQlConverter converter = HtmlPostParser.converter;
                    GraphQlConverter.appendNode(this.target, child);
                }
                return;
            case 7:
                Preconditions.checkParameterNotNull("$this$withNonEmptySpan", spannableBuilder);
                for (Node child : (List<Node>) ((StrikeThrough) this.node).children) {
                    GraphQlConverter converter = HtmlPostParser.converter;
                    GraphQlConverter.appendNode(this.target, child);
                }
                return;
            default:
                Preconditions.checkParameterNotNull("$this$withNonEmptySpan", spannableBuilder);
                for (Node child : (List<Node>) ((Underline) this.node).children) {
                    GraphQlConverter converter = HtmlPostParser.converter;
                    GraphQlConverter.appendNode(this.target, child);
                }
                return;
        }
    }

    @Override // nl.ClickCallback
    public final Object invoke(Object spannableBuilder) {
        // An argument of any other type throws ClassCastException before a branch is chosen.
        SpannableBuilder buildSpannableString = (SpannableBuilder) spannableBuilder;
        switch (this.kind) {
            case 0:
                appendSpans(buildSpannableString);
                return al.Unit.INSTANCE;
            case 1:
                appendSpans(buildSpannableString);
                return al.Unit.INSTANCE;
            case 2:
                appendSpans(buildSpannableString);
                return al.Unit.INSTANCE;
            case 3:
                appendSpans(buildSpannableString);
                return al.Unit.INSTANCE;
            case 4:
                appendSpans(buildSpannableString);
                return al.Unit.INSTANCE;
            case 5:
                appendSpans(buildSpannableString);
                return al.Unit.INSTANCE;
            case 6:
                appendSpans(buildSpannableString);
                return al.Unit.INSTANCE;
            case 7:
                appendSpans(buildSpannableString);
                return al.Unit.INSTANCE;
            default:
                appendSpans(buildSpannableString);
                return al.Unit.INSTANCE;
        }
    }
}
