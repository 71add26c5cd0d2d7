// Stand-in for the options the HTTP client's extra plugin is set up from, under a readable name.
package network

class ClientOptions
