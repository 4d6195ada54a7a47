// Gives the first commit's names of project members: asDownloadable is app.mapping's VideoId.asDownloadable.
package app.graphql

import app.media.VideoId
import app.mapping.asDownloadable as mappedAsDownloadable

val VideoId.asDownloadable get() = mappedAsDownloadable
