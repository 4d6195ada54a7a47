/*
 * Builds a content node from two children made from the same constructor arguments: a ListNode
 * given the labels, attachment and handlers, and a SolidColor given the checks, base state and
 * secondary action. Both are added through addNode in that order, and getContentNode returns the
 * SolidColor.
 */
package app.ui5;

import callbacks.ClickHandler;
import interaction.ComposeChecks;
import semantics.Attachment;

public final class PagedContentNode extends DiscussionFeedParams {

    public ClickHandler onRetry;
    public final ListNode listNode;
    public final SolidColor pageNode;

    public PagedContentNode(ComposeChecks composeChecks, Attachment current, String primaryLabel, String secondaryLabel, ClickHandler onClick, ClickHandler onRetry, ClickHandler onSecondaryAction, boolean enabled) {
        super(composeChecks, enabled, onClick);
        this.onRetry = onRetry;
        ListNode listNode = new ListNode(enabled, secondaryLabel, current, onClick, primaryLabel, onRetry);
        addNode(listNode);
        this.listNode = listNode;
        // this.baseState is filled by the superclass constructor, which has already run, and
        // this.onRetry was assigned above, so both are ready here.
        SolidColor solidColor = new SolidColor(enabled, composeChecks, onClick, this.baseState, this.onRetry, onSecondaryAction);
        addNode(solidColor);
        this.pageNode = solidColor;
    }

    @Override
    public final ContentNode getContentNode() {
        return this.pageNode;
    }
}
