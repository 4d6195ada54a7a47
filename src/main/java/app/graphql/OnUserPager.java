/*
 * Holds a PersonalDiscussionPostPager, delegates equality and hashing to it, and prints as
 * "OnUser(personalDiscussionPostPager=...)".
 */
package app.graphql;

public final class OnUserPager {
    public final PersonalDiscussionPostPager personalDiscussionPostPager;

    /**
     * No null check is made here, but hashCode calls personalDiscussionPostPager.hashCode()
     * directly, so a null pager makes hashing throw NullPointerException.
     */
    public OnUserPager(PersonalDiscussionPostPager personalDiscussionPostPager) {
        this.personalDiscussionPostPager = personalDiscussionPostPager;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUserPager)) {
            return false;
        }
        OnUserPager other = (OnUserPager) o;
        if (!app.support.Preconditions.objectsEqual(this.personalDiscussionPostPager, other.personalDiscussionPostPager)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.personalDiscussionPostPager.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUser(personalDiscussionPostPager=" + this.personalDiscussionPostPager + ")";
    }
}
