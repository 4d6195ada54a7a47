package f9;

import com.apollographql.apollo3.api.Fragment;

/** The data of a GraphQL fragment, as Apollo's Fragment.Data marker. */
public interface r_2 extends Fragment.Data {
}
