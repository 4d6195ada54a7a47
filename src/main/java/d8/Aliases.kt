// Gives the first commit's minified names of project types: h_2 is the SQL driver app.db.schema.DatabaseDriver.
package d8

typealias h_2 = app.db.schema.DatabaseDriver
