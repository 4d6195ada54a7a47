package app.adapters;

import f9.r_2;

/** The data of a GraphQL fragment (Apollo's Fragment.Data), under the models' name for it. */
public interface GraphqlData extends r_2 {
}
