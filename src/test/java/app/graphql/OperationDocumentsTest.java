/*
 * Builds one instance of each listed operation with sample arguments and checks three things for
 * each: its document starts with query or mutation followed by its own name, it declares every
 * variable the operation writes, and its id equals the lowercase hex SHA-256 of the document's
 * UTF-8 bytes. A document picked under the wrong id, or an edited document whose hash was not
 * updated, fails the matching assertion, with the operation's name as the message.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.poll.RatePostType;
import app.poll.SortOrder;
import app.poll.TagType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Optional;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import org.junit.Test;

/**
 * What each operation sends: its own GraphQL document (picked by id from the app's shared document table), named as
 * the operation, declaring every variable it writes, and identified by the document's SHA-256 as a persisted query.
 */
public class OperationDocumentsTest {
    @Test
    public void eachOperationSendsItsOwnDocumentUnderItsHash() throws Exception {
        Object[] ids = new Object[60];
        // Even positions get ids and odd ones include flags, matching the id/include pairs the
        // CommentsPager constructor takes.
        for (int n = 0; n < 60; n++) ids[n] = n % 2 == 0 ? "c" + n : (Object) true;
        // Optional arguments are passed as Present so that their variables are written and their
        // declarations checked as well.
        List<Operation<?>> operations = List.of((Operation<?>) CommentsPagerQuery.class.getConstructors()[0].newInstance(ids),
                new DiscussionsFeedQuery(SortOrder.BEST, new Optional.Present<>(2), new Optional.Present<>(true)), new LogoutMutation(),
                new PostCommentsInfoQuery("p1"), new ProfileByUsernameQuery("Bob"), new RatePostMutation("p1", RatePostType.MINUS),
                new SearchTagsQuery("ca"), new TagDetailsByNameQuery("cats", new Optional.Present<>(true)),
                new TagDetailsQuery("t1", new Optional.Present<>(true)),
                new TagFeedQuery("t1", SortOrder.NEW, new Optional.Present<>(2), new Optional.Present<>(SortOrder.BEST), new Optional.Present<>(true)),
                new TagSubTagsQuery("t1", TagType.BEST, new Optional.Present<>(2)), new TopPostsQuery(7, 2024, new Optional.Present<>(true)),
                new TrendTagsQuery(), new UserBookmarksQuery("u1", new Optional.Present<>(2), new Optional.Present<>(true)),
                new UserCommentsQuery("u1", new Optional.Present<>(2), new Optional.Present<>(true), new Optional.Present<>(false), new Optional.Present<>(true)),
                new UserCommentsByUsernameQuery("Bob", new Optional.Present<>(2), new Optional.Present<>(true), new Optional.Present<>(false), new Optional.Present<>(true)),
                new UserDiscussionsQuery("u1", new Optional.Present<>(2)), new UserPostsQuery("u1", new Optional.Present<>(2), new Optional.Present<>(true)),
                new UserPostsByUsernameQuery("Bob", new Optional.Present<>(2), new Optional.Present<>(true)), new VotePollMutation("p1", "a1"));
        for (Operation<?> operation : operations) {
            String document = operation.document();
            // matches must cover the whole string, and without DOTALL the .* does not cross line
            // breaks, so the document has to be one line; \b keeps a longer name that merely
            // starts with this one from passing.
            assertTrue(document, document.matches("(query|mutation) " + operation.name() + "\\b.*"));
            for (String variable : Executables.variables(operation, CustomScalarAdapters.Empty).getValueMap().keySet()) {
                // Looking for the name followed by a colon keeps $id1 from being satisfied by
                // $id17 and the like.
                assertTrue(operation.name() + " $" + variable, document.contains("$" + variable + ":"));
            }
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(document.getBytes(StandardCharsets.UTF_8));
            // BigInteger(1, hash) reads the bytes as a positive number, and %064x zero-pads to 64
            // hex digits, so a hash with a leading zero byte still matches the id.
            assertEquals(operation.name(), String.format("%064x", new BigInteger(1, hash)), operation.id());
        }
    }
}
