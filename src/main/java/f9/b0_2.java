package f9;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

/** The data of an operation's response (a query's or a mutation's), as Apollo's Data marker. */
public interface b0_2 extends Query.Data, Mutation.Data {
}
