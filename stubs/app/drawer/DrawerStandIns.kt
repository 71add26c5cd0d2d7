// Stand-in for what the drawer's merged ActionLambda names: AnimationNode (a draw modifier node whose draw
// l2.f_2.m invalidates).
package app.drawer

class AnimationNode : m1.q_2()
