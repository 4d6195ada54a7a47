// Gives the first commit's names of project types: Tracker is the Analytics recorder.
package analytics

typealias Tracker = Analytics
