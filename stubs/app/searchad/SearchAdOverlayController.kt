// Stand-in for the search-ad overlay controller (app.searchad.SearchAdOverlayController) handed to
// AhzyLib.loadAdOptions; no ads here.
package app.searchad

class SearchAdOverlayController
